/*
 * Declares the document form of the name-token list: a root object whose single element is an
 * NMTOKENS value, bound through XMLBeans. Its type handle is resolved once, from the same named
 * type system as NMTOKENS, through this interface's class loader. Callers either create an empty
 * document with newInstance and fill the element through addNewNMTOKENS or setNMTOKENS, or parse a
 * whole document from one of many sources and then read the element with getNMTOKENS. Every
 * Factory overload hands this document type to the context type loader, so the loader returns this
 * document type rather than the bare list value.
 */
package org.xmlsoap.schemas.soap.encoding;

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

public interface NMTOKENSDocument extends XmlObject {
    /**
     * Uses the same type-system name as NMTOKENS but a separate handle, so both must be present in
     * that system for these interfaces to initialize.
     */
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("nmtokense66fdoctype"));
    
    /**
     * Reads the root element as the typed list value.
     */
    NMTOKENS getNMTOKENS();
    
    /**
     * Puts the given list value in as the root element.
     */
    void setNMTOKENS(NMTOKENS nmtokens);
    
    /**
     * Creates a new empty root element and returns it so the caller can fill in its tokens and
     * attributes.
     */
    NMTOKENS addNewNMTOKENS();
    
    /**
     * Every overload follows one pattern: call the context type loader with NMTOKENSDocument.type
     * and either the supplied options or null, then cast to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the root element still has to be added before the document
         * holds a value.
         */
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument newInstance(final XmlOptions xmlOptions) {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Expects a whole document with the list as its root element; input that cannot be parsed
         * as that fails with XmlException.
         */
        public static NMTOKENSDocument parse(final java.lang.String s) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(s, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(s, NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static NMTOKENSDocument parse(final File file) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, xmlOptions);
        }
        
        public static NMTOKENSDocument parse(final URL url) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(url, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(url, NMTOKENSDocument.type, xmlOptions);
        }
        
        public static NMTOKENSDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NMTOKENSDocument.type, xmlOptions);
        }
        
        public static NMTOKENSDocument parse(final Reader reader) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(reader, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(reader, NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Only XmlException is declared here, because the StAX reader is already open.
         */
        public static NMTOKENSDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NMTOKENSDocument parse(final Node node) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Adds XMLStreamException for errors raised by the XMLBeans event stream.
         */
        public static NMTOKENSDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENSDocument.type, null);
        }
        
        public static NMTOKENSDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates events against this document type while they pass
         * through, instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENSDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NMTOKENSDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() {
        }
    }
}
