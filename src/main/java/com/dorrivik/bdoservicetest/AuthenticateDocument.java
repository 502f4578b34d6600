/*
 * Gives typed XmlBeans access to an XML document whose root element may hold one authenticate
 * submit request. The document interface and its nested element interface each resolve a
 * SchemaType once, when they are initialised, from the same compiled type system. The nested
 * Factory classes pass that type to the context type loader to create empty objects, or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. A
 * caller parses or creates the document, reaches the root element with getAuthenticate or
 * addNewAuthenticate, and then fills or reads the child through the element's accessors.
 */
package com.dorrivik.bdoservicetest;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument;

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
 * Callers obtain instances through the nested Factory or from parse results; the XmlBeans runtime
 * supplies the implementing classes.
 */
public interface AuthenticateDocument extends XmlObject {
  /**
   * Resolved with the class loader that loaded this interface. The cast is needed because
   * resolveHandle returns a general schema component. Every Factory method below passes this value
   * so the runtime builds or parses objects as this document type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AuthenticateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
      .resolveHandle("authenticatec481doctype");

  /**
   * Reaches the root element of a parsed document; when building a fresh document, create the root
   * with addNewAuthenticate instead.
   */
  Authenticate getAuthenticate();

  /**
   * Takes an existing element object, whereas addNewAuthenticate creates an empty one in place
   * inside this document.
   */
  void setAuthenticate(AuthenticateDocument.Authenticate authenticate);

  AuthenticateDocument.Authenticate addNewAuthenticate();

  // inner types

  public static interface Authenticate extends XmlObject {
    /**
     * Uses the same compiled type system as the document type but a different handle, so the
     * document and its root element are separate schema types.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AuthenticateDocument.Authenticate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB")
        .resolveHandle("authenticate3dd2elemtype");

    AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest getAuthenticateSubmitRequest();

    /**
     * The isSet and unset accessors beside get and set mark the submit request child as optional;
     * check this before relying on the getter.
     */
    boolean isSetAuthenticateSubmitRequest();

    void setAuthenticateSubmitRequest(
        AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest authenticateSubmitRequest);

    AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest addNewAuthenticateSubmitRequest();

    void unsetAuthenticateSubmitRequest();

    // static inner factory class

    public static final class Factory {
      /**
       * The private constructor blocks instances, so the class only groups static creation
       * methods.
       */
      private Factory() {
      }

      /**
       * Creates a new element object of the inner type outside any AuthenticateDocument; passing
       * null options selects the library defaults.
       */
      public static AuthenticateDocument.Authenticate newInstance() {
        return (AuthenticateDocument.Authenticate) XmlBeans.getContextTypeLoader().newInstance(
            AuthenticateDocument.Authenticate.type, null);
      }

      public static AuthenticateDocument.Authenticate newInstance(
          XmlOptions options) {
        return (AuthenticateDocument.Authenticate) XmlBeans.getContextTypeLoader().newInstance(
            AuthenticateDocument.Authenticate.type, options);
      }
    }
  }

  // static inner factory class

  public static final class Factory {
    private Factory() {
    }

    /**
     * Returns an empty document of the document type. The overload below differs only in
     * forwarding the caller's options in place of null.
     */
    public static AuthenticateDocument newInstance() {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().newInstance(
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument newInstance(XmlOptions options) {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().newInstance(
          AuthenticateDocument.type, options);
    }

    /**
     * Each parse overload hands its source and AuthenticateDocument.type to the context type
     * loader and casts the returned XmlObject. The overloads differ only in the kind of source and
     * in whether caller options replace null. Malformed XML surfaces as XmlException.
     */
    public static AuthenticateDocument parse(String xmlAsString)
        throws XmlException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AuthenticateDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any parsing happens.
     */
    public static AuthenticateDocument parse(File file) throws XmlException,
        IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(file,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(file,
          AuthenticateDocument.type, options);
    }

    public static AuthenticateDocument parse(URL u) throws XmlException,
        IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(u,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(u,
          AuthenticateDocument.type, options);
    }

    public static AuthenticateDocument parse(InputStream is)
        throws XmlException, IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(is,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(is,
          AuthenticateDocument.type, options);
    }

    public static AuthenticateDocument parse(Reader r) throws XmlException,
        IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(r,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(r,
          AuthenticateDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources are already open or in memory, so these overloads declare
     * only XmlException.
     */
    public static AuthenticateDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AuthenticateDocument.type, options);
    }

    public static AuthenticateDocument parse(Node node) throws XmlException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(node,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(node,
          AuthenticateDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, and read failures from it surface as its
     * own XMLStreamException.
     */
    public static AuthenticateDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AuthenticateDocument.type, null);
    }

    public static AuthenticateDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (AuthenticateDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AuthenticateDocument.type, options);
    }

    /**
     * Returns a wrapped stream instead of building an object, so events pass through while the
     * loader checks them against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AuthenticateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AuthenticateDocument.type, options);
    }
  }
}
