/*
 * Gives typed read and write access to one XML complex type that groups an update's parts: single
 * Header, ClaimInfo and DeliveryInfo children, each of which can be checked with isSet and removed
 * with unset, plus an ordered, repeatable list of LuggageItem children reached by index. Callers
 * get an instance from the nested Factory, either empty or parsed from a source. They then fill or
 * read it through the accessors, for example addNewHeader, then getHeader. Every Factory method
 * passes the shared static type to the XMLBeans context type loader, so each one builds or reads
 * the same schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BdoUpdateType.
 * This is a complex type.
 */
public interface BdoUpdateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * looked up by name through this interface's own class loader, and the handle is resolved to
     * its SchemaType. Every Factory method reads this field, so it must be non-null before any of
     * them runs. If the type system cannot be found on that class loader, initialisation fails
     * before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BdoUpdateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("bdoupdatetype7d55type");
    
    /**
     * Gets the "Header" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderUpdateType getHeader();
    
    /**
     * True if has "Header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderUpdateType header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderUpdateType addNewHeader();
    
    /**
     * Unsets the "Header" element
     */
    void unsetHeader();
    
    /**
     * Gets the "ClaimInfo" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType getClaimInfo();
    
    /**
     * True if has "ClaimInfo" element
     */
    boolean isSetClaimInfo();
    
    /**
     * Sets the "ClaimInfo" element
     */
    void setClaimInfo(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType claimInfo);
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType addNewClaimInfo();
    
    /**
     * Unsets the "ClaimInfo" element
     */
    void unsetClaimInfo();
    
    /**
     * Gets the "DeliveryInfo" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoUpdateType getDeliveryInfo();
    
    /**
     * True if has "DeliveryInfo" element
     */
    boolean isSetDeliveryInfo();
    
    /**
     * Sets the "DeliveryInfo" element
     */
    void setDeliveryInfo(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoUpdateType deliveryInfo);
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoUpdateType addNewDeliveryInfo();
    
    /**
     * Unsets the "DeliveryInfo" element
     */
    void unsetDeliveryInfo();
    
    /**
     * Gets array of all "LuggageItem" elements
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType[] getLuggageItemArray();
    
    /**
     * Gets ith "LuggageItem" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType getLuggageItemArray(int i);
    
    /**
     * Returns number of "LuggageItem" element
     */
    int sizeOfLuggageItemArray();
    
    /**
     * Sets array of all "LuggageItem" element
     */
    void setLuggageItemArray(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType[] luggageItemArray);
    
    /**
     * Sets ith "LuggageItem" element
     */
    void setLuggageItemArray(int i, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType luggageItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LuggageItem" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType insertNewLuggageItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LuggageItem" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType addNewLuggageItem();
    
    /**
     * Removes the ith "LuggageItem" element
     */
    void removeLuggageItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with no Header, ClaimInfo or DeliveryInfo set and zero
         * LuggageItem elements, so sizeOfLuggageItemArray returns 0 until addNewLuggageItem or
         * insertNewLuggageItem is called. Null options means the library defaults apply.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType newInstance() {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader, so settings
         * chosen at creation time apply to the new instance.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType newInstance( XmlOptions options ) {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; the loader is told which schema type to build, and the
          // cast to this interface depends on that. Malformed text raises XmlException rather than
          // returning null.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Two-argument form of the string parse; the options go to the parser, for example to
         * change how it reads the document.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( File file ) throws XmlException, IOException {
          // Reads the document from a file on disk; besides XmlException for bad XML, IOException
          // can come from opening or reading the file.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, so failures while opening or reading the connection
         * surface as IOException.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( URL u ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte-order mark; a Reader source skips that step because its characters are already
         * decoded.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( InputStream is ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters; any encoding named in the document's declaration
          // plays no part in turning bytes into text here.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since reading
         * happens through the reader's own stream events.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( XMLStreamReader sr ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, which is useful when the update already
         * sits inside a larger parsed document.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( Node node ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which differs from
         * the javax XMLStreamReader taken above; stream errors come out as that package's
         * XMLStreamException.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance: it wraps the given stream so that its events are checked
         * against this schema type as they are read, and it returns the wrapped stream for the
         * caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options passed through to control how the validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
