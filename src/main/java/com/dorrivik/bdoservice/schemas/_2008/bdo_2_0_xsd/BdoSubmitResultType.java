/*
 * Describes an XML-bound submit result that may carry a nested job id and a nested status, both
 * optional. Each is handled through get, isSet, set, addNew and unset accessors. The nested
 * Factory supplies instances, either empty or parsed from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Each Factory call binds to the static type
 * constant, resolved on the interface's first use. Readers of a result should check isSetJobId and
 * isSetStatus before using either child.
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

public interface BdoSubmitResultType extends XmlObject
{
    /**
     * This lookup happens once, at interface initialization, using this interface's class loader.
     * If it throws, the interface cannot initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BdoSubmitResultType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
              .resolveHandle("bdosubmitresulttype31e1type");
    
    
    /**
     * The job id is a complex element returned as a JobIdType object, so there is no text-level
     * getter.
     */
    JobIdType getJobId();
    
    
    /**
     * Both children are optional. isSet distinguishes a missing job id from a present one, and
     * unsetJobId removes the element entirely.
     */
    boolean isSetJobId();
    
    
    void setJobId(JobIdType jobId);
    
    
    /**
     * Appends an empty job id child and returns it so the caller fills it in place.
     */
    JobIdType addNewJobId();
    
    
    void unsetJobId();
    
    
    /**
     * Status follows the same pattern as the job id, so a result can carry either, both or
     * neither.
     */
    StatusType getStatus();
    
    
    boolean isSetStatus();
    
    
    void setStatus(StatusType status);
    
    
    /**
     * Returns a new empty status attached to this result, ready to be filled.
     */
    StatusType addNewStatus();
    
    
    void unsetStatus();
    
    /**
     * Every method hands BdoSubmitResultType.type to the context type loader and casts what comes
     * back. Overloads without options pass null, meaning defaults.
     */
    public static final class Factory
    {
        /**
         * The new result has neither a job id nor a status until one is added or set.
         */
        public static BdoSubmitResultType newInstance() {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().newInstance( BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType newInstance(XmlOptions options) {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().newInstance( BdoSubmitResultType.type, options );
        }
        
        /**
         * Each parse overload reads a whole XML source and binds it to this type. Unreadable or
         * malformed XML raises XmlException.
         */
        public static BdoSubmitResultType parse( java.lang.String xmlAsString ) throws XmlException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BdoSubmitResultType.type, options );
        }
        
        /**
         * Sources read from files, URLs, byte streams or readers can also raise IOException.
         */
        public static BdoSubmitResultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( file, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( file, BdoSubmitResultType.type, options );
        }
        
        public static BdoSubmitResultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( u, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( u, BdoSubmitResultType.type, options );
        }
        
        public static BdoSubmitResultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( is, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( is, BdoSubmitResultType.type, options );
        }
        
        public static BdoSubmitResultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( r, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( r, BdoSubmitResultType.type, options );
        }
        
        /**
         * A StAX reader or DOM node is read without further I/O, so only XmlException is declared.
         */
        public static BdoSubmitResultType parse( XMLStreamReader sr ) throws XmlException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( sr, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( sr, BdoSubmitResultType.type, options );
        }
        
        public static BdoSubmitResultType parse( Node node ) throws XmlException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( node, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( Node node, XmlOptions options ) throws XmlException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( node, BdoSubmitResultType.type, options );
        }
        
        /**
         * The XMLBeans stream API signals its own read failures with XMLStreamException.
         */
        public static BdoSubmitResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( xis, BdoSubmitResultType.type, null );
        }
        
        public static BdoSubmitResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BdoSubmitResultType) XmlBeans.getContextTypeLoader().parse( xis, BdoSubmitResultType.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this type as the caller consumes it.
         * No result object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoSubmitResultType.type, null );
        }
        
        /**
         * Same validation as above, with the given options passed on instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BdoSubmitResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
