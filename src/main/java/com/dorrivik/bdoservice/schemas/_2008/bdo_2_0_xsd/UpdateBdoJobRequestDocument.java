package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

/**
 * A document containing one UpdateBdoJobRequest element.
 *
 * This is a complex type.
 */
public interface UpdateBdoJobRequestDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at first initialization of the interface, through this interface's own class
   * loader. The type system name and handle have to match the compiled schema resources on that
   * loader. If they are missing, initialization fails, and so does every later use of this
   * interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateBdoJobRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("updatebdojobrequest442bdoctype");

  /**
   * Gets the "UpdateBdoJobRequest" element.
   */
  UpdateBdoJobRequest getUpdateBdoJobRequest();

  /**
   * Sets the "UpdateBdoJobRequest" element.
   */
  void setUpdateBdoJobRequest(UpdateBdoJobRequest updateBdoJobRequest);

  /**
   * Appends and returns a new empty "UpdateBdoJobRequest" element.
   */
  UpdateBdoJobRequest addNewUpdateBdoJobRequest();

  /**
   * An XML UpdateBdoJobRequest.
   *
   * This is a complex type.
   */
  interface UpdateBdoJobRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the type system name with the enclosing document type, so the request element and its
     * document resolve from one compiled schema set. The two names must stay identical.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateBdoJobRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("updatebdojobrequestd30delemtype");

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
     * Gets the "Authenticate" element.
     */
    AuthType getAuthenticate();

    /**
     * True if has "Authenticate" element.
     */
    boolean isSetAuthenticate();

    /**
     * Sets the "Authenticate" element.
     */
    void setAuthenticate(AuthType authenticate);

    /**
     * Appends and returns a new empty "Authenticate" element.
     */
    AuthType addNewAuthenticate();

    /**
     * Unsets the "Authenticate" element.
     */
    void unsetAuthenticate();

    /**
     * Gets the "Request" element.
     */
    BdoUpdateRequestType getRequest();

    /**
     * True if has "Request" element.
     */
    boolean isSetRequest();

    /**
     * Sets the "Request" element.
     */
    void setRequest(BdoUpdateRequestType request);

    /**
     * Appends and returns a new empty "Request" element.
     */
    BdoUpdateRequestType addNewRequest();

    /**
     * Unsets the "Request" element.
     */
    void unsetRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached updateBdoJobRequest element rather than a whole document. Attach it
       * with setUpdateBdoJobRequest, or use addNewUpdateBdoJobRequest to build it inside the
       * document.
       */
      public static UpdateBdoJobRequest newInstance() {
        // The context type loader may differ from the class loader that resolved type, so both
        // need to see the same schema resources.
        return (UpdateBdoJobRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateBdoJobRequest.type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument overload.
       */
      public static UpdateBdoJobRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (UpdateBdoJobRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateBdoJobRequest.type, options);
      }

      /**
       * The factory has only static members, so the private constructor keeps instances from being
       * made.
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
     * The returned document has no root element yet. getUpdateBdoJobRequest returns null until the
     * root is added or set.
     */
    public static UpdateBdoJobRequestDocument newInstance() {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UpdateBdoJobRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A root element other than updateBdoJobRequest causes XmlException. Beyond that and
      // well-formedness, content rules are not checked until validate() is called on the result.
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateBdoJobRequestDocument.type, null);
    }

    /**
     * Options tune loading, such as keeping line numbers or naming the document source. Null means
     * defaults.
     */
    public static UpdateBdoJobRequestDocument parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UpdateBdoJobRequestDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports failures reading the file. XmlException reports malformed XML or a
      // root element of the wrong type.
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static UpdateBdoJobRequestDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so connection and access failures arrive as
      // IOException.
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static UpdateBdoJobRequestDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes let the parser take the encoding from the XML declaration. Prefer the Reader
      // overload only for text that is already decoded.
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static UpdateBdoJobRequestDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so an encoding named in the XML declaration does
      // not change how they are read.
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param sr an XMLStreamReader to pull the document from
     */
    public static UpdateBdoJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * @param node a DOM Node to use as the root of an XMLStreamReader to pull a document from
     */
    public static UpdateBdoJobRequestDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * Variant for the XmlBeans XMLInputStream, which adds its XMLStreamException to the possible
     * failures.
     */
    public static UpdateBdoJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateBdoJobRequestDocument.type, null);
    }

    public static UpdateBdoJobRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UpdateBdoJobRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateBdoJobRequestDocument.type, options);
    }

    /**
     * Returns a wrapper over xis whose events are validated against this document type as they are
     * read. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateBdoJobRequestDocument.type, null);
    }

    /**
     * Null options gives the same default validation behaviour as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateBdoJobRequestDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
