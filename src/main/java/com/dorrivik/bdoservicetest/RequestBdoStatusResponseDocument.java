/*
 * Binds a RequestBdoStatusResponse XML document to Java through XmlBeans. The outer interface
 * stands for the whole document, whose root element is RequestBdoStatusResponse. The nested
 * RequestBdoStatusResponse interface stands for that element's content, whose one child,
 * RequestBdoStatusResult, comes from the bdo_2_0_xsd schema package and may be absent. Both
 * interfaces hold a SchemaType resolved from the same compiled type system, and each Factory
 * method hands that type to the context type loader, then casts what the loader builds or parses.
 * To read a response, parse it with the outer Factory, call getRequestBdoStatusResponse, and check
 * isSetRequestBdoStatusResult before relying on the result child.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.RequestBdoStatusResultDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RequestBdoStatusResponse
 * Java type: com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument
 */
public interface RequestBdoStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the document type's handle is then found
     * in it. The nested element type below names the same type system, so both must come from one
     * compiled schema set. Every outer Factory method passes this constant to the loader, which is
     * what ties parsing and creation to this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestBdoStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("requestbdostatusresponse2e05doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning default options. The context
         * type loader is the one for the current thread's context class loader, and the cast holds
         * because that loader is asked for exactly this type.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument newInstance() {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        /**
         * Passes the caller's options through in place of null; otherwise it does the same as the
         * no-argument form.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument newInstance(XmlOptions options) {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it typed as this document. Malformed XML,
          // or a root element the loader cannot match to this document type, comes back as
          // XmlException rather than as a null result.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, so failing to open or read it shows up as
          // IOException, kept apart from XmlException for bad content.
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so the call can block on network I/O and can
         * fail with IOException before any XML is seen.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the bytes
         * and any XML declaration.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from the events that the StAX reader delivers, rather than
         * from a byte or character source.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(Node node) throws XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * possible failures alongside XmlException.
         */
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as the caller pulls them,
         * instead of building a document object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RequestBdoStatusResponse" element
     */
    com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse getRequestBdoStatusResponse();
    
    /**
     * Sets the "RequestBdoStatusResponse" element
     */
    void setRequestBdoStatusResponse(com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse requestBdoStatusResponse);
    
    /**
     * Appends and returns a new empty "RequestBdoStatusResponse" element
     */
    com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse addNewRequestBdoStatusResponse();
    
    /**
     * An XML RequestBdoStatusResponse.
     *
     * This is a complex type.
     */
    public interface RequestBdoStatusResponse extends XmlObject
    {
        /**
         * Handle for the element's own anonymous content type, kept separate from the document
         * type above; the nested Factory uses it when a RequestBdoStatusResponse value is created
         * on its own.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestBdoStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("requestbdostatusresponsee352elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists here, with no parse overloads. XML holding this element is
             * therefore read by parsing the enclosing document and calling
             * getRequestBdoStatusResponse, and a standalone value made here is attached with
             * setRequestBdoStatusResponse.
             */
            public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse newInstance() {
              return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but uses the given options instead of defaults.
             */
            public static com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse newInstance(XmlOptions options) {
              return (com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument.RequestBdoStatusResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "RequestBdoStatusResult" element
         */
        RequestBdoStatusResultDocument.RequestBdoStatusResult getRequestBdoStatusResult();
        
        /**
         * True if has "RequestBdoStatusResult" element
         */
        boolean isSetRequestBdoStatusResult();
        
        /**
         * Sets the "RequestBdoStatusResult" element
         */
        void setRequestBdoStatusResult(RequestBdoStatusResultDocument.RequestBdoStatusResult requestBdoStatusResult);
        
        /**
         * Appends and returns a new empty "RequestBdoStatusResult" element
         */
        RequestBdoStatusResultDocument.RequestBdoStatusResult addNewRequestBdoStatusResult();
        
        /**
         * Unsets the "RequestBdoStatusResult" element
         */
        void unsetRequestBdoStatusResult();
    }
}
