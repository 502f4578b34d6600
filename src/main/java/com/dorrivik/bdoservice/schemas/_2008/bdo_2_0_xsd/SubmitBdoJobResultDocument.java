package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SubmitBdoJobResult
 * Java type: com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobResultDocument
 */
public interface SubmitBdoJobResultDocument extends XmlObject
{
    /**
     * Uses the same type system name as the request document types. Both files therefore depend on
     * one set of compiled schema resources, and renaming it in one file alone would leave the
     * other resolving against a different system. Resolution happens once, when this interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitBdoJobResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobresult152cdoctype");

    /**
     * Gets the "SubmitBdoJobResult" element
     * @return .
     * @see #getSubmitBdoJobResult()
     */
    SubmitBdoJobResultDocument.SubmitBdoJobResult getSubmitBdoJobResult();
    /**
     * Sets the "SubmitBdoJobResult" element
     * @param submitBdoJobResult .
     * @see #getSubmitBdoJobResult()
     */
    void setSubmitBdoJobResult( SubmitBdoJobResult submitBdoJobResult );
    /**
     * Appends and returns a new empty "SubmitBdoJobResult" element
     * @return .
     * @see #getSubmitBdoJobResult()
     */
    SubmitBdoJobResultDocument.SubmitBdoJobResult addNewSubmitBdoJobResult();

    /**
     * An XML SubmitBdoJobResult.
     *
     * This is a complex type.
     */
    public interface SubmitBdoJobResult extends XmlObject
    {
        /**
         * Same type system as SubmitBdoJobResultDocument.type, but this handle resolves the
         * content type of the submitBdoJobResult element rather than the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitBdoJobResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobresult938belemtype");

        /**
         * Gets the "SubmitId" element
         * @return .
         * @see #setSubmitId( String )
         * @see #xgetSubmitId()
         * @see #isSetSubmitId()
         * @see #unsetSubmitId()
         */
        String getSubmitId();
        /**
         * Gets (as xml) the "SubmitId" element
         * @return .
         * @see #getSubmitId()
         * @see #setSubmitId( String )
         * @see #isSetSubmitId()
         * @see #unsetSubmitId()
         */
        XmlString xgetSubmitId();
        /**
         * True if has "SubmitId" element
         * @return .
         * @see #getSubmitId()
         * @see #setSubmitId( String )
         * @see #xgetSubmitId()
         * @see #unsetSubmitId()
         */
        boolean isSetSubmitId();
        /**
         * Sets the "SubmitId" element
         * @param submitId .
         * @see #getSubmitId()
         * @see #xgetSubmitId()
         * @see #isSetSubmitId()
         * @see #unsetSubmitId()
         */
        void setSubmitId( String submitId );
        /**
         * Sets (as xml) the "SubmitId" element
         * @param submitId .
         * @see #getSubmitId()
         * @see #xgetSubmitId()
         * @see #isSetSubmitId()
         * @see #unsetSubmitId()
         */
        void xsetSubmitId( XmlString submitId );
        /**
         * Unsets the "SubmitId" element
         * @see #getSubmitId()
         * @see #setSubmitId( String )
         * @see #xgetSubmitId()
         * @see #isSetSubmitId()
         */
        void unsetSubmitId();

        /**
         * Gets the "Status" element
         * @return .
         * @see #setStatus( StatusType )
         * @see #addNewStatus()
         * @see #isSetStatus()
         * @see #unsetStatus()
         */
        StatusType getStatus();
        /**
         * True if has "Status" element
         * @return .
         * @see #getStatus()
         * @see #setStatus( StatusType )
         * @see #addNewStatus()
         * @see #unsetStatus()
         */
        boolean isSetStatus();
        /**
         * Sets the "Status" element
         * @param status .
         * @see #getStatus()
         * @see #addNewStatus()
         * @see #isSetStatus()
         * @see #unsetStatus()
         */
        void setStatus( StatusType status );
        /**
         * Appends and returns a new empty "Status" element
         * @return .
         * @see #getStatus()
         * @see #setStatus( StatusType )
         * @see #isSetStatus()
         * @see #unsetStatus()
         */
        StatusType addNewStatus();
        /**
         * Unsets the "Status" element
         * @see #getStatus()
         * @see #setStatus( StatusType )
         * @see #addNewStatus()
         * @see #isSetStatus()
         */
        void unsetStatus();

        /**
         * Gets the "Result" element
         * @return .
         * @see #setResult( BdoSubmitResultType )
         * @see #addNewResult()
         * @see #isSetResult()
         * @see #unsetResult()
         */
        BdoSubmitResultType getResult();
        /**
         * True if has "Result" element
         * @return .
         * @see #getResult()
         * @see #setResult( BdoSubmitResultType )
         * @see #addNewResult()
         * @see #unsetResult()
         */
        boolean isSetResult();
        /**
         * Sets the "Result" element
         * @param result .
         * @see #getResult()
         * @see #addNewResult()
         * @see #isSetResult()
         * @see #unsetResult()
         */
        void setResult( BdoSubmitResultType result );
        /**
         * Appends and returns a new empty "Result" element
         * @return .
         * @see #getResult()
         * @see #setResult( BdoSubmitResultType )
         * @see #isSetResult()
         * @see #unsetResult()
         */
        BdoSubmitResultType addNewResult();
        /**
         * Unsets the "Result" element
         * @see #getResult()
         * @see #setResult( BdoSubmitResultType )
         * @see #addNewResult()
         * @see #isSetResult()
         */
        void unsetResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone SubmitBdoJobResult with submitId, status and result all unset.
             * It is attached to no document until passed to setSubmitBdoJobResult. The context
             * type loader follows the current thread's context class loader.
             */
            public static SubmitBdoJobResult newInstance() {
              return (SubmitBdoJobResult) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobResult.type, null );
            }
            
            /**
             * Passing null options gives the same result as newInstance().
             */
            public static SubmitBdoJobResult newInstance(XmlOptions options) {
              return (SubmitBdoJobResult) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobResult.type, options );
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
         * Returns an empty document. The submitBdoJobResult root is absent until set or created
         * with addNewSubmitBdoJobResult().
         */
        public static SubmitBdoJobResultDocument newInstance() {
          return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options is exactly what newInstance() passes.
         */
        public static SubmitBdoJobResultDocument newInstance(XmlOptions options) {
          return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitBdoJobResultDocument parse(String xmlAsString) throws XmlException {
            // The root element must be submitBdoJobResult for this type, or the parse fails with
            // XmlException. Content such as status or result is not checked against the schema
            // here, so call validate() when conformance matters.
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(String).
         */
        public static SubmitBdoJobResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoJobResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitBdoJobResultDocument parse(File file) throws XmlException, IOException {
            // File access failures raise IOException. Malformed XML or a wrong root element raises
            // XmlException.
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(File).
         */
        public static SubmitBdoJobResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface as
         * IOException.
         */
        public static SubmitBdoJobResultDocument parse(URL u) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(URL).
         */
        public static SubmitBdoJobResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * Bytes are decoded from the byte order mark or XML declaration. The Reader overloads take
         * characters already decoded.
         */
        public static SubmitBdoJobResultDocument parse(InputStream is) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(InputStream).
         */
        public static SubmitBdoJobResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * An encoding named in the XML declaration does not change how these already-decoded
         * characters are read.
         */
        public static SubmitBdoJobResultDocument parse(Reader r) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(Reader).
         */
        public static SubmitBdoJobResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * Only XmlException is declared for this javax.xml.stream source.
         */
        public static SubmitBdoJobResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(XMLStreamReader).
         */
        public static SubmitBdoJobResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * The DOM node must carry a submitBdoJobResult root, the same rule as parse(String).
         */
        public static SubmitBdoJobResultDocument parse(Node node) throws XmlException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(Node).
         */
        public static SubmitBdoJobResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * Takes the xmlbeans XMLInputStream, and its errors arrive as that package's
         * XMLStreamException, not javax.xml.stream's.
         */
        public static SubmitBdoJobResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(XMLInputStream).
         */
        public static SubmitBdoJobResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmitBdoJobResultDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoJobResultDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoJobResultDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like newValidatingXMLInputStream(xis).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoJobResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
