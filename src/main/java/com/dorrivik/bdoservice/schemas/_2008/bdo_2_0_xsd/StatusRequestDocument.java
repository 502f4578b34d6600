/*
 * Binds a status request document to Java through Apache XMLBeans. Its root element carries a
 * submit id, an authentication block and the request body, and each of these can be tested, set,
 * created in place or removed. The type handle is resolved from the same type system name as the
 * other types in this package, and Factory passes it to the context type loader to create empty
 * documents or parse existing XML. To build one, a caller takes a new document from Factory, calls
 * addNewStatusRequest and fills the children of the returned element; to read one, it calls parse
 * and then getStatusRequest.
 */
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

public interface StatusRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, through its own class loader; the nested
     * StatusRequest resolves its element handle from the same type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( StatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB" ).resolveHandle("statusrequest2092doctype");
    
    /**
     * Returns null until the root element exists, for example on a document from newInstance
     * before addNewStatusRequest has been called.
     */
    StatusRequest getStatusRequest();
    
    void setStatusRequest( StatusRequest statusRequest );
    
    StatusRequest addNewStatusRequest();
    
    /**
     * Root element content with three child slots; isSet and unset let a caller check for each
     * child and remove it, which is how an absent child is told apart from a present one.
     */
    public static interface StatusRequest extends XmlObject
    {
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( StatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB" ).resolveHandle("statusrequeste41belemtype");
        
        String getSubmitId();
        
        /**
         * Gives the same submit id as getSubmitId, but as an XmlString node that keeps its schema
         * typing; xsetSubmitId writes such a node back.
         */
        XmlString xgetSubmitId();
        
        boolean isSetSubmitId();
        
        void setSubmitId( String submitId );
        
        void xsetSubmitId( XmlString submitId );
        
        void unsetSubmitId();
        
        AuthType getAuthenticate();
        
        boolean isSetAuthenticate();
        
        void setAuthenticate( AuthType authenticate );
        
        /**
         * Creates an empty AuthType child inside this element and returns it for filling in place,
         * whereas setAuthenticate takes an existing value.
         */
        AuthType addNewAuthenticate();
        
        void unsetAuthenticate();
        
        BdoStatusRequestType getRequest();
        
        boolean isSetRequest();
        
        void setRequest( BdoStatusRequestType request );
        
        /**
         * Creates an empty request body and returns it; setRequest instead places a
         * BdoStatusRequestType the caller already holds.
         */
        BdoStatusRequestType addNewRequest();
        
        void unsetRequest();
        
        /**
         * Creates the bare element without a document around it; it has no parse methods, so
         * existing XML is read through the document Factory.
         */
        public static final class Factory
        {
            public static StatusRequest newInstance()
            {
                // A null options argument makes the loader use its default options.
                return ( StatusRequest ) XmlBeans.getContextTypeLoader().newInstance( StatusRequest.type, null );
            }
            
            public static StatusRequest newInstance( XmlOptions options )
            {
                return ( StatusRequest ) XmlBeans.getContextTypeLoader().newInstance( StatusRequest.type, options );
            }
            
            private Factory()
            { // No instance.
            }
        }
    }
    
    /**
     * Document entry point: each overload pairs an input kind with optional XmlOptions, and the
     * loader's result is cast to this interface.
     */
    public static final class Factory
    {
        public static StatusRequestDocument newInstance()
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument newInstance( XmlOptions options )
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( StatusRequestDocument.type, options );
        }
        
        /**
         * The string is XML text, not a path; XmlException is thrown when it cannot be parsed.
         */
        public static StatusRequestDocument parse( String xmlAsString ) throws XmlException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusRequestDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static StatusRequestDocument parse( File file ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, StatusRequestDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node forms read from input that is already open or built, so
         * they declare no IOException.
         */
        public static StatusRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse( Node node ) throws XmlException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, StatusRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose read failures
         * come as that package's XMLStreamException.
         */
        public static StatusRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( StatusRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, StatusRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that checks the events read through it against this document's
         * type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusRequestDocument.type, options );
        }
        
        private Factory()
        { // No instance.
        }
    }
}
