/*
 * Maps the update result's schema type to a Java interface through Apache XMLBeans. The static
 * type field holds the compiled SchemaType, and every Factory method gives it to the context type
 * loader to create an empty result or parse one from text, files, URLs, streams, readers, StAX,
 * DOM or the library's own stream type. A result carries a JobId element of JobIdType and a Status
 * element of StatusType, each an optional single child with get, isSet, set, addNew and unset.
 * Because JobIdType is also the type of the request's JobId, one identifier type serves both
 * request and result.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

/**
 * Being an XmlObject, each result also offers validate, xmlText, save and newCursor from the
 * library, so it can be checked against BdoUpdateResultType.type or written out as XML.
 */
public interface BdoUpdateResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result with JobId and Status unset. The cast matches because the loader
         * is asked for BdoUpdateResultType.type.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType newInstance() { return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null ); }
        
        /**
         * Options are given to the loader unchanged. A null argument behaves like the no-argument
         * form, which passes null.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full result document from text. Parse or type errors come back as
            // XmlException, so callers should handle it before reading JobId or Status.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * String form with options, such as an error listener, used for this parse only.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. Failures to read it are IOException, and bad
            // content is XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * File form with options, handed over as given.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the result from a URL through the JVM's URL handlers. Connection or read
            // problems are IOException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * URL form with options. A null argument matches the one-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, so the XML parser finds the encoding from the
            // declaration or byte order mark.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * InputStream form with options, passed through unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters, so any encoding named in the XML declaration does not
            // change how they are read.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * Reader form with options, handed to the loader as given.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the result from a StAX reader. Only XmlException is declared, so no
            // IOException handling is needed.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * StAX form with options. A null argument matches the one-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an already built DOM node, reading it and its subtree as this type.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Errors use that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * XMLInputStream form with options, given to the loader as is.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against BdoUpdateResultType.type
         * while being read. No result instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener that collects validation
         * messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at interface initialization, through the interface's own class loader and the
     * named compiled type system. resolveHandle selects this type. The Factory methods use it with
     * the thread's context type loader instead.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BdoUpdateResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("bdoupdateresulttypeba52type");
    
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
    
    /**
     * Gets the "Status" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
}
