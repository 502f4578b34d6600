package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

/**
 * A document containing one SubmitBdoUpdateResult element.
 *
 * This is a complex type.
 */
public interface SubmitBdoUpdateResultDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The type system name and handle must match the compiled schema resources on
   * that loader. If they cannot be found, initialization fails, and every later use of this
   * interface fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitBdoUpdateResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdoupdateresultfd70doctype");

  /**
   * Gets the "SubmitBdoUpdateResult" element.
   */
  SubmitBdoUpdateResult getSubmitBdoUpdateResult();

  /**
   * Sets the "SubmitBdoUpdateResult" element.
   */
  void setSubmitBdoUpdateResult(SubmitBdoUpdateResult submitBdoUpdateResult);

  /**
   * Appends and returns a new empty "SubmitBdoUpdateResult" element.
   */
  SubmitBdoUpdateResult addNewSubmitBdoUpdateResult();

  /**
   * An XML SubmitBdoUpdateResult.
   *
   * This is a complex type.
   */
  interface SubmitBdoUpdateResult extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the enclosing document type, so both types resolve from
     * one compiled schema set. The two names have to change together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitBdoUpdateResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("submitbdoupdateresultf9d7elemtype");

    /**
     * Gets the "SubmitId" element.
     */
    java.lang.String getSubmitId();

    /**
     * Gets (as xml) the "SubmitId" element.
     */
    org.apache.xmlbeans.XmlString xgetSubmitId();

    /**
     * True if has "SubmitId" element.
     */
    boolean isSetSubmitId();

    /**
     * Sets the "SubmitId" element.
     */
    void setSubmitId(java.lang.String submitId);

    /**
     * Sets (as xml) the "SubmitId" element.
     */
    void xsetSubmitId(org.apache.xmlbeans.XmlString submitId);

    /**
     * Unsets the "SubmitId" element.
     */
    void unsetSubmitId();

    /**
     * Gets the "Status" element.
     */
    StatusType getStatus();

    /**
     * True if has "Status" element.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "Status" element.
     */
    StatusType addNewStatus();

    /**
     * Unsets the "Status" element.
     */
    void unsetStatus();

    /**
     * Gets the "Result" element.
     */
    BdoUpdateResultType getResult();

    /**
     * True if has "Result" element.
     */
    boolean isSetResult();

    /**
     * Sets the "Result" element.
     */
    void setResult(BdoUpdateResultType result);

    /**
     * Appends and returns a new empty "Result" element.
     */
    BdoUpdateResultType addNewResult();

    /**
     * Unsets the "Result" element.
     */
    void unsetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached submitBdoUpdateResult element, not a whole document. To put it into a
       * document, pass it to setSubmitBdoUpdateResult, or use addNewSubmitBdoUpdateResult to build
       * it in place.
       */
      public static SubmitBdoUpdateResult newInstance() {
        // Instances come from the context type loader, which can differ from the class loader that
        // resolved type, so both must see the same schema resources.
        return (SubmitBdoUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubmitBdoUpdateResult.type, null);
      }

      /**
       * Null options behaves like the no-argument overload.
       */
      public static SubmitBdoUpdateResult newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SubmitBdoUpdateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubmitBdoUpdateResult.type, options);
      }

      /**
       * All members are static, so the private constructor keeps the factory from being
       * instantiated.
       */
      private Factory() {
      }

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet. getSubmitBdoUpdateResult returns null until the
     * root is added or set.
     */
    public static SubmitBdoUpdateResultDocument newInstance() {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SubmitBdoUpdateResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Besides well-formedness, parsing checks that the root element matches this document type
      // and throws XmlException otherwise. Content rules are not checked until validate() is
      // called on the result.
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitBdoUpdateResultDocument.type, null);
    }

    /**
     * Options control loading, for example recording line numbers or a document source name. Null
     * means defaults.
     */
    public static SubmitBdoUpdateResultDocument parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SubmitBdoUpdateResultDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file. XmlException covers malformed XML or a root
      // element of the wrong type.
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static SubmitBdoUpdateResultDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so connection and access failures surface as
      // IOException.
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static SubmitBdoUpdateResultDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the encoding from the XML declaration. Use the Reader
      // overload only for text that is already decoded.
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static SubmitBdoUpdateResultDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already decoded characters, so an encoding named in the XML
      // declaration does not change how they are read.
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader to pull the document from
     */
    public static SubmitBdoUpdateResultDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * @param node a DOM Node to use as the root of an XMLStreamReader to pull a document from
     */
    public static SubmitBdoUpdateResultDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * Variant for the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
     * possible failures, unlike the javax.xml.stream overloads above.
     */
    public static SubmitBdoUpdateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubmitBdoUpdateResultDocument.type, null);
    }

    public static SubmitBdoUpdateResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SubmitBdoUpdateResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubmitBdoUpdateResultDocument.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this document type as they are read. No
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitBdoUpdateResultDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmitBdoUpdateResultDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
