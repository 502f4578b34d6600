/*
 * Describes an XML-bound status result holding two optional nested elements: a status and a bdo.
 * Each has get, isSet, set, addNew and unset accessors. Results come from the nested Factory,
 * which creates an empty instance or parses one from any of several XML sources. All Factory calls
 * depend on the static type constant, which is resolved when the interface is first used. A caller
 * building a result usually calls addNewStatus and addNewBdo and fills the returned children. A
 * caller reading one checks isSet before relying on either child.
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

public interface BdoStatusResultType extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized, and the handle string must match an
     * entry in the type system named beside it. If the lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BdoStatusResultType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
              .resolveHandle("bdostatusresulttype633btype");
    
    
    /**
     * Status is a complex element, so it is reached as a StatusType object rather than text.
     */
    StatusType getStatus();
    
    
    /**
     * Both children are optional, which is why each has isSet and unset. Check isSet to tell a
     * result without a status apart from one that carries it.
     */
    boolean isSetStatus();
    
    
    void setStatus(StatusType status);
    
    
    /**
     * Appends an empty status child and returns it so the caller can fill it where it already sits
     * in the result.
     */
    StatusType addNewStatus();
    
    
    void unsetStatus();
    
    
    /**
     * The bdo child follows the same pattern as status, so a result may carry a status, a bdo,
     * both or neither.
     */
    BdoType getBdo();
    
    
    boolean isSetBdo();
    
    
    void setBdo(BdoType bdo);
    
    
    /**
     * Returns the new empty bdo so it can be filled in place.
     */
    BdoType addNewBdo();
    
    
    void unsetBdo();
    
    /**
     * Each method delegates to the context type loader with BdoStatusResultType.type and casts the
     * returned object. The shorter overloads pass null options, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * Starts with neither child present, so isSetStatus and isSetBdo both report false until
         * something is added.
         */
        public static BdoStatusResultType newInstance() {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().newInstance( BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType newInstance(XmlOptions options) {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().newInstance( BdoStatusResultType.type, options );
        }
        
        /**
         * Each parse overload reads a whole XML source and binds it to this type. Unparseable
         * input raises XmlException.
         */
        public static BdoStatusResultType parse( java.lang.String xmlAsString ) throws XmlException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoStatusResultType.type, options );
        }
        
        /**
         * Sources read from disk, the network, a stream or a reader can also raise IOException.
         */
        public static BdoStatusResultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( file, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( file, BdoStatusResultType.type, options );
        }
        
        public static BdoStatusResultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( u, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( u, BdoStatusResultType.type, options );
        }
        
        public static BdoStatusResultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( is, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( is, BdoStatusResultType.type, options );
        }
        
        public static BdoStatusResultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( r, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( r, BdoStatusResultType.type, options );
        }
        
        /**
         * A StAX reader or DOM node is already open or built, so only XmlException is declared.
         */
        public static BdoStatusResultType parse( XMLStreamReader sr ) throws XmlException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( sr, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( sr, BdoStatusResultType.type, options );
        }
        
        public static BdoStatusResultType parse( Node node ) throws XmlException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( node, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( Node node, XmlOptions options ) throws XmlException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( node, BdoStatusResultType.type, options );
        }
        
        /**
         * The XMLBeans stream API reports its own read failures as XMLStreamException.
         */
        public static BdoStatusResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( xis, BdoStatusResultType.type, null );
        }
        
        public static BdoStatusResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BdoStatusResultType) XmlBeans.getContextTypeLoader().parse( xis, BdoStatusResultType.type, options );
        }
        
        /**
         * Checks the stream against this type lazily, as the returned stream is consumed, without
         * building a result object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoStatusResultType.type, null );
        }
        
        /**
         * Same as above, with options passed to the type loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoStatusResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
