/*
 * Models a document whose single root element, AuthenticateResult, carries a submitid string and a
 * Status element of StatusType, and either child may be absent. The outer interface's type field
 * and Factory deal with the whole document: newInstance gives an empty document, and the parse
 * overloads read one from text, a file, a URL, a stream, a reader or a DOM node. The nested
 * AuthenticateResult interface has its own type field from the same type system and a Factory that
 * only creates empty instances. A result read from input is therefore reached through
 * getAuthenticateResult on the parsed document. To build one, create the document, call
 * addNewAuthenticateResult, then set submitid and set or add Status.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML authenticateresult.
 *
 * This is a complex type.
 */
public interface AuthenticateResultDocument extends XmlObject
{
    /**
     * Identifies the document-level type, meaning the wrapper that holds the AuthenticateResult
     * root element, and not the element's own content type, which the nested interface resolves
     * below. Every factory method of the outer Factory passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticateResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("authenticateresulta4f9doctype")
            ;
    
    /**
     * Gets the "AuthenticateResult" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult getAuthenticateResult();
    
    /**
     * Sets the "AuthenticateResult" element
     */
    void setAuthenticateResult(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult authenticateResult);
    
    /**
     * Appends and returns a new empty "AuthenticateResult" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult addNewAuthenticateResult();
    
    /**
     * An XML AuthenticateResult.
     *
     * This is a complex type.
     */
    public interface AuthenticateResult extends XmlObject
    {
        /**
         * Same type system name as the outer field, but a different handle. It selects the type of
         * the AuthenticateResult element's content, the one that holds submitid and Status. The
         * nested Factory uses this field, so objects it creates are bare element content with no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthenticateResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("authenticateresult65abelemtype")
                ;
        
        /**
         * Gets the "submitid" element
         */
        java.lang.String getSubmitId();
        
        /**
         * Gets (as xml) the "submitid" element
         */
        org.apache.xmlbeans.XmlString xgetSubmitId();
        
        /**
         * True if has "submitid" element
         */
        boolean isSetSubmitId();
        
        /**
         * Sets the "submitid" element
         */
        void setSubmitId(java.lang.String submitId);
        
        /**
         * Sets (as xml) the "submitid" element
         */
        void xsetSubmitId(org.apache.xmlbeans.XmlString submitId);
        
        /**
         * Unsets the "submitid" element
         */
        void unsetSubmitId();
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AuthenticateResult that is not attached to any document. It can
             * later be placed into a document with setAuthenticateResult, or used on its own.
             */
            public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult newInstance() {
              // The cast holds because the loader builds the instance for the nested type field
              // and not for the document's type.
              return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult newInstance(XmlOptions options) {
              return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult.type, options );
            }
            
            /**
             * The nested Factory offers only newInstance, and the private constructor stops anyone
             * from creating an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getAuthenticateResult has nothing to
         * return until addNewAuthenticateResult or setAuthenticateResult has been called.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument newInstance() {
          // Uses the document-level type field, which is why the cast is to the outer interface
          // and not to AuthenticateResult.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; a null here gives the same result as the
         * no-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument newInstance(XmlOptions options) {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into the document type with default options. Malformed
          // XML raises XmlException. The result's root is then read with getAuthenticateResult.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        /**
         * Takes the same path as parse(String), with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and fetches its content itself, so connection or protocol
          // failures surface as IOException.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, and the encoding is taken from the XML declaration
          // unless the options say otherwise.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared in the text does
          // not affect how they are read.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned on the XML content. Only
          // XmlException is declared.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Stream failures surface as XMLStreamException,
         * separately from parse errors.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against the document
         * type. It yields a stream and not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
