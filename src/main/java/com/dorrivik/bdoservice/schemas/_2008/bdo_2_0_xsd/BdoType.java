/*
 * Maps one schema complex type to a Java interface through Apache XMLBeans. The static type field
 * resolves the compiled schema type once, and every Factory method passes that same SchemaType to
 * the context type loader, which either builds an empty instance or parses XML into one. Header,
 * ClaimInfo and DeliveryInfo are optional single child elements, each with get, isSet, set, addNew
 * and unset. LuggageItem is a repeated element that can be read whole or by index, counted,
 * replaced, inserted into, appended to and removed from. Callers usually make or parse a root
 * through Factory, then add children with addNew and fill in the returned objects.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as validate,
 * xmlText, save and newCursor, alongside the element accessors below. Validation checks the
 * instance against the same SchemaType held in the type field.
 */
public interface BdoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. The loader returns a plain XmlObject, so the
         * cast is needed; it matches because the loader is asked for exactly BdoType.type.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType newInstance() { return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands caller options to the loader. Passing null here
         * does the same as the no-argument form, which passes null itself.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against BdoType.type. Malformed text, or
            // content the loader cannot load as this type, is reported as XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * Options pass to the loader unchanged, so load settings such as an error listener or
         * whitespace stripping apply to this one parse only.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. File-system failures come back as
            // IOException, while bad XML still comes back as XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * File form with options. A null options argument matches the one-argument form above.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a URL through the loader, so the URL handlers available to
            // the JVM decide which schemes work. Connection or read failures surface as
            // IOException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * URL form with options, passed to the loader as given.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream. Because the input is bytes, the XML parser
            // finds the character encoding from the XML declaration or byte order mark.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * InputStream form with options. The same encoding detection applies.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * Reader form with options, handed to the loader unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // so unlike the file and stream forms the caller needs no IOException handling.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * StAX form with options. A null argument matches the one-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already parsed rather than from text. The node and its
            // subtree are what the loader reads as this type.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * DOM form with options, passed through to the loader.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream interface. Stream errors use the
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
            // class.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks its events against
         * BdoType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized. The string names the compiled type
     * system that the interface's own class loader must find, and resolveHandle picks this type
     * out of it. Factory methods hand this object to the context type loader, which is bound to
     * the thread's context class loader rather than the loader used here.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BdoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("bdotypec6ectype");
    
    /** Gets the "Header" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType getHeader();
    
    /** True if has "Header" element */
    boolean isSetHeader();
    
    /** Sets the "Header" element */
    void setHeader(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType header);
    
    /** Appends and returns a new empty "Header" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType addNewHeader();
    
    /** Unsets the "Header" element */
    void unsetHeader();
    
    /** Gets the "ClaimInfo" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType getClaimInfo();
    
    /** True if has "ClaimInfo" element */
    boolean isSetClaimInfo();
    
    /** Sets the "ClaimInfo" element */
    void setClaimInfo(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType claimInfo);
    
    /** Appends and returns a new empty "ClaimInfo" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType addNewClaimInfo();
    
    /** Unsets the "ClaimInfo" element */
    void unsetClaimInfo();
    
    /** Gets the "DeliveryInfo" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoType getDeliveryInfo();
    
    /** True if has "DeliveryInfo" element */
    boolean isSetDeliveryInfo();
    
    /** Sets the "DeliveryInfo" element */
    void setDeliveryInfo(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoType deliveryInfo);
    
    /** Appends and returns a new empty "DeliveryInfo" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoType addNewDeliveryInfo();
    
    /** Unsets the "DeliveryInfo" element */
    void unsetDeliveryInfo();
    
    /** Gets array of all "LuggageItem" elements */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType[] getLuggageItemArray();
    
    /** Gets ith "LuggageItem" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType getLuggageItemArray(int i);
    
    /** Returns number of "LuggageItem" element */
    int sizeOfLuggageItemArray();
    
    /** Sets array of all "LuggageItem" element */
    void setLuggageItemArray(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType[] luggageItemArray);
    
    /** Sets ith "LuggageItem" element */
    void setLuggageItemArray(int i, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType luggageItem);
    
    /** Inserts and returns a new empty value (as xml) as the ith "LuggageItem" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType insertNewLuggageItem(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "LuggageItem" element */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType addNewLuggageItem();
    
    /** Removes the ith "LuggageItem" element */
    void removeLuggageItem(int i);
}
