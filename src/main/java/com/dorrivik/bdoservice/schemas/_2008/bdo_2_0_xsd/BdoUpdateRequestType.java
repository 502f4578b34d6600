/*
 * Maps the update request's schema type to a Java interface through Apache XMLBeans. The static
 * type field resolves the compiled type once, and each Factory method passes that SchemaType to
 * the context type loader, which builds an empty instance or parses XML from one of several
 * sources. An instance holds a BDO element of BdoUpdateType and a JobId element of JobIdType, both
 * optional single children with get, isSet, set, addNew and unset. JobIdType is also the type of
 * the JobId element in the update result, so both messages use the same identifier type.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

/**
 * As an XmlObject, every request also supports the library's generic operations, such as validate,
 * xmlText, save and newCursor. Calling validate before sending checks it against
 * BdoUpdateRequestType.type.
 */
public interface BdoUpdateRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. BDO and JobId start unset, so a caller typically fills them
         * with addNewBdo and addNewJobId. The cast matches because the loader is asked for
         * BdoUpdateRequestType.type.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType newInstance() { return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null ); }
        
        /**
         * Caller options go to the loader as given. Passing null here does the same as the
         * no-argument form, which passes null itself.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete request held as text. Malformed XML, or content the loader cannot
            // load as this type, is reported as XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * String form with options, such as an error listener, applied to this parse only.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. I/O failures surface as IOException, while XML
            // problems surface as XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * File form with options, passed through unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the request from a URL via the JVM's URL handlers. Network or access
            // failures come back as IOException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * URL form with options. A null argument matches the one-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream. The XML parser takes the encoding from the
            // declaration or byte order mark.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * InputStream form with options, handed to the loader as given.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already decoded characters, so a declared encoding in the XML text has no
            // effect on how it is read.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request from StAX events. Only XmlException is declared, so no
            // IOException handling is needed at the call site.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * StAX form with options. A null argument matches the one-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, reading that node and its subtree as this type
            // without reparsing text.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Stream errors use that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * XMLInputStream form with options, handed to the loader as given.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        /**
         * Creates no request object. It returns a stream wrapping xis whose events are checked
         * against BdoUpdateRequestType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener that gathers the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader must find
     * the named compiled type system, and resolveHandle selects this type from it. The same
     * type-system name appears in the other two interfaces, so all three types come from one
     * compiled schema set.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BdoUpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("bdoupdaterequesttypeb74atype");
    
    /**
     * Gets the "BDO" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType getBdo();
    
    /**
     * True if has "BDO" element
     */
    boolean isSetBdo();
    
    /**
     * Sets the "BDO" element
     */
    void setBdo(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType bdo);
    
    /**
     * Appends and returns a new empty "BDO" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType addNewBdo();
    
    /**
     * Unsets the "BDO" element
     */
    void unsetBdo();
    
    /**
     * Gets the "JobId" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType getJobId();
    
    /**
     * True if has "JobId" element
     */
    boolean isSetJobId();
    
    /**
     * Sets the "JobId" element
     */
    void setJobId(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType jobId);
    
    /**
     * Appends and returns a new empty "JobId" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType addNewJobId();
    
    /**
     * Unsets the "JobId" element
     */
    void unsetJobId();
}
