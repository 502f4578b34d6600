/*
 * Binds an XML document whose single root element carries a submit id, a status and a result to
 * typed Java objects through Apache XMLBeans. The static type handle ties the interface to a
 * schema type resolved from a type system. Every Factory method hands that handle to the context
 * type loader, which builds or parses a matching object and returns it behind this interface. To
 * build a document, a caller takes one from Factory, calls addNewRequestBdoStatusResult to create
 * the root element, then fills its children; to read one, it calls parse and then
 * getRequestBdoStatusResult.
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

public interface RequestBdoStatusResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system visible to this
     * interface's class loader; the nested element type resolves its own handle from the same type
     * system name, so both are looked up in one type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequestBdoStatusResultDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("requestbdostatusresultad54doctype");
    
    /**
     * Returns null on a document fresh from newInstance until addNewRequestBdoStatusResult or
     * setRequestBdoStatusResult has put a root element in place.
     */
    RequestBdoStatusResult getRequestBdoStatusResult();
    
    void setRequestBdoStatusResult( RequestBdoStatusResult requestBdoStatusResult );
    
    /**
     * Creates an empty root element in this document and returns it, so the caller can fill in its
     * children on the returned object.
     */
    RequestBdoStatusResult addNewRequestBdoStatusResult();
    
    /**
     * Content of the root element, with three child slots; each has get, isSet, set and unset, so
     * a caller can check for a child before reading it and can remove it again.
     */
    public static interface RequestBdoStatusResult extends XmlObject
    {
    	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( RequestBdoStatusResult.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB" ).resolveHandle("requestbdostatusresulta08belemtype");
    	
        String getSubmitId();
        
        /**
         * Gives the same submit id as getSubmitId, but as an XmlString node that keeps its schema
         * typing instead of a plain Java String; xsetSubmitId writes one back the same way.
         */
        XmlString xgetSubmitId();
        
        boolean isSetSubmitId();
        
        void setSubmitId( String submitId );
        
        void xsetSubmitId( XmlString submitId );
        
        void unsetSubmitId();
        
        StatusType getStatus();
        
        boolean isSetStatus();
        
        void setStatus( StatusType status );
        
        /**
         * Creates an empty status child and returns it for filling in place, whereas setStatus
         * takes a StatusType value the caller already holds.
         */
        StatusType addNewStatus();
        
        void unsetStatus();
        
        BdoStatusResultType getResult();
        
        boolean isSetResult();
        
        void setResult( BdoStatusResultType result );
        
        BdoStatusResultType addNewResult();
        
        void unsetResult();
        
        /**
         * Creates the element type on its own, without a document around it; it has no parse
         * methods, so existing XML is read through the document Factory and
         * getRequestBdoStatusResult.
         */
        public static final class Factory
        {
            public static RequestBdoStatusResult newInstance()
            {
                // A null options argument makes the loader use its default options.
                return ( RequestBdoStatusResult ) XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatusResult.type, null );
            }
            
            public static RequestBdoStatusResult newInstance( XmlOptions options )
            {
                return ( RequestBdoStatusResult ) XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatusResult.type, options );
            }
            
            private Factory()
            { // No instance.
            }
        }
    }
    
    /**
     * Entry point for creating or reading whole documents: each overload pairs an input kind with
     * optional XmlOptions and passes this document's type handle, and the loader's result is cast
     * to this interface.
     */
    public static final class Factory
    {
        public static RequestBdoStatusResultDocument newInstance()
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument newInstance( XmlOptions options )
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().newInstance( RequestBdoStatusResultDocument.type, options );
        }
        
        /**
         * String input is XML text, not a file path; every parse form throws XmlException when the
         * XML cannot be parsed, and the File, URL, InputStream and Reader forms also throw
         * IOException when the source cannot be read.
         */
        public static RequestBdoStatusResultDocument parse( String xmlAsString ) throws XmlException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestBdoStatusResultDocument.type, options );
        }
        
        public static RequestBdoStatusResultDocument parse( File file ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( file, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( file, RequestBdoStatusResultDocument.type, options );
        }
        
        public static RequestBdoStatusResultDocument parse( URL u ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( u, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( u, RequestBdoStatusResultDocument.type, options );
        }
        
        public static RequestBdoStatusResultDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( is, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( is, RequestBdoStatusResultDocument.type, options );
        }
        
        public static RequestBdoStatusResultDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( r, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( r, RequestBdoStatusResultDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms read from an already open StAX reader or an existing
         * DOM node rather than from bytes or text, so they declare no IOException.
         */
        public static RequestBdoStatusResultDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( sr, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( sr, RequestBdoStatusResultDocument.type, options );
        }
        
        public static RequestBdoStatusResultDocument parse( Node node ) throws XmlException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( node, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( node, RequestBdoStatusResultDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader above, and its read failures come as that package's XMLStreamException.
         */
        public static RequestBdoStatusResultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( xis, RequestBdoStatusResultDocument.type, null );
        }
        
        public static RequestBdoStatusResultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( RequestBdoStatusResultDocument ) XmlBeans.getContextTypeLoader().parse( xis, RequestBdoStatusResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks the events read through it against this
         * document's type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBdoStatusResultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestBdoStatusResultDocument.type, options );
        }
        
        private Factory()
        { // No instance.
        }
    }
}
