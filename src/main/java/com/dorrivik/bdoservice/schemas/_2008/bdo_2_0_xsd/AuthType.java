/*
 * Describes an XML complex type with three string elements, clientid, passcode and profilename,
 * each of which may be absent, as the isSet and unset methods show. Each element can be read or
 * written as a plain String or as an XmlString. The static type field ties the interface to one
 * schema type, and every Factory method hands that field to the context type loader, so the
 * created or parsed object is always of this schema type and the cast on the result holds.
 * Instances come from Factory, empty through newInstance or filled through a parse overload per
 * input kind, or from addNewAuth on a submit request, which uses this type for its Auth element.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML authtype.
 *
 * This is a complex type.
 */
public interface AuthType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then selects this complex type
     * inside it. That class loader must therefore be able to see the schema type system. The two
     * other files name the same type system string, so all their types come from one loaded
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("authtypea7d9type")
            ;

    /**
     * Gets the "clientid" element
     */
    java.lang.String getClientId();

    /**
     * Gets (as xml) the "clientid" element
     */
    org.apache.xmlbeans.XmlString xgetClientId();

    /**
     * True if has "clientid" element
     */
    boolean isSetClientId();

    /**
     * Sets the "clientid" element
     */
    void setClientId(java.lang.String clientId);

    /**
     * Sets (as xml) the "clientid" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlString clientId);

    /**
     * Unsets the "clientid" element
     */
    void unsetClientId();

    /**
     * Gets the "passcode" element
     */
    java.lang.String getPassCode();

    /**
     * Gets (as xml) the "passcode" element
     */
    org.apache.xmlbeans.XmlString xgetPassCode();

    /**
     * True if has "passcode" element
     */
    boolean isSetPassCode();

    /**
     * Sets the "passcode" element
     */
    void setPassCode(java.lang.String passCode);

    /**
     * Sets (as xml) the "passcode" element
     */
    void xsetPassCode(org.apache.xmlbeans.XmlString passCode);

    /**
     * Unsets the "passcode" element
     */
    void unsetPassCode();

    /**
     * Gets the "profilename" element
     */
    java.lang.String getProfileName();

    /**
     * Gets (as xml) the "profilename" element
     */
    org.apache.xmlbeans.XmlString xgetProfileName();

    /**
     * True if has "profilename" element
     */
    boolean isSetProfileName();

    /**
     * Sets the "profilename" element
     */
    void setProfileName(java.lang.String profileName);

    /**
     * Sets (as xml) the "profilename" element
     */
    void xsetProfileName(org.apache.xmlbeans.XmlString profileName);

    /**
     * Unsets the "profilename" element
     */
    void unsetProfileName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty AuthType through the current thread's context type loader with
         * default options, which the null argument stands for. No element is present yet, so the
         * isSet methods report false until a set call adds one.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType newInstance() {
          // The loader's return type is only XmlObject. The cast holds because the instance is
          // created for AuthType.type.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        /**
         * Works the same as the no-argument form, but passes the caller's XmlOptions through to
         * the loader, for example to set a document type or a character encoding.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType newInstance(XmlOptions options) {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().newInstance( com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into an AuthType with default options. Malformed text
          // raises XmlException instead of returning null. The string is the XML itself, not a
          // file name or a URL.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        /**
         * Takes the same path as parse(String), with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        /**
         * File variant with the caller's options.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( file, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a network or protocol failure shows up
          // as IOException before any parsing takes place.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( u, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The loader works out the character encoding from the XML
          // itself, unless the options given say otherwise.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( is, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // text does not change how they are read.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( r, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, since the reader
          // handles its own I/O.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( sr, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( node, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream. Besides XmlException, stream-level failures surface
         * as XMLStreamException.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType) XmlBeans.getContextTypeLoader().parse( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /**
         * Returns a stream and not a parsed object. Events read from the returned stream are
         * checked against AuthType.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, null );
        }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor keeps anyone from creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
