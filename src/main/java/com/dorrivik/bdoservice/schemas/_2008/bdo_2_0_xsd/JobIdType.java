package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JobIdType.
 * <p/>
 * This is a complex type.
 * </p>
 */
public interface JobIdType extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the type system shared with headerType
     * and headerUpdateType under the JobIdType handle. Both PST and RNO have isSet and unset
     * methods, so either may be absent. RNO is a BigInteger, so a large number cannot overflow.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("jobidtypebff7type");

    /**
     * Gets the "PST" element
     */
    String getPST();

    /**
     * Gets (as xml) the "PST" element
     */
    XmlString xgetPST();

    /**
     * True if has "PST" element
     */
    boolean isSetPST();

    /**
     * Sets the "PST" element
     */
    void setPST(String pst);

    /**
     * Sets (as xml) the "PST" element
     */
    void xsetPST(XmlString pst);

    /**
     * Unsets the "PST" element
     */
    void unsetPST();

    /**
     * Gets the "RNO" element
     */
    BigInteger getRNO();

    /**
     * Gets (as xml) the "RNO" element
     */
    XmlInteger xgetRNO();

    /**
     * True if has "RNO" element
     */
    boolean isSetRNO();

    /**
     * Sets the "RNO" element
     */
    void setRNO(BigInteger rno);

    /**
     * Sets (as xml) the "RNO" element
     */
    void xsetRNO(XmlInteger rno);

    /**
     * Unsets the "RNO" element
     */
    void unsetRNO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty JobIdType with default options. Until set, getPST and getRNO return null
         * and both isSet methods return false.
         */
        public static JobIdType newInstance() {
            return (JobIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options are the same as the no-argument form.
         */
        public static JobIdType newInstance(XmlOptions options) {
            return (JobIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static JobIdType parse(String xmlAsString)
                throws XmlException {
            // The cast matches because the loader is asked for this interface's own schema type.
            // Malformed text raises XmlException.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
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
        public static JobIdType parse(String xmlAsString,
                                      XmlOptions
                                              options)
                throws XmlException {
            // Null options give the same result as the one-argument string form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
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
        public static JobIdType parse(File file)
                throws XmlException, IOException {
            // An unreadable file raises IOException, kept apart from XmlException for bad content.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static JobIdType parse(File file,
                                      XmlOptions
                                              options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument file form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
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
        public static JobIdType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened here, so access failures surface as IOException.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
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
        public static JobIdType parse(java.net.URL u,
                                      XmlOptions
                                              options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument URL form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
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
        public static JobIdType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes, so the encoding is detected from the document itself rather than from
            // the platform default.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static JobIdType parse(java.io.InputStream is,
                                      XmlOptions
                                              options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument stream form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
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
        public static JobIdType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded characters, so a prolog encoding does not change how
            // the text is read.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static JobIdType parse(java.io.Reader r,
                                      XmlOptions
                                              options)
                throws XmlException, IOException {
            // Null options give the same result as the one-argument Reader form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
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
        public static JobIdType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so checked StAX failures reach the caller as
            // XmlException.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
        public static JobIdType parse(XMLStreamReader sr,
                                      XmlOptions
                                              options)
                throws XmlException {
            // Null options give the same result as the one-argument StAX form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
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
        public static JobIdType parse(Node node)
                throws XmlException {
            // Loads from a DOM Document or Element instead of text.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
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
        public static JobIdType parse(Node node,
                                      XmlOptions
                                              options)
                throws XmlException {
            // Null options give the same result as the one-argument DOM form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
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
        public static JobIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Stream failures come as XMLStreamException, apart from XmlException for content
            // problems.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static JobIdType parse(XMLInputStream xis,
                                      XmlOptions
                                              options)
                throws XmlException, XMLStreamException {
            // Null options give the same result as the one-argument form.
            return (JobIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis checked against JobIdType, not a parsed object; read from the
         * returned stream instead of xis.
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
         * Private so the factory is never instantiated; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
