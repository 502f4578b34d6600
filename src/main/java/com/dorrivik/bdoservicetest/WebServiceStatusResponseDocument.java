package com.dorrivik.bdoservicetest;

/**
 * A document containing one WebServiceStatusResponse(@http://BdoServiceTest.dorrivik.com) element.
 *
 * This is a complex type.
 */
public interface WebServiceStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Every method of
     * the outer Factory passes this value, so the returned object is typed as the whole document
     * rather than as its root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WebServiceStatusResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
            .resolveHandle("webservicestatusresponse7302doctype");


    /**
     * Gets the "WebServiceStatusResponse" element
     */
    WebServiceStatusResponseDocument.WebServiceStatusResponse getWebServiceStatusResponse();


    /**
     * Sets the "WebServiceStatusResponse" element
     */
    void setWebServiceStatusResponse(WebServiceStatusResponseDocument.WebServiceStatusResponse webServiceStatusResponse);


    /**
     * Appends and returns a new empty "WebServiceStatusResponse" element
     */
    WebServiceStatusResponseDocument.WebServiceStatusResponse addNewWebServiceStatusResponse();

    /**
     * An XML WebServiceStatusResponse(@http://BdoServiceTest.dorrivik.com).
     *
     * This is a complex type.
     */
    public interface WebServiceStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document's field but a different handle, so it names
         * the element's own type. The inner Factory passes this value, which is why its
         * newInstance yields an object of the element type, not of the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        WebServiceStatusResponseDocument.WebServiceStatusResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
                .resolveHandle("webservicestatusresponsead32elemtype");

        /**
         * Gets the "WebServiceStatusResult" element
         */
        java.lang.String getWebServiceStatusResult();

        /**
         * Gets (as xml) the "WebServiceStatusResult" element
         */
        org.apache.xmlbeans.XmlString xgetWebServiceStatusResult();

        /**
         * True if has "WebServiceStatusResult" element
         */
        boolean isSetWebServiceStatusResult();

        /**
         * Sets the "WebServiceStatusResult" element
         */
        void setWebServiceStatusResult(java.lang.String webServiceStatusResult);

        /**
         * Sets (as xml) the "WebServiceStatusResult" element
         */
        void xsetWebServiceStatusResult(org.apache.xmlbeans.XmlString webServiceStatusResult);

        /**
         * Unsets the "WebServiceStatusResult" element
         */
        void unsetWebServiceStatusResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type through the loader tied to the current
             * thread's context class loader. The type itself was resolved through this interface's
             * class loader.
             */
            public static WebServiceStatusResponseDocument.WebServiceStatusResponse newInstance() {
                // The cast holds only if the loader builds an implementation of this interface for
                // the given SchemaType; otherwise a ClassCastException is thrown here.
                return (WebServiceStatusResponseDocument.WebServiceStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebServiceStatusResponseDocument.WebServiceStatusResponse.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form above, which
             * itself forwards null.
             */
            public static WebServiceStatusResponseDocument.WebServiceStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (WebServiceStatusResponseDocument.WebServiceStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebServiceStatusResponseDocument.WebServiceStatusResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of the outer type. Its root element is then obtained from
         * addNewWebServiceStatusResponse, or set from an existing element with
         * setWebServiceStatusResponse.
         */
        public static WebServiceStatusResponseDocument newInstance() {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebServiceStatusResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static WebServiceStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Parses the XML text in a String into a WebServiceStatusResponseDocument.
         */
        public static WebServiceStatusResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type and casts the result to the
            // document interface. An XmlException reports text that the loader could not parse as
            // this type.
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WebServiceStatusResponseDocument.type, null);
        }

        /**
         * Options overload. Passing null here matches parse(String) exactly, since that form
         * forwards null.
         */
        public static WebServiceStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Reads from the file, so besides XmlException an IOException can arise when the file
         * cannot be read.
         */
        public static WebServiceStatusResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Reads the content behind the URL. Failures while fetching it surface as IOException.
         */
        public static WebServiceStatusResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Reads bytes from the caller's stream. Read failures surface as IOException, alongside
         * XmlException for content that does not parse.
         */
        public static WebServiceStatusResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded into characters.
         */
        public static WebServiceStatusResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
         * Reader forms, no IOException is declared.
         */
        public static WebServiceStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no raw input is read and only
         * XmlException is declared.
         */
        public static WebServiceStatusResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own failures are declared as
         * XMLStreamException.
         */
        public static WebServiceStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WebServiceStatusResponseDocument.type, null);
        }

        public static WebServiceStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WebServiceStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WebServiceStatusResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that its events
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServiceStatusResponseDocument.type, null);
        }

        /**
         * Options form of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebServiceStatusResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
