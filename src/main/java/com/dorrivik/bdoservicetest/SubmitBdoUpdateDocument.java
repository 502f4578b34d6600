/*
 * Binds an XML document whose root element is SubmitBdoUpdate, which may contain one
 * UpdateBdoJobRequest element typed in the bdo_2_0_xsd package, to typed Java accessors through
 * Apache XmlBeans. The outer interface models the document and the nested SubmitBdoUpdate
 * interface models the root element. Each carries a SchemaType resolved from the same precompiled
 * type system. Every Factory method passes that SchemaType to the context type loader, so new
 * instances, parses and validating streams all target this one type. Data flows from the document
 * to its root element through getSubmitBdoUpdate or addNewSubmitBdoUpdate, then to the request
 * through the element's UpdateBdoJobRequest accessors.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.UpdateBdoJobRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SubmitBdoUpdateDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is found by name through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and the handle string then selects the document type inside it. Every document
     * Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitBdoUpdateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdoupdate026adoctype");
    
    /**
     * Gets the "SubmitBdoUpdate" element
     */
    SubmitBdoUpdateDocument.SubmitBdoUpdate getSubmitBdoUpdate();
    
    /**
     * Sets the "SubmitBdoUpdate" element
     */
    void setSubmitBdoUpdate(SubmitBdoUpdateDocument.SubmitBdoUpdate submitBdoUpdate);
    
    /**
     * Appends and returns a new empty "SubmitBdoUpdate" element
     */
    SubmitBdoUpdateDocument.SubmitBdoUpdate addNewSubmitBdoUpdate();
    
    /**
     * An XML SubmitBdoUpdate element.
     *
     * This is a complex type.
     */
    public interface SubmitBdoUpdate extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, so the element and its
         * document wrapper come from one schema compilation. The isSet and unset accessors below
         * show that the UpdateBdoJobRequest child may be absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitBdoUpdateDocument.SubmitBdoUpdate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdoupdate9600elemtype");
        
        /**
         * Gets the "UpdateBdoJobRequest" element
         */
        UpdateBdoJobRequestDocument.UpdateBdoJobRequest getUpdateBdoJobRequest();
        
        /**
         * True if has "UpdateBdoJobRequest" element
         */
        boolean isSetUpdateBdoJobRequest();
        
        /**
         * Sets the "UpdateBdoJobRequest" element
         */
        void setUpdateBdoJobRequest(UpdateBdoJobRequestDocument.UpdateBdoJobRequest updateBdoJobRequest);
        
        /**
         * Appends and returns a new empty "UpdateBdoJobRequest" element
         */
        UpdateBdoJobRequestDocument.UpdateBdoJobRequest addNewUpdateBdoJobRequest();
        
        /**
         * Unsets the "UpdateBdoJobRequest" element
         */
        void unsetUpdateBdoJobRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SubmitBdoUpdate element that is not yet placed in any
             * document. Fill it through addNewUpdateBdoJobRequest or setUpdateBdoJobRequest, then
             * attach it with setSubmitBdoUpdate on a document.
             */
            public static SubmitBdoUpdateDocument.SubmitBdoUpdate newInstance() {
              // Null options tell the loader to use its defaults. The cast holds because the
              // loader is asked for an instance of exactly this element's SchemaType.
              return (SubmitBdoUpdateDocument.SubmitBdoUpdate) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateDocument.SubmitBdoUpdate.type, null );
            }
            
            public static SubmitBdoUpdateDocument.SubmitBdoUpdate newInstance(XmlOptions options) {
              // Forwards the caller's XmlOptions unchanged, so any behaviour they configure
              // applies when this element is created.
              return (SubmitBdoUpdateDocument.SubmitBdoUpdate) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateDocument.SubmitBdoUpdate.type, options );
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
         * Returns an empty document that has no SubmitBdoUpdate root yet. A root has to be added,
         * for example with addNewSubmitBdoUpdate, before there is a request to fill in.
         */
        public static SubmitBdoUpdateDocument newInstance() {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument newInstance(XmlOptions options) {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoUpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitBdoUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to the document type. Malformed input is
          // reported as XmlException, the only checked exception this overload declares.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoUpdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitBdoUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing declares IOException beside XmlException, which keeps failures to
          // read the file apart from failures in the XML itself.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoUpdateDocument.type, options );
        }
        
        public static SubmitBdoUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoUpdateDocument.type, options );
        }
        
        public static SubmitBdoUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream. Like the Reader form, it declares
          // IOException for failures while reading.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoUpdateDocument.type, options );
        }
        
        public static SubmitBdoUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoUpdateDocument.type, options );
        }
        
        public static SubmitBdoUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader, so the XML is pulled from the reader's events rather than
          // from raw text. Only XmlException is declared.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoUpdateDocument.type, options );
        }
        
        public static SubmitBdoUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of parsing text, which is why no IOException
          // is declared.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoUpdateDocument.type, options );
        }
        
        public static SubmitBdoUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so errors from that stream surface as its
          // XMLStreamException beside XmlException.
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoUpdateDocument.type, null );
        }
        
        public static SubmitBdoUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubmitBdoUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoUpdateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object. Events read through it are
          // checked against the document type as they pass, and no SubmitBdoUpdateDocument is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoUpdateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoUpdateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
