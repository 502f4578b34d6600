/*
 * Binds a SubmitBdoJobResponse XML document through XmlBeans. The outer interface represents the
 * whole document, with SubmitBdoJobResponse as its root element. The nested SubmitBdoJobResponse
 * interface represents that element's content, which carries at most one optional
 * SubmitBdoJobResult from the bdo_2_0_xsd schema package. Every Factory method supplies the
 * matching SchemaType constant to the context type loader and casts what it returns. Reading a
 * reply means parsing it with the outer Factory, then calling getSubmitBdoJobResponse, then
 * checking isSetSubmitBdoJobResult before using getSubmitBdoJobResult.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobResultDocument;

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
 * Localname: SubmitBdoJobResponse
 * Java type: com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument
 */
public interface SubmitBdoJobResponseDocument extends XmlObject
{
    /**
     * Initialized once with the interface, by finding the compiled type system through this
     * interface's class loader and resolving the document type's handle in it. The nested element
     * type names the same type system, so both types stand or fall together. The outer Factory
     * passes this constant on every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitBdoJobResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobresponsee52ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty SubmitBdoJobResponse document with default options (null), using the
         * loader tied to the current thread's context class loader. The cast is sound because that
         * loader is asked for this exact type.
         */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument newInstance() {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        /**
         * Behaves as the no-argument form, but forwards the caller's options.
         */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument newInstance(XmlOptions options) {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a SubmitBdoJobResponse document. Malformed XML, or a root
          // element the loader cannot match to this type, is reported as XmlException.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; failing to reach or read the file surfaces as
          // IOException, apart from XmlException.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL before parsing, so the call can wait on the network
          // and can fail with IOException.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and lets the parser determine the encoding from the data and any XML
          // declaration.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the declared XML encoding does not
          // alter how they are read.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the typed response from the StAX reader's event sequence.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(Node node) throws XmlException {
          // Builds the typed response from a DOM node instead of serialized XML.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so XMLStreamException can arise as well as
          // XmlException.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against the SubmitBdoJobResponse
          // document type as they are read, for callers who stream rather than build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SubmitBdoJobResponse" element
     */
    com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse getSubmitBdoJobResponse();
    
    /**
     * Sets the "SubmitBdoJobResponse" element
     */
    void setSubmitBdoJobResponse(com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse submitBdoJobResponse);
    
    /**
     * Appends and returns a new empty "SubmitBdoJobResponse" element
     */
    com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse addNewSubmitBdoJobResponse();
    
    /**
     * An XML SubmitBdoJobResponse.
     *
     * This is a complex type.
     */
    public interface SubmitBdoJobResponse extends XmlObject
    {
        /**
         * Handle for the element's anonymous content type, separate from the document type and
         * taken from the same compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitBdoJobResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobresponse0c52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. An element read from XML is obtained by parsing the
             * enclosing document and calling getSubmitBdoJobResponse, and one built here is
             * attached with setSubmitBdoJobResponse.
             */
            public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse newInstance() {
              return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse.type, null ); }
            
            /**
             * Same as above, with the caller's options applied at creation.
             */
            public static com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse newInstance(XmlOptions options) {
              return (com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument.SubmitBdoJobResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SubmitBdoJobResult" element
         */
        SubmitBdoJobResultDocument.SubmitBdoJobResult getSubmitBdoJobResult();
        
        /**
         * True if has "SubmitBdoJobResult" element
         */
        boolean isSetSubmitBdoJobResult();
        
        /**
         * Sets the "SubmitBdoJobResult" element
         */
        void setSubmitBdoJobResult(SubmitBdoJobResultDocument.SubmitBdoJobResult submitBdoJobResult);
        
        /**
         * Appends and returns a new empty "SubmitBdoJobResult" element
         */
        SubmitBdoJobResultDocument.SubmitBdoJobResult addNewSubmitBdoJobResult();
        
        /**
         * Unsets the "SubmitBdoJobResult" element
         */
        void unsetSubmitBdoJobResult();
    }
}
