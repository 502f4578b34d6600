package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import java.io.File;
import java.io.IOException;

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
 * An XML HeaderUpdateType.
 * <p/>
 * This is a complex type.
 * </p>
 */
public interface HeaderUpdateType extends XmlObject {
    /**
     * Looked up once, on first use of this interface, from the same compiled type system as
     * headerType but under its own handle; a changed handle leaves the factory below aimed at the
     * wrong type. Here ServiceLevel has isSet and unset methods, so both elements are optional and
     * an update may carry neither.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeaderUpdateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("headerupdatetype21e7type");

    /**
     * Gets the "ServiceLevel" element
     */
    ServiceLevelType.Enum getServiceLevel();

    /**
     * Gets (as xml) the "ServiceLevel" element
     */
    ServiceLevelType xgetServiceLevel();

    /**
     * True if has "ServiceLevel" element
     */
    boolean isSetServiceLevel();

    /**
     * Sets the "ServiceLevel" element
     */
    void setServiceLevel(ServiceLevelType.Enum serviceLevel);

    /**
     * Sets (as xml) the "ServiceLevel" element
     */
    void xsetServiceLevel(ServiceLevelType serviceLevel);

    /**
     * Unsets the "ServiceLevel" element
     */
    void unsetServiceLevel();

    /**
     * Gets the "DeliveryNote" element
     */
    String getDeliveryNote();

    /**
     * Gets (as xml) the "DeliveryNote" element
     */
    XmlString xgetDeliveryNote();

    /**
     * True if has "DeliveryNote" element
     */
    boolean isSetDeliveryNote();

    /**
     * Sets the "DeliveryNote" element
     */
    void setDeliveryNote(String deliveryNote);

    /**
     * Sets (as xml) the "DeliveryNote" element
     */
    void xsetDeliveryNote(XmlString deliveryNote);

    /**
     * Unsets the "DeliveryNote" element
     */
    void unsetDeliveryNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty headerUpdateType with default options. Both elements start absent, so
         * the getters return null and isSetServiceLevel and isSetDeliveryNote return false.
         */
        public static HeaderUpdateType newInstance() {
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are the same as the no-argument form.
         */
        public static HeaderUpdateType newInstance(XmlOptions options) {
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(String xmlAsString)
                throws XmlException {
            // The cast matches because this interface's own schema type is passed to the loader.
            // Malformed text raises XmlException.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(String xmlAsString,
                                             XmlOptions
                                                     options)
                throws XmlException {
            // Null options give the same result as the one-argument form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(File file)
                throws XmlException, IOException {
            // A file that cannot be read raises IOException; bad content raises XmlException.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(File file,
                                             XmlOptions
                                                     options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument file form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened here, so access failures surface as IOException.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(java.net.URL u,
                                             XmlOptions
                                                     options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument URL form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes, so the encoding is detected from the document rather than taken from
            // the platform default.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(java.io.InputStream is,
                                             XmlOptions
                                                     options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument stream form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding named in the prolog
            // has no effect on reading.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static HeaderUpdateType parse(java.io.Reader r,
                                             XmlOptions
                                                     options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument Reader form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader reach the
            // caller as XmlException.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(XMLStreamReader sr,
                                             XmlOptions
                                                     options)
                throws XmlException {
            // Null options give the same result as the one-argument StAX form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(Node node)
                throws XmlException {
            // Loads from a DOM Document or Element instead of text.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(Node node,
                                             XmlOptions
                                                     options)
                throws XmlException {
            // Null options give the same result as the one-argument DOM form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream failures arrive as XMLStreamException, apart from XmlException for content
            // problems.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws XmlException
         */
        public static HeaderUpdateType parse(XMLInputStream xis,
                                             XmlOptions
                                                     options)
                throws XmlException, XMLStreamException {
            // Null options give the same result as the one-argument form.
            return (HeaderUpdateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a checked stream over xis rather than an object; read events from the returned
         * stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options give the same result as the one-argument validating form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions
                                                                         options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so no factory instance exists; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
