package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

/**
 * An XML HeaderType.
 * <p/>
 * This is a complex type.
 * </p>
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources,
     * and every factory method below passes this value as the target type. resolveHandle returns a
     * general schema component, hence the cast. ServiceLevel is the only element here with no
     * isSet or unset method, unlike in headerUpdateType. NumberOfItems is held as a BigInteger, so
     * a large count cannot overflow.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("headertypec0fetype");

    /**
     * Gets the "BDONumber" element
     */
    java.lang.String getBDONumber();

    /**
     * Gets (as xml) the "BDONumber" element
     */
    org.apache.xmlbeans.XmlString xgetBDONumber();

    /**
     * True if has "BDONumber" element
     */
    boolean isSetBDONumber();

    /**
     * Sets the "BDONumber" element
     */
    void setBDONumber(java.lang.String bdoNumber);

    /**
     * Sets (as xml) the "BDONumber" element
     */
    void xsetBDONumber(org.apache.xmlbeans.XmlString bdoNumber);

    /**
     * Unsets the "BDONumber" element
     */
    void unsetBDONumber();

    /**
     * Gets the "ServiceLevel" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType.Enum getServiceLevel();

    /**
     * Gets (as xml) the "ServiceLevel" element
     */
    com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType xgetServiceLevel();

    /**
     * Sets the "ServiceLevel" element
     */
    void setServiceLevel(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType.Enum serviceLevel);

    /**
     * Sets (as xml) the "ServiceLevel" element
     */
    void xsetServiceLevel(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType serviceLevel);

    /**
     * Gets the "OrderType" element
     */
    java.lang.String getOrderType();

    /**
     * Gets (as xml) the "OrderType" element
     */
    org.apache.xmlbeans.XmlString xgetOrderType();

    /**
     * True if has "OrderType" element
     */
    boolean isSetOrderType();

    /**
     * Sets the "OrderType" element
     */
    void setOrderType(java.lang.String orderType);

    /**
     * Sets (as xml) the "OrderType" element
     */
    void xsetOrderType(org.apache.xmlbeans.XmlString orderType);

    /**
     * Unsets the "OrderType" element
     */
    void unsetOrderType();

    /**
     * Gets the "ServiceType" element
     */
    java.lang.String getServiceType();

    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();

    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();

    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(java.lang.String serviceType);

    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();

    /**
     * Gets the "OrderStatus" element
     */
    java.lang.String getOrderStatus();

    /**
     * Gets (as xml) the "OrderStatus" element
     */
    org.apache.xmlbeans.XmlString xgetOrderStatus();

    /**
     * True if has "OrderStatus" element
     */
    boolean isSetOrderStatus();

    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(java.lang.String orderStatus);

    /**
     * Sets (as xml) the "OrderStatus" element
     */
    void xsetOrderStatus(org.apache.xmlbeans.XmlString orderStatus);

    /**
     * Unsets the "OrderStatus" element
     */
    void unsetOrderStatus();

    /**
     * Gets the "NumberOfItems" element
     */
    java.math.BigInteger getNumberOfItems();

    /**
     * Gets (as xml) the "NumberOfItems" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfItems();

    /**
     * True if has "NumberOfItems" element
     */
    boolean isSetNumberOfItems();

    /**
     * Sets the "NumberOfItems" element
     */
    void setNumberOfItems(java.math.BigInteger numberOfItems);

    /**
     * Sets (as xml) the "NumberOfItems" element
     */
    void xsetNumberOfItems(org.apache.xmlbeans.XmlInteger numberOfItems);

    /**
     * Unsets the "NumberOfItems" element
     */
    void unsetNumberOfItems();

    /**
     * Gets the "ClientReferenceNumber" element
     */
    java.lang.String getClientReferenceNumber();

    /**
     * Gets (as xml) the "ClientReferenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetClientReferenceNumber();

    /**
     * True if has "ClientReferenceNumber" element
     */
    boolean isSetClientReferenceNumber();

    /**
     * Sets the "ClientReferenceNumber" element
     */
    void setClientReferenceNumber(java.lang.String clientReferenceNumber);

    /**
     * Sets (as xml) the "ClientReferenceNumber" element
     */
    void xsetClientReferenceNumber(org.apache.xmlbeans.XmlString clientReferenceNumber);

    /**
     * Unsets the "ClientReferenceNumber" element
     */
    void unsetClientReferenceNumber();

    /**
     * Gets the "DeliveryNote" element
     */
    java.lang.String getDeliveryNote();

    /**
     * Gets (as xml) the "DeliveryNote" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryNote();

    /**
     * True if has "DeliveryNote" element
     */
    boolean isSetDeliveryNote();

    /**
     * Sets the "DeliveryNote" element
     */
    void setDeliveryNote(java.lang.String deliveryNote);

    /**
     * Sets (as xml) the "DeliveryNote" element
     */
    void xsetDeliveryNote(org.apache.xmlbeans.XmlString deliveryNote);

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
         * Builds an empty headerType from the type above with default options. No element is
         * present yet, so the String, enum and BigInteger getters return null and every isSet
         * method returns false until a setter runs.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType newInstance() {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options is the same as the no-argument form, which passes null itself.
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast holds because the loader is asked for this interface's own schema type.
            // Malformed text reaches the caller as XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.lang.String xmlAsString,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument string form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException and bad
            // content raises XmlException, so callers can tell the two apart.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument file form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or network failures surface as
            // IOException, separate from XmlException for bad content.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument URL form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the document itself (its
            // prolog or byte order mark) rather than from the platform default.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument stream form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the
            // document's prolog does not change how this text is read.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the one-argument Reader form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure while reading from the StAX
            // reader reaches the caller as an XmlException.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument StAX form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, such as a Document or an Element, in place of text. The same
            // type is passed, so the result is still a headerType.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the one-argument DOM form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other sources, failures of the stream itself arrive as
            // XMLStreamException, declared separately from XmlException for content problems.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of a document, not necessarily
         * conforming to this type.  The fragment
         * (an element, arbitrary complex type, or simple type
         * as appropriate to this type) contained in the document
         * is validated against this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions
                                                                                             options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the same result as the one-argument XMLInputStream form.
            return (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a headerType. It returns a new stream over xis that is checked against
         * this type, so callers must read events from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options give the same result as the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions
                                                                                                        options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is never instantiated; every member is static and reaches the
         * type loader directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
