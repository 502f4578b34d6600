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
 * Localname: SubmitBdoJobRequest
 * Java type: com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument
 */
public interface SubmitBdoJobRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Both strings are looked up exactly as written, so if
     * either stops resolving, the failure shows up when this interface is first initialized rather
     * than at a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubmitBdoJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobrequest6e3cdoctype");

    /**
     * Gets the "SubmitBdoJobRequest" element
     * @return .
     * @see #getSubmitBdoJobRequest()
     */
    SubmitBdoJobRequestDocument.SubmitBdoJobRequest getSubmitBdoJobRequest();
    /**
     * Sets the "SubmitBdoJobRequest" element
     * @param submitBdoJobRequest .
     * @see #getSubmitBdoJobRequest()
     */
    void setSubmitBdoJobRequest( SubmitBdoJobRequest submitBdoJobRequest );
    /**
     * Appends and returns a new empty "SubmitBdoJobRequest" element
     * @return .
     * @see #getSubmitBdoJobRequest()
     */
    SubmitBdoJobRequestDocument.SubmitBdoJobRequest addNewSubmitBdoJobRequest();

    /**
     * An XML SubmitBdoJobRequest.
     *
     * This is a complex type.
     */
    public interface SubmitBdoJobRequest extends XmlObject
    {
        /**
         * Same type system name as the document type above, but a different handle: this resolves
         * the type of the submitBdoJobRequest element's content, not of the whole document. Keep
         * the system name identical in both places so the two types come from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubmitBdoJobRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdojobrequestd46felemtype");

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
         * Gets the "Authenticate" element
         * @return .
         * @see #setAuthenticate( AuthType )
         * @see #addNewAuthenticate()
         * @see #isSetAuthenticate()
         * @see #unsetAuthenticate()
         */
        AuthType getAuthenticate();
        /**
         * True if has "Authenticate" element
         * @return .
         * @see #getAuthenticate()
         * @see #setAuthenticate( AuthType )
         * @see #addNewAuthenticate()
         * @see #unsetAuthenticate()
         */
        boolean isSetAuthenticate();
        /**
         * Sets the "Authenticate" element
         * @param authenticate .
         * @see #getAuthenticate()
         * @see #addNewAuthenticate()
         * @see #isSetAuthenticate()
         * @see #unsetAuthenticate()
         */
        void setAuthenticate( AuthType authenticate );
        /**
         * Appends and returns a new empty "Authenticate" element
         * @return .
         * @see #getAuthenticate()
         * @see #setAuthenticate( AuthType )
         * @see #isSetAuthenticate()
         * @see #unsetAuthenticate()
         */
        AuthType addNewAuthenticate();
        /**
         * Unsets the "Authenticate" element
         * @see #getAuthenticate()
         * @see #setAuthenticate( AuthType )
         * @see #addNewAuthenticate()
         * @see #isSetAuthenticate()
         */
        void unsetAuthenticate();

        /**
         * Gets the "Request" element
         * @return .
         * @see #setRequest( BdoSubmitRequestType )
         * @see #addNewRequest()
         * @see #isSetRequest()
         * @see #unsetRequest()
         */
        BdoSubmitRequestType getRequest();
        /**
         * True if has "Request" element
         * @return .
         * @see #getRequest()
         * @see #setRequest( BdoSubmitRequestType )
         * @see #addNewRequest()
         * @see #unsetRequest()
         */
        boolean isSetRequest();
        /**
         * Sets the "Request" element
         * @param request .
         * @see #getRequest()
         * @see #addNewRequest()
         * @see #isSetRequest()
         * @see #unsetRequest()
         */
        void setRequest( BdoSubmitRequestType request );
        /**
         * Appends and returns a new empty "Request" element
         * @return .
         * @see #getRequest()
         * @see #setRequest( BdoSubmitRequestType )
         * @see #isSetRequest()
         * @see #unsetRequest()
         */
        BdoSubmitRequestType addNewRequest();
        /**
         * Unsets the "Request" element
         * @see #getRequest()
         * @see #setRequest( BdoSubmitRequestType )
         * @see #addNewRequest()
         * @see #isSetRequest()
         */
        void unsetRequest();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone SubmitBdoJobRequest with submitId, authenticate and request all
             * unset. It belongs to no SubmitBdoJobRequestDocument until passed to
             * setSubmitBdoJobRequest. Creation goes through the context type loader, which follows
             * the current thread's context class loader, not the loader that resolved type.
             */
            public static SubmitBdoJobRequest newInstance() {
              return (SubmitBdoJobRequest) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobRequest.type, null );
            }
            
            /**
             * Passing null options gives the same result as newInstance().
             */
            public static SubmitBdoJobRequest newInstance(XmlOptions options) {
              return (SubmitBdoJobRequest) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobRequest.type, options );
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
         * Returns an empty document. The submitBdoJobRequest root is absent until it is set or
         * created with addNewSubmitBdoJobRequest().
         */
        public static SubmitBdoJobRequestDocument newInstance() {
          return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Passing null options is exactly what newInstance() does.
         */
        public static SubmitBdoJobRequestDocument newInstance(XmlOptions options) {
          return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitBdoJobRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubmitBdoJobRequestDocument parse(String xmlAsString) throws XmlException {
            // The root element must be submitBdoJobRequest for this type, and any other root makes
            // the parse fail with XmlException. The element's content is not checked against the
            // schema here, so call validate() on the result when conformance matters.
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(String).
         */
        public static SubmitBdoJobRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitBdoJobRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubmitBdoJobRequestDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file raise IOException. Malformed XML or a wrong
            // root element raises XmlException.
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(File).
         */
        public static SubmitBdoJobRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * The URL is opened and read here, so access or network failures raise IOException before
         * any XML is examined.
         */
        public static SubmitBdoJobRequestDocument parse(URL u) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(URL).
         */
        public static SubmitBdoJobRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * Bytes are decoded as XML parsing requires, from the byte order mark or the XML
         * declaration. The Reader overloads below skip this because their characters are already
         * decoded.
         */
        public static SubmitBdoJobRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(InputStream).
         */
        public static SubmitBdoJobRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static SubmitBdoJobRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(Reader).
         */
        public static SubmitBdoJobRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader. Unlike the File, URL, stream and Reader overloads,
         * it declares only XmlException.
         */
        public static SubmitBdoJobRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(XMLStreamReader).
         */
        public static SubmitBdoJobRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * The same root-element rule as parse(String) applies to the DOM node given.
         */
        public static SubmitBdoJobRequestDocument parse(Node node) throws XmlException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(Node).
         */
        public static SubmitBdoJobRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the xmlbeans stream package, not javax.xml.stream. Stream
         * errors arrive as that package's XMLStreamException, not the javax one.
         */
        public static SubmitBdoJobRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like parse(XMLInputStream).
         */
        public static SubmitBdoJobRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmitBdoJobRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitBdoJobRequestDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoJobRequestDocument.type, null );
        }
        
        /**
         * Null options behaves exactly like newValidatingXMLInputStream(xis).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitBdoJobRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
