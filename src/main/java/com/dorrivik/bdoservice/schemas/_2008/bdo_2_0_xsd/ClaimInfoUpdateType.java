/*
 * Gives typed access to one XML complex type made of four optional text elements: FieldOfficeName,
 * StationAgent, FlightDetail and Route. Each element has the same six methods: a plain String
 * getter and setter, an xget/xset pair that works on the XmlString node itself, isSet to test
 * whether the element is present, and unset to remove it. These four names also occur among
 * ClaimInfoType's optional fields. This type has no date-time elements, so an update can only
 * change these strings. The nested Factory creates or parses instances by passing the shared
 * static type to the context type loader.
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

/**
 * An XML ClaimInfoUpdateType.
 * This is a complex type.
 */
public interface ClaimInfoUpdateType extends XmlObject
{
    /**
     * Looked up at interface initialisation from the same named type system that the sibling
     * update types use, resolved through this interface's class loader. Each Factory method
     * depends on it, because it tells the loader which schema type to create or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimInfoUpdateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("claiminfoupdatetype7b72type");
    
    /**
     * Gets the "FieldOfficeName" element
     */
    String getFieldOfficeName();
    
    /**
     * Gets (as xml) the "FieldOfficeName" element
     */
    XmlString xgetFieldOfficeName();
    
    /**
     * True if has "FieldOfficeName" element
     */
    boolean isSetFieldOfficeName();
    
    /**
     * Sets the "FieldOfficeName" element
     */
    void setFieldOfficeName(String fieldOfficeName);
    
    /**
     * Sets (as xml) the "FieldOfficeName" element
     */
    void xsetFieldOfficeName(XmlString fieldOfficeName);
    
    /**
     * Unsets the "FieldOfficeName" element
     */
    void unsetFieldOfficeName();
    
    /**
     * Gets the "StationAgent" element
     */
    String getStationAgent();
    
    /**
     * Gets (as xml) the "StationAgent" element
     */
    XmlString xgetStationAgent();
    
    /**
     * True if has "StationAgent" element
     */
    boolean isSetStationAgent();
    
    /**
     * Sets the "StationAgent" element
     */
    void setStationAgent(String stationAgent);
    
    /**
     * Sets (as xml) the "StationAgent" element
     */
    void xsetStationAgent(XmlString stationAgent);
    
    /**
     * Unsets the "StationAgent" element
     */
    void unsetStationAgent();
    
    /**
     * Gets the "FlightDetail" element
     */
    String getFlightDetail();
    
    /**
     * Gets (as xml) the "FlightDetail" element
     */
    XmlString xgetFlightDetail();
    
    /**
     * True if has "FlightDetail" element
     */
    boolean isSetFlightDetail();
    
    /**
     * Sets the "FlightDetail" element
     */
    void setFlightDetail(String flightDetail);
    
    /**
     * Sets (as xml) the "FlightDetail" element
     */
    void xsetFlightDetail(XmlString flightDetail);
    
    /**
     * Unsets the "FlightDetail" element
     */
    void unsetFlightDetail();
    
    /**
     * Gets the "Route" element
     */
    String getRoute();
    
    /**
     * Gets (as xml) the "Route" element
     */
    XmlString xgetRoute();
    
    /**
     * True if has "Route" element
     */
    boolean isSetRoute();
    
    /**
     * Sets the "Route" element
     */
    void setRoute(String route);
    
    /**
     * Sets (as xml) the "Route" element
     */
    void xsetRoute(XmlString route);
    
    /**
     * Unsets the "Route" element
     */
    void unsetRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which isSet returns false for all four elements until a
         * setter is called.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType newInstance() {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the loader when it creates the empty instance; null, as in the
         * one-argument form, means defaults.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType newInstance( XmlOptions options ) {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( String xmlAsString ) throws XmlException {
          // Turns XML text into this type; bad input ends in XmlException, never in a null result.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here shape how the text is parsed.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( File file ) throws XmlException, IOException {
          // Loads from a file path; opening or read failures are reported as IOException, apart
          // from parse errors.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File source with caller options forwarded to the loader.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from a URL; network or access problems surface as IOException.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( URL u ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so decoding to characters is left to the XML parser, which uses the
         * document's own encoding declaration or byte-order mark.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( InputStream is ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream source with caller options forwarded.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( Reader r ) throws XmlException, IOException {
          // Takes text that is already decoded, so the document's encoding declaration does not
          // change how characters are read.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( XMLStreamReader sr ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type, so no text is re-parsed from a string.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( Node node ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Source is the XMLBeans stream type, not javax StAX, and its read errors are reported as
         * that package's XMLStreamException.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read; no
         * ClaimInfoUpdateType instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options that tune how the check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
