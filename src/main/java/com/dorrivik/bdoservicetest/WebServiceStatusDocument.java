/*
 * Provides XmlBeans bindings for an XML document whose root is a WebServiceStatus element, which
 * may hold one AuthenticateSubmitRequest element whose type lives in the bdo_2_0_xsd package. The
 * outer interface stands for the whole document and the nested one for its root element. Both
 * resolve their SchemaType from a single named precompiled type system. The Factory classes turn
 * every create, parse or validating-stream request into a call on the context type loader with the
 * matching SchemaType. Access goes from the document, through getWebServiceStatus or
 * addNewWebServiceStatus, to the element's AuthenticateSubmitRequest accessors.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface WebServiceStatusDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. The type system is loaded by name through this
     * interface's class loader and the handle string picks out the document type, so the schema
     * resources must be reachable from that loader. Each document Factory method uses this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("webservicestatusa303doctype");
    
    /**
     * Gets the "WebServiceStatus" element
     */
    WebServiceStatusDocument.WebServiceStatus getWebServiceStatus();
    
    /**
     * Sets the "WebServiceStatus" element
     */
    void setWebServiceStatus(WebServiceStatusDocument.WebServiceStatus webServiceStatus);
    
    /**
     * Appends and returns a new empty "WebServiceStatus" element
     */
    WebServiceStatusDocument.WebServiceStatus addNewWebServiceStatus();
    
    /**
     * An XML WebServiceStatus element.
     *
     * This is a complex type.
     */
    public interface WebServiceStatus extends XmlObject
    {
        /**
         * Comes from the same type system name as the document type, so both refer to one schema
         * compilation. Its AuthenticateSubmitRequest child is optional, as the isSet and unset
         * accessors below show.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceStatusDocument.WebServiceStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("webservicestatus0292elemtype");
        
        /**
         * Gets the "AuthenticateSubmitRequest" element
         */
        AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest getAuthenticateSubmitRequest();
        
        /**
         * True if has "AuthenticateSubmitRequest" element
         */
        boolean isSetAuthenticateSubmitRequest();
        
        /**
         * Sets the "AuthenticateSubmitRequest" element
         */
        void setAuthenticateSubmitRequest(AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest authenticateSubmitRequest);
        
        /**
         * Appends and returns a new empty "AuthenticateSubmitRequest" element
         */
        AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest addNewAuthenticateSubmitRequest();
        
        /**
         * Unsets the "AuthenticateSubmitRequest" element
         */
        void unsetAuthenticateSubmitRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a WebServiceStatus element that is not yet inside any document. Give it a
             * request with addNewAuthenticateSubmitRequest or setAuthenticateSubmitRequest, then
             * install it with setWebServiceStatus.
             */
            public static WebServiceStatusDocument.WebServiceStatus newInstance() {
              // With null options the loader falls back to its defaults. The cast relies on the
              // loader building an instance of this element's SchemaType.
              return (WebServiceStatusDocument.WebServiceStatus) XmlBeans.getContextTypeLoader().newInstance( WebServiceStatusDocument.WebServiceStatus.type, null );
            }
            
            public static WebServiceStatusDocument.WebServiceStatus newInstance(XmlOptions options) {
              // Hands the caller's XmlOptions straight to the loader. Nothing else differs from
              // the no-argument form.
              return (WebServiceStatusDocument.WebServiceStatus) XmlBeans.getContextTypeLoader().newInstance( WebServiceStatusDocument.WebServiceStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WebServiceStatusDocument newInstance() {
          // Starts an empty status document without a root element. Call addNewWebServiceStatus or
          // setWebServiceStatus before any request can be placed under it.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument newInstance(XmlOptions options) {
          // Passes the given options through unchanged to the loader.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebServiceStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the status document type. XML errors surface as
          // XmlException, the only checked exception here, since nothing outside the string is
          // read.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebServiceStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file declares IOException as well, so failures to read the file stay
          // distinct from XML errors in it.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceStatusDocument.type, options );
        }
        
        public static WebServiceStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL, so failures to reach or read it appear
          // as IOException.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, WebServiceStatusDocument.type, options );
        }
        
        public static WebServiceStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes supplied by the stream. Read errors are IOException and XML errors
          // are XmlException.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, WebServiceStatusDocument.type, options );
        }
        
        public static WebServiceStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters supplied by the Reader, with the same split between read errors
          // and XML errors.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, WebServiceStatusDocument.type, options );
        }
        
        public static WebServiceStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events rather than raw text and declares only XmlException.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, WebServiceStatusDocument.type, options );
        }
        
        public static WebServiceStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. With no read step there is no IOException.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceStatusDocument.type, options );
        }
        
        public static WebServiceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared beside
          // XmlException.
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceStatusDocument.type, null );
        }
        
        public static WebServiceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebServiceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the status document type as they
          // are read. No WebServiceStatusDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, forwarding the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
