/*
 * Describes, as an XMLBeans interface, an XML document whose root is a RequestBdoStatus element
 * that may hold one StatusRequest child from the imported StatusRequestDocument type. The static
 * type fields tie each interface to its compiled schema type, looked up through the interface's
 * own class loader. The two nested Factory classes create empty instances or parse XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each of their methods hands
 * the matching SchemaType to the context type loader and casts the result. Callers reach the
 * status request through getRequestBdoStatus and then getStatusRequest, using isSetStatusRequest
 * first when the child may be absent.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RequestBdoStatus
 * Java type: com.dorrivik.bdoservicetest.RequestBdoStatusDocument
 */
public interface RequestBdoStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Both the type-system name and the
     * handle are keys into compiled schema metadata that must be loadable by this interface's
     * class loader, and every outer Factory method passes this value so that results are typed as
     * the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestBdoStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
        .resolveHandle("requestbdostatus1106doctype");
    
    /**
     * The RequestBdoStatus element.
     *
     * This is a complex type.
     */
    public static interface RequestBdoStatus extends XmlObject
    {
        /**
         * The element's own complex type, separate from the document type above. The inner Factory
         * uses it to create bare RequestBdoStatus elements outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBdoStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
            .resolveHandle("requestbdostatusc5b2elemtype");
        
        /**
         * Gets the "StatusRequest" element
         */
        StatusRequestDocument.StatusRequest getStatusRequest();
        
        /**
         * True if has "StatusRequest" element
         */
        boolean isSetStatusRequest();
        
        /**
         * Sets the "StatusRequest" element
         */
        void setStatusRequest(StatusRequestDocument.StatusRequest statusRequest);
        
        /**
         * Appends and returns a new empty "StatusRequest" element
         */
        StatusRequestDocument.StatusRequest addNewStatusRequest();
        
        /**
         * Unsets the "StatusRequest" element
         */
        void unsetStatusRequest();
        
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty RequestBdoStatus with no options. The cast holds because the
             * loader builds an instance of the schema type it is given.
             */
            public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus newInstance() {
              return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatus.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied XmlOptions; the no-argument form passes null
             * here instead.
             */
            public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "RequestBdoStatus" element
     */
    com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus getRequestBdoStatus();
    
    /**
     * Sets the "RequestBdoStatus" element
     */
    void setRequestBdoStatus(com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus requestBdoStatus);
    
    /**
     * Appends and returns a new empty "RequestBdoStatus" element
     */
    com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus addNewRequestBdoStatus();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no RequestBdoStatus root yet; addNewRequestBdoStatus then
         * adds one.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument newInstance() {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatusDocument.type, null );
        }
        
        /**
         * Same as the empty-document form, with caller-supplied XmlOptions.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: the context type loader reads the input with
          // RequestBdoStatusDocument.type as the expected type, and the result is cast to this
          // interface. Forms without options pass null, while the others pass the caller's
          // XmlOptions through unchanged.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBdoStatusDocument.type, null );
        }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBdoStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. I/O problems come out as IOException and XML errors as
          // XmlException, as the throws clause declares.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBdoStatusDocument.type, null );
        }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RequestBdoStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the resource at the given URL, with the same exceptions as the file
          // form.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBdoStatusDocument.type, null );
        }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RequestBdoStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream through the same loader call.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBdoStatusDocument.type, null );
        }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RequestBdoStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a character stream through the same loader call.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBdoStatusDocument.type, null );
        }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RequestBdoStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // invokeBusinessLogic reaches this overload through fromOM when no namespace map is
          // given.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBdoStatusDocument.type, null );
        }
        
        /**
         * fromOM uses this overload when it has a namespace map, passing options that carry the
         * envelope's prefix declarations.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RequestBdoStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node instead of from text.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBdoStatusDocument.type, null );
        }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RequestBdoStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which the deprecation tag marks.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBdoStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RequestBdoStatusDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it yields are validated against the document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBdoStatusDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBdoStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
