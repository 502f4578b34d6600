package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClaimInfoType.
 * This is a complex type.
 */
public interface ClaimInfoType extends XmlObject
{
    /**
     * claimDateTime, submissionDateTime and BDODateTime have no isSet or unset accessors, so each
     * is expected in every claim. The string elements from airportCode onward are optional, and
     * their getters give null when the element is absent, so check isSet first where absence
     * matters. Each value has two accessors: the plain one converts to Calendar or String, and the
     * x-prefixed one works on the XmlDateTime or XmlString node itself, which keeps the lexical
     * form. The type is resolved through this interface's class loader from the same type system
     * as BdoUpdateType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClaimInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("claiminfotypedec9type");
    
    /**
     * Gets the "ClaimDateTime" element
     */
    Calendar getClaimDateTime();
    
    /**
     * Gets (as xml) the "ClaimDateTime" element
     */
    XmlDateTime xgetClaimDateTime();
    
    /**
     * Sets the "ClaimDateTime" element
     */
    void setClaimDateTime(Calendar claimDateTime);
    
    /**
     * Sets (as xml) the "ClaimDateTime" element
     */
    void xsetClaimDateTime(XmlDateTime claimDateTime);
    
    /**
     * Gets the "SubmissionDateTime" element
     */
    Calendar getSubmissionDateTime();
    
    /**
     * Gets (as xml) the "SubmissionDateTime" element
     */
    XmlDateTime xgetSubmissionDateTime();
    
    /**
     * Sets the "SubmissionDateTime" element
     */
    void setSubmissionDateTime(Calendar submissionDateTime);
    
    /**
     * Sets (as xml) the "SubmissionDateTime" element
     */
    void xsetSubmissionDateTime(XmlDateTime submissionDateTime);
    
    /**
     * Gets the "BDODateTime" element
     */
    Calendar getBDODateTime();
    
    /**
     * Gets (as xml) the "BDODateTime" element
     */
    XmlDateTime xgetBDODateTime();
    
    /**
     * Sets the "BDODateTime" element
     */
    void setBDODateTime(Calendar bdoDateTime);
    
    /**
     * Sets (as xml) the "BDODateTime" element
     */
    void xsetBDODateTime(XmlDateTime bdoDateTime);
    
    /**
     * Gets the "AirportCode" element
     */
    String getAirportCode();
    
    /**
     * Gets (as xml) the "AirportCode" element
     */
    XmlString xgetAirportCode();
    
    /**
     * True if has "AirportCode" element
     */
    boolean isSetAirportCode();
    
    /**
     * Sets the "AirportCode" element
     */
    void setAirportCode(String airportCode);
    
    /**
     * Sets (as xml) the "AirportCode" element
     */
    void xsetAirportCode(XmlString airportCode);
    
    /**
     * Unsets the "AirportCode" element
     */
    void unsetAirportCode();
    
    /**
     * Gets the "AirlineCode" element
     */
    String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    XmlString xgetAirlineCode();
    
    /**
     * True if has "AirlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(XmlString airlineCode);
    
    /**
     * Unsets the "AirlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "ResponsibleAirlineCode" element
     */
    String getResponsibleAirlineCode();
    
    /**
     * Gets (as xml) the "ResponsibleAirlineCode" element
     */
    XmlString xgetResponsibleAirlineCode();
    
    /**
     * True if has "ResponsibleAirlineCode" element
     */
    boolean isSetResponsibleAirlineCode();
    
    /**
     * Sets the "ResponsibleAirlineCode" element
     */
    void setResponsibleAirlineCode(String responsibleAirlineCode);
    
    /**
     * Sets (as xml) the "ResponsibleAirlineCode" element
     */
    void xsetResponsibleAirlineCode(XmlString responsibleAirlineCode);
    
    /**
     * Unsets the "ResponsibleAirlineCode" element
     */
    void unsetResponsibleAirlineCode();
    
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
         * Builds an empty claim through the thread context type loader. The required date-time
         * elements are not filled in, so the new instance does not match the schema until they are
         * set.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType newInstance() {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null and absent options behave the same here. Both mean defaults for this one instance.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType newInstance( XmlOptions options ) {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( String xmlAsString ) throws XmlException {
          // Only well-formedness is checked. A document missing one of the three date-time
          // elements still parses, and validate() is needed to catch that.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( File file ) throws XmlException, IOException {
          // IOException reports a file that cannot be read. XmlException reports content that is
          // not well-formed XML.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( URL u ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the stream itself or
          // its XML declaration.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the claim from the events this StAX reader delivers. The library's
          // XMLInputStream is not involved.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( Node node ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Read failures here arrive as the XMLBeans XMLStreamException, not the StAX class of
          // the same simple name.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation against claimInfoType happens lazily on the returned stream. Invalid
          // content shows up only when that stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
