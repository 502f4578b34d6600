/*
 * Describes an XML-bound status request that carries an optional bdo number as text and an
 * optional nested job id. Callers read and change these through paired accessors. The nested
 * Factory is how instances are obtained: it either creates an empty one or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Every
 * Factory call resolves against the static type constant. Java sets that constant when the
 * interface is first used, so any Factory call triggers the lookup first.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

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

public interface BdoStatusRequestType extends XmlObject
{
    /**
     * The lookup runs once, during interface initialization, and uses this interface's own class
     * loader so the type system is searched beside these classes. Every Factory method passes this
     * constant, so if the lookup throws here, all of them become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BdoStatusRequestType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
              .resolveHandle("bdostatusrequesttype2b81type");
    
    
    /**
     * Returns the bdo number as plain text. xgetBdoNumber reaches the same element as an
     * XmlString, which keeps its schema typing for validation or in-place edits.
     */
    String getBdoNumber();
    
    
    XmlString xgetBdoNumber();
    
    
    /**
     * isSet and unset exist because the element is optional. isSet tells an absent element apart
     * from one holding an empty string, and unset removes the element rather than blanking it.
     */
    boolean isSetBdoNumber();
    
    
    void setBdoNumber(String bdoNumber);
    
    
    /**
     * Takes a typed XmlString instead of a Java string, pairing with xgetBdoNumber.
     */
    void xsetBdoNumber(XmlString bdoNumber);
    
    
    void unsetBdoNumber();
    
    
    /**
     * The job id is a nested complex element, so it has no plain-text getter and no xget/xset
     * pair.
     */
    JobIdType getJobId();
    
    
    boolean isSetJobId();
    
    
    void setJobId(JobIdType jobId);
    
    
    /**
     * Creates an empty job id child in place and returns it for the caller to fill, instead of
     * building one separately and passing it to setJobId.
     */
    JobIdType addNewJobId();
    
    
    void unsetJobId();
    
    /**
     * Every method asks the context type loader, which follows the thread's context class loader,
     * to work against BdoStatusRequestType.type, then casts the result to this interface.
     * Overloads without options pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * The new request starts with neither the bdo number nor the job id set.
         */
        public static BdoStatusRequestType newInstance() {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().newInstance( BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType newInstance(XmlOptions options) {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().newInstance( BdoStatusRequestType.type, options );
        }
        
        /**
         * Each parse overload reads a complete XML source and binds it to this type. Malformed XML
         * raises XmlException.
         */
        public static BdoStatusRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoStatusRequestType.type, options );
        }
        
        /**
         * File, URL, byte stream and reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static BdoStatusRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( file, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( file, BdoStatusRequestType.type, options );
        }
        
        public static BdoStatusRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( u, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( u, BdoStatusRequestType.type, options );
        }
        
        public static BdoStatusRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( is, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( is, BdoStatusRequestType.type, options );
        }
        
        public static BdoStatusRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( r, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( r, BdoStatusRequestType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already open or already built, so these overloads declare
         * only XmlException.
         */
        public static BdoStatusRequestType parse( XMLStreamReader sr ) throws XmlException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( sr, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( sr, BdoStatusRequestType.type, options );
        }
        
        public static BdoStatusRequestType parse( Node node ) throws XmlException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( node, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( node, BdoStatusRequestType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming API, and its read errors arrive as its own
         * XMLStreamException.
         */
        public static BdoStatusRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( xis, BdoStatusRequestType.type, null );
        }
        
        public static BdoStatusRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BdoStatusRequestType) XmlBeans.getContextTypeLoader().parse( xis, BdoStatusRequestType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built, and the check happens only as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoStatusRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoStatusRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
