/*
 * Models a request document whose single root element, AuthenticateSubmitRequest, holds a submitid
 * string and an Auth element of AuthType, which carries clientid, passcode and profilename. Either
 * child may be absent, as isSet and unset show. The outer type field and Factory handle the whole
 * document: newInstance gives an empty one, and the parse overloads read one from text, a file, a
 * URL, a stream, a reader or a DOM node. The nested interface resolves its own element type from
 * the same type system, and its Factory only creates empty instances. A request is typically built
 * by creating the document, calling addNewAuthenticateSubmitRequest, setting submitid, then
 * calling addNewAuth and filling in the three AuthType strings.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML authenticatesubmitrequest.
 *
 * This is a complex type.
 */
public interface AuthenticateSubmitRequestDocument extends XmlObject
{
    /**
     * Selects the document-level type from the shared type system, meaning the wrapper around the
     * AuthenticateSubmitRequest root element. Every outer Factory method passes this field, so
     * their results are whole documents and not bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthenticateSubmitRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("authenticatesubmitrequestff57doctype")
            ;
    
    /**
     * Gets the "AuthenticateSubmitRequest" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest getAuthenticateSubmitRequest();
    
    /**
     * Sets the "AuthenticateSubmitRequest" element
     */
    void setAuthenticateSubmitRequest(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest authenticateSubmitRequest);
    
    /**
     * Appends and returns a new empty "AuthenticateSubmitRequest" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest addNewAuthenticateSubmitRequest();
    
    /**
     * An XML AuthenticateSubmitRequest.
     *
     * This is a complex type.
     */
    public interface AuthenticateSubmitRequest extends XmlObject
    {
        /**
         * Uses a different handle in the same type system, one that picks the content type of the
         * AuthenticateSubmitRequest element holding submitid and Auth. Objects built from this
         * field by the nested Factory have no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthenticateSubmitRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("authenticatesubmitrequestd925elemtype")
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
         * Gets the "Auth" element
         */
        com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType getAuth();
        
        /**
         * True if has "Auth" element
         */
        boolean isSetAuth();
        
        /**
         * Sets the "Auth" element
         */
        void setAuth(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType auth);
        
        /**
         * Appends and returns a new empty "Auth" element
         */
        com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType addNewAuth();
        
        /**
         * Unsets the "Auth" element
         */
        void unsetAuth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AuthenticateSubmitRequest that is not attached to any document. It
             * can be placed into a document afterwards with setAuthenticateSubmitRequest.
             */
            public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest newInstance() {
              // The cast holds because the instance is created for the nested type field. It is
              // not created for the outer document type.
              return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest newInstance(XmlOptions options) {
              return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest.type, options );
            }
            
            /**
             * The nested Factory only offers newInstance. The private constructor stops anyone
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
         * Creates an empty request document. getAuthenticateSubmitRequest has no root element to
         * return until addNewAuthenticateSubmitRequest or setAuthenticateSubmitRequest adds one.
         * After that, addNewAuth gives an empty AuthType whose strings can then be set.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument newInstance() {
          // Uses the document-level type field, so the cast goes to the outer interface.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; a null here gives the same result as the
         * no-argument form.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument newInstance(XmlOptions options) {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into the request document with default options.
          // Malformed XML raises XmlException. The parsed root is then reached through
          // getAuthenticateSubmitRequest, and its credentials through getAuth.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * Takes the same path as parse(String), with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and fetches the content itself, so connection or protocol
          // failures surface as IOException before parsing begins.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the character encoding comes from the XML declaration unless the
          // options given override it.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * InputStream variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the text
          // has no effect on how they are read.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since the
          // reader does its own I/O.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream. Stream failures arrive as XMLStreamException, kept
         * apart from XmlException.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream and not a parsed document. Events read through it are checked
         * against the request document's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
