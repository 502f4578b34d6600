/*
 * Declares a typed XML value for a qualified name, which may also carry optional id and href
 * attributes, bound through XMLBeans. The type handle is resolved once, from the same type system
 * used by the token-list types, through this interface's class loader. Because it extends
 * XmlQName, the name itself is read and written through the inherited accessors, and this
 * interface adds only the two attributes. Every Factory overload hands the handle to the context
 * type loader, so each object it creates or parses is of this exact schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NOTATION extends XmlQName {
    /**
     * Resolved when the interface is first initialized; the handle must exist in the named type
     * system, or every Factory call that relies on type fails.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("notationed08type"));
    
    java.lang.String getId();
    
    /**
     * Gives the id attribute as an XmlID object, for schema-typed handling rather than a plain
     * string.
     */
    XmlID xgetId();
    
    /**
     * The id attribute is optional, so test presence here before trusting what getId returns.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute; isSetId reports false afterwards.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    /**
     * Gives href as an XmlAnyURI object instead of text.
     */
    XmlAnyURI xgetHref();
    
    /**
     * Reports whether the optional href attribute is present.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes href, so isSetHref then reports false.
     */
    void unsetHref();
    
    /**
     * Each overload calls the context type loader with NOTATION.type and either the caller's
     * options or null, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty value with no name and neither attribute set.
         */
        public static NOTATION newInstance() {
            return (NOTATION)XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }
        
        public static NOTATION newInstance(final XmlOptions xmlOptions) {
            return (NOTATION)XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, xmlOptions);
        }
        
        /**
         * Fails with XmlException if the text cannot be read as a qualified-name value of this
         * type.
         */
        public static NOTATION parse(final java.lang.String s) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(s, NOTATION.type, null);
        }
        
        public static NOTATION parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(s, NOTATION.type, xmlOptions);
        }
        
        /**
         * Overloads that read a file, URL, stream or reader may also throw IOException.
         */
        public static NOTATION parse(final File file) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }
        
        public static NOTATION parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, xmlOptions);
        }
        
        public static NOTATION parse(final URL url) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(url, NOTATION.type, null);
        }
        
        public static NOTATION parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(url, NOTATION.type, xmlOptions);
        }
        
        public static NOTATION parse(final InputStream inputStream) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(inputStream, NOTATION.type, null);
        }
        
        public static NOTATION parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(inputStream, NOTATION.type, xmlOptions);
        }
        
        public static NOTATION parse(final Reader reader) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(reader, NOTATION.type, null);
        }
        
        public static NOTATION parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(reader, NOTATION.type, xmlOptions);
        }
        
        /**
         * With an already open StAX reader, only XmlException is declared.
         */
        public static NOTATION parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTATION.type, null);
        }
        
        public static NOTATION parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTATION.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static NOTATION parse(final Node node) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }
        
        public static NOTATION parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, xmlOptions);
        }
        
        /**
         * XMLBeans event-stream input may also raise XMLStreamException.
         */
        public static NOTATION parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTATION.type, null);
        }
        
        public static NOTATION parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTATION.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTATION.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTATION.type, xmlOptions);
        }
        
        /**
         * Keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }
}
