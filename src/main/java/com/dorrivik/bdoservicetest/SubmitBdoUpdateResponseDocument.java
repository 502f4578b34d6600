/*
 * Gives Apache XmlBeans typed access to an XML document rooted at SubmitBdoUpdateResponse, whose
 * root element may carry one SubmitBdoUpdateResult element typed in the bdo_2_0_xsd package. The
 * document interface and the nested element interface each hold a SchemaType taken from one shared
 * precompiled type system. The two Factory classes pass those SchemaTypes to the context type
 * loader for every create, parse and validating-stream call. Reading goes from a parsed document
 * through getSubmitBdoUpdateResponse to the element, then through isSetSubmitBdoUpdateResult and
 * getSubmitBdoUpdateResult to the result. Building a document follows the same path with the
 * addNew methods.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoUpdateResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmitBdoUpdateResponseDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle string inside it. Every document Factory
     * method depends on this field, so the compiled schema resources must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitBdoUpdateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdoupdateresponse7b69doctype");
    
    /**
     * Gets the "SubmitBdoUpdateResponse" element
     */
    SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse getSubmitBdoUpdateResponse();
    
    /**
     * Sets the "SubmitBdoUpdateResponse" element
     */
    void setSubmitBdoUpdateResponse(SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse submitBdoUpdateResponse);
    
    /**
     * Appends and returns a new empty "SubmitBdoUpdateResponse" element
     */
    SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse addNewSubmitBdoUpdateResponse();
    
    /**
     * An XML SubmitBdoUpdateResponse element.
     *
     * This is a complex type.
     */
    public interface SubmitBdoUpdateResponse extends XmlObject
    {
        /**
         * Taken from the same type system name as the document type, so both interfaces describe
         * one schema compilation. The SubmitBdoUpdateResult child it allows is optional, which is
         * why isSet and unset accessors exist for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdoupdateresponse323eelemtype");
        
        /**
         * Gets the "SubmitBdoUpdateResult" element
         */
        SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult getSubmitBdoUpdateResult();
        
        /**
         * True if has "SubmitBdoUpdateResult" element
         */
        boolean isSetSubmitBdoUpdateResult();
        
        /**
         * Sets the "SubmitBdoUpdateResult" element
         */
        void setSubmitBdoUpdateResult(SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult submitBdoUpdateResult);
        
        /**
         * Appends and returns a new empty "SubmitBdoUpdateResult" element
         */
        SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult addNewSubmitBdoUpdateResult();
        
        /**
         * Unsets the "SubmitBdoUpdateResult" element
         */
        void unsetSubmitBdoUpdateResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached SubmitBdoUpdateResponse element with no result yet. Add one with
             * addNewSubmitBdoUpdateResult or setSubmitBdoUpdateResult, then place the element into
             * a document with setSubmitBdoUpdateResponse.
             */
            public static SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse newInstance() {
              // Passing null for options asks the context type loader for its default behaviour.
              // The cast matches because the instance is built for this element's own SchemaType.
              return (SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse.type, null );
            }
            
            public static SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse newInstance(XmlOptions options) {
              // Identical to the no-argument form except that the caller's XmlOptions reach the
              // loader unchanged.
              return (SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateResponseDocument.SubmitBdoUpdateResponse.type, options );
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
        /**
         * Produces an empty response document without a root element. A SubmitBdoUpdateResponse
         * has to be added, for instance through addNewSubmitBdoUpdateResponse, before a result can
         * be attached.
         */
        public static SubmitBdoUpdateResponseDocument newInstance() {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument newInstance(XmlOptions options) {
          // The options are forwarded as given, so settings made on them apply to the new
          // document.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitBdoUpdateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to the response document type. Malformed XML is reported
          // as XmlException, and no IOException is declared because no external source is read.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitBdoUpdateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the signature, separating trouble accessing
          // the file from trouble in its XML content.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so failures reaching or reading
          // it come back as IOException.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The declared IOException covers errors while the stream is
          // read.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. As with the byte-stream form, read failures are
          // IOException and XML faults are XmlException.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX pull-parser events rather than raw text, and so declares only
          // XmlException.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already built DOM node, so there is no reading step and no IOException in the
          // signature.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next
          // to XmlException.
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static SubmitBdoUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitBdoUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream in one that validates events against the response document
          // type as they are read, instead of building a SubmitBdoUpdateResponseDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoUpdateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoUpdateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
