/*
 * Describes an XML-bound submit request whose only content is an optional nested bdo element. That
 * element is read through getBdo and isSetBdo, and changed through setBdo, addNewBdo and unsetBdo.
 * Instances are obtained only from the nested Factory, which makes an empty request or parses one
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Every Factory method resolves against the static type constant, which Java initializes the first
 * time the interface is used.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BdoSubmitRequestType extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Both
     * strings must stay as they are, because the handle is looked up inside the named type system,
     * and a failure here leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BdoSubmitRequestType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
              .resolveHandle("bdosubmitrequesttype319btype");
    
    
    /**
     * The bdo is a nested complex element returned as a BdoType object, not as text.
     */
    BdoType getBdo();
    
    
    /**
     * The element is optional, so a request can exist without a bdo. isSetBdo reveals that, and
     * unsetBdo returns a request to that state.
     */
    boolean isSetBdo();
    
    
    /**
     * Places the given bdo into the request. Use addNewBdo instead to create one directly inside
     * it.
     */
    void setBdo(BdoType bdo);
    
    
    /**
     * Returns a new empty bdo already attached to this request, ready to be filled.
     */
    BdoType addNewBdo();
    
    
    void unsetBdo();
    
    /**
     * Every method routes through the context type loader, which follows the thread's context
     * class loader, passes BdoSubmitRequestType.type, and casts the result. Overloads without
     * options pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * The request starts empty, so isSetBdo is false until a bdo is added or set.
         */
        public static BdoSubmitRequestType newInstance() {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().newInstance( BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType newInstance(XmlOptions options) {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().newInstance( BdoSubmitRequestType.type, options );
        }
        
        /**
         * Each parse overload reads a complete XML source and binds it to this type. Malformed
         * input raises XmlException.
         */
        public static BdoSubmitRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoSubmitRequestType.type, options );
        }
        
        /**
         * File, URL, byte-stream and reader sources add IOException for failures while reading
         * them.
         */
        public static BdoSubmitRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( file, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( file, BdoSubmitRequestType.type, options );
        }
        
        public static BdoSubmitRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( u, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( u, BdoSubmitRequestType.type, options );
        }
        
        public static BdoSubmitRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( is, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( is, BdoSubmitRequestType.type, options );
        }
        
        public static BdoSubmitRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( r, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( r, BdoSubmitRequestType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes need no further I/O here, so only XmlException is declared.
         */
        public static BdoSubmitRequestType parse( XMLStreamReader sr ) throws XmlException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( sr, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( sr, BdoSubmitRequestType.type, options );
        }
        
        public static BdoSubmitRequestType parse( Node node ) throws XmlException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( node, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( node, BdoSubmitRequestType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream API, whose read errors surface as
         * XMLStreamException.
         */
        public static BdoSubmitRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( xis, BdoSubmitRequestType.type, null );
        }
        
        public static BdoSubmitRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BdoSubmitRequestType) XmlBeans.getContextTypeLoader().parse( xis, BdoSubmitRequestType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type as the caller
         * reads them. No request object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoSubmitRequestType.type, null );
        }
        
        /**
         * Same check as above, with options passed to the type loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoSubmitRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
