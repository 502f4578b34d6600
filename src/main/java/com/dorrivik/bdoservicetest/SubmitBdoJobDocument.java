/*
 * Binds a SubmitBdoJob XML document through XmlBeans. The outer interface is the whole document,
 * with SubmitBdoJob as its root element. The nested SubmitBdoJob interface is that element's
 * content, whose single child, SubmitBdoJobRequest, is defined in the bdo_2_0_xsd schema package
 * and can be left out. Each Factory method passes the matching SchemaType constant to the context
 * type loader and casts the result. A message can be assembled with newInstance on the outer
 * Factory, then addNewSubmitBdoJob, then addNewSubmitBdoJobRequest or setSubmitBdoJobRequest;
 * isSetSubmitBdoJobRequest and unsetSubmitBdoJobRequest control whether the request child appears.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument;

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
 * Localname: SubmitBdoJob
 * Java type: com.dorrivik.bdoservicetest.SubmitBdoJobDocument
 */
public interface SubmitBdoJobDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled type system reachable
     * through this interface's class loader. The same type-system name is used for the nested
     * element type, so a classpath lacking that compiled schema affects both. All outer Factory
     * methods depend on this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitBdoJobDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojob702edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubmitBdoJob document through the current thread's context type loader.
         * Null options mean defaults, and the cast matches because the requested type is this one.
         */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument newInstance() {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options replace the defaults.
         */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument newInstance(XmlOptions options) {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a SubmitBdoJob document. Ill-formed XML, or XML whose root
          // the loader cannot match to this type, raises XmlException.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses its content; problems reaching the file surface as
          // IOException, separate from XML errors.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and then parses it, so network or access failures appear
          // as IOException and the call may block while fetching.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes, and the XML parser settles the character encoding from the input
          // itself.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so the Reader's own decoding, not the XML
          // declaration, decides how the text is read.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader to build the typed document.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(Node node) throws XmlException {
          // Produces the typed document from a DOM node rather than from text.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream, which can also fail with
          // XMLStreamException.
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that each event is validated against the SubmitBdoJob
          // document type while the caller reads it, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservicetest.SubmitBdoJobDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SubmitBdoJob" element
     */
    com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob getSubmitBdoJob();
    
    /**
     * Sets the "SubmitBdoJob" element
     */
    void setSubmitBdoJob(com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob submitBdoJob);
    
    /**
     * Appends and returns a new empty "SubmitBdoJob" element
     */
    com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob addNewSubmitBdoJob();
    
    /**
     * An XML SubmitBdoJob.
     *
     * This is a complex type.
     */
    public interface SubmitBdoJob extends XmlObject
    {
        /**
         * Handle for the SubmitBdoJob element's content type, distinct from the document type
         * above and resolved from the same compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitBdoJob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobce32elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only creation, with no parsing. A SubmitBdoJob read from XML comes from
             * parsing the outer document and calling getSubmitBdoJob, while a value created here
             * is placed with setSubmitBdoJob.
             */
            public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob newInstance() {
              return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob.type, null ); }
            
            /**
             * Uses the given options in place of defaults when creating the element value.
             */
            public static com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob newInstance(XmlOptions options) {
              return (com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservicetest.SubmitBdoJobDocument.SubmitBdoJob.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SubmitBdoJobRequest" element
         */
        SubmitBdoJobRequestDocument.SubmitBdoJobRequest getSubmitBdoJobRequest();
        
        /**
         * True if has "SubmitBdoJobRequest" element
         */
        boolean isSetSubmitBdoJobRequest();
        
        /**
         * Sets the "SubmitBdoJobRequest" element
         */
        void setSubmitBdoJobRequest(SubmitBdoJobRequestDocument.SubmitBdoJobRequest submitBdoJobRequest);
        
        /**
         * Appends and returns a new empty "SubmitBdoJobRequest" element
         */
        SubmitBdoJobRequestDocument.SubmitBdoJobRequest addNewSubmitBdoJobRequest();
        
        /**
         * Unsets the "SubmitBdoJobRequest" element
         */
        void unsetSubmitBdoJobRequest();
    }
}
