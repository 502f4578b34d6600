/*
 * Declares a typed XML value holding a list of name tokens, which may also carry optional id and
 * href attributes, bound through XMLBeans. The static type handle is resolved once, from a type
 * system found through this interface's class loader. Each Factory overload hands that handle to
 * the context type loader, so the loader builds or parses an instance of exactly this schema type.
 * The list accessors and the attribute accessors work on the same instance.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * Resolved once, when the interface is initialized; every Factory method below passes this
     * handle on, so the type-system name and handle must match schema resources reachable from
     * this class loader.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("nmtokens8c5ftype"));
    
    /**
     * The raw List has no element type, so callers must cast each token they read from it.
     */
    List getListValue();
    
    /**
     * Also returns a raw List; compare it with getListValue before relying on either form of the
     * elements.
     */
    List xgetListValue();
    
    /**
     * Takes a raw List, so nothing at compile time checks that its elements are tokens; bad
     * elements surface only at run time.
     */
    void setListValue(List listValue);
    
    /**
     * A second list getter; its result should be checked against getListValue before the two are
     * treated as interchangeable.
     */
    List listValue();
    
    List xlistValue();
    
    /**
     * Replaces the whole value from a raw List rather than editing tokens one at a time.
     */
    void set(List list);
    
    java.lang.String getId();
    
    /**
     * Gives the id attribute as an XmlID object rather than a plain string, so schema-typed
     * operations apply to it.
     */
    XmlID xgetId();
    
    /**
     * The id attribute is optional; check this before treating the result of getId as meaningful.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute, so isSetId then reports false.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    /**
     * Gives the href attribute as an XmlAnyURI object rather than a string.
     */
    XmlAnyURI xgetHref();
    
    /**
     * The href attribute is optional as well; test it here before reading it.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes href; isSetHref reports false afterwards.
     */
    void unsetHref();
    
    /**
     * Static entry points for creating or reading instances; each overload casts what the context
     * type loader returns for NMTOKENS.type, with null options meaning the loader's defaults.
     */
    public static final class Factory {
        public static NMTOKENS newInstance() {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }
        
        public static NMTOKENS newInstance(final XmlOptions xmlOptions) {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, xmlOptions);
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static NMTOKENS parse(final java.lang.String s) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(s, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(s, NMTOKENS.type, xmlOptions);
        }
        
        /**
         * Source-based overloads (File, URL, InputStream, Reader) also throw IOException when
         * reading the source fails.
         */
        public static NMTOKENS parse(final File file) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, xmlOptions);
        }
        
        public static NMTOKENS parse(final URL url) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(url, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(url, NMTOKENS.type, xmlOptions);
        }
        
        public static NMTOKENS parse(final InputStream inputStream) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENS.type, xmlOptions);
        }
        
        public static NMTOKENS parse(final Reader reader) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(reader, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(reader, NMTOKENS.type, xmlOptions);
        }
        
        /**
         * A StAX reader is already open, so only XmlException is declared here.
         */
        public static NMTOKENS parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENS.type, xmlOptions);
        }
        
        public static NMTOKENS parse(final Node node) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, xmlOptions);
        }
        
        /**
         * The XMLBeans stream variants add XMLStreamException for failures raised while reading
         * the event stream.
         */
        public static NMTOKENS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENS.type, null);
        }
        
        public static NMTOKENS parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENS.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENS.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENS.type, xmlOptions);
        }
        
        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
