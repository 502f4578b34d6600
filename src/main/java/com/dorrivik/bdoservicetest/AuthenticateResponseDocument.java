/*
 * Gives typed XmlBeans access to the XML document that carries an authenticate response, whose
 * root element may hold one authenticate result. The document interface and its nested element
 * interface each resolve a SchemaType from one compiled type system when first initialised. Every
 * Factory method uses that type with the context type loader. Parsing a reply from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream yields the document.
 * getAuthenticateResponse then reaches the root element, and the element's result accessors reach
 * the optional result child. BdoServiceCallbackHandler receives objects of this type in
 * receiveResultAuthenticate.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances from the nested Factory, from parse results, or as the result handed to
 * the callback handler for the authenticate call.
 */
public interface AuthenticateResponseDocument extends XmlObject {
  /**
   * Names the same type system as AuthenticateDocument, so this class needs a class loader that
   * can see that compiled schema. An exception while loading it stops the interface from
   * initialising, which breaks every Factory method below.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AuthenticateResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
      .resolveHandle("authenticateresponse3680doctype");

  /**
   * Reads the root element of a parsed response; a freshly created document has to be given its
   * root through addNewAuthenticateResponse.
   */
  AuthenticateResponse getAuthenticateResponse();

  /**
   * Accepts an element built elsewhere, for example through AuthenticateResponse.Factory, as the
   * root of this document.
   */
  void setAuthenticateResponse(AuthenticateResponse authenticateResponse);

  AuthenticateResponse addNewAuthenticateResponse();

  // inner types

  public static interface AuthenticateResponse extends XmlObject {
    /**
     * Uses an element handle distinct from the document handle above, so the Factory methods here
     * create the bare element rather than a whole document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AuthenticateResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
        .resolveHandle("authenticateresponse3ef2elemtype");

    AuthenticateResultDocument.AuthenticateResult getAuthenticateResult();

    /**
     * The result child is optional, which is why isSet and unset accessors exist. Test this on a
     * parsed reply before reading the result through the getter.
     */
    boolean isSetAuthenticateResult();

    void setAuthenticateResult(AuthenticateResultDocument.AuthenticateResult authenticateResult);

    /**
     * Creates an empty result child and attaches it under this element; its fields still need
     * filling afterwards.
     */
    AuthenticateResultDocument.AuthenticateResult addNewAuthenticateResult();

    void unsetAuthenticateResult();

    // static inner factory class

    public static final class Factory {
      /**
       * The private constructor means the class exists only to group static creation methods.
       */
      private Factory() {
      }

      /**
       * Makes an element object of the inner type outside any response document; null options
       * means the library defaults.
       */
      public static AuthenticateResponse newInstance() {
        return (AuthenticateResponse) XmlBeans.getContextTypeLoader().newInstance(
            AuthenticateResponse.type, null);
      }

      public static AuthenticateResponse newInstance(XmlOptions options) {
        return (AuthenticateResponse) XmlBeans.getContextTypeLoader().newInstance(
            AuthenticateResponse.type, options);
      }
    }
  }

  // static inner factory class

  public static final class Factory {
    private Factory() {
    }

    /**
     * Returns an empty response document. Its sibling overload passes the caller's options instead
     * of null.
     */
    public static AuthenticateResponseDocument newInstance() {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument newInstance(XmlOptions options) {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          AuthenticateResponseDocument.type, options);
    }

    /**
     * Each parse overload follows one pattern: it forwards the source together with
     * AuthenticateResponseDocument.type to the context type loader and casts the returned
     * XmlObject to this interface. Unparseable input is reported as XmlException.
     */
    public static AuthenticateResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AuthenticateResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException, because opening or reading them
     * can fail independently of the XML content.
     */
    public static AuthenticateResponseDocument parse(File file)
        throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, AuthenticateResponseDocument.type, options);
    }

    public static AuthenticateResponseDocument parse(URL u) throws XmlException,
        IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u, AuthenticateResponseDocument.type, options);
    }

    public static AuthenticateResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, AuthenticateResponseDocument.type, options);
    }

    public static AuthenticateResponseDocument parse(Reader r)
        throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r, AuthenticateResponseDocument.type, options);
    }

    /**
     * A StAX reader is consumed from its current position, and this overload declares only
     * XmlException because no separate I/O step happens here.
     */
    public static AuthenticateResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr, AuthenticateResponseDocument.type, options);
    }

    /**
     * Parses from an in-memory DOM node, so only XmlException is possible.
     */
    public static AuthenticateResponseDocument parse(Node node)
        throws XmlException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, AuthenticateResponseDocument.type, options);
    }

    /**
     * Reads the XmlBeans streaming interface, whose own failures arrive as XMLStreamException
     * alongside XmlException.
     */
    public static AuthenticateResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AuthenticateResponseDocument.type, null);
    }

    public static AuthenticateResponseDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthenticateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, AuthenticateResponseDocument.type, options);
    }

    /**
     * Wraps the given stream so that events pass through while being validated against the
     * response document type, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AuthenticateResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AuthenticateResponseDocument.type, options);
    }
  }
}
