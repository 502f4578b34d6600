package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of one luggage item. Every field is an optional element with the same six
 * accessors: get, xget, isSet, set, xset and unset.
 */
public interface LuggageItemType extends XmlObject
{
    /**
     * Factory for creating and parsing LuggageItemType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance.
         */
        public static LuggageItemType newInstance()
        {
            // The new item has no child elements, so every isSet method returns false until a
            // setter runs.
            return (LuggageItemType)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        /**
         * Creates a new, empty instance with the given options.
         */
        public static LuggageItemType newInstance(XmlOptions options)
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * Parses the xml document from a string.
         */
        public static LuggageItemType parse(String xmlAsString)
                throws XmlException
        {
            // Malformed XML raises XmlException, never a null result. All parse overloads share
            // this rule and differ only in source and options.
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        /**
         * Parses the xml file via a file handle.
         */
        public static LuggageItemType parse(File file)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        /**
         * Parses the xml document via a URL.
         */
        public static LuggageItemType parse(URL u)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        /**
         * Parses the xml document via an input stream.
         */
        public static LuggageItemType parse(InputStream is)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        /**
         * Parses the xml document via a reader.
         */
        public static LuggageItemType parse(Reader r)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        /**
         * Parses the xml document from a stax stream reader.
         */
        public static LuggageItemType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        /**
         * Parses the xml document from a dom node.
         */
        public static LuggageItemType parse(Node node)
                throws XmlException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        /**
         * Parses the xml document from an xml stream.
         */
        public static LuggageItemType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        /**
         * Parses the xml document from a string.
         */
        public static LuggageItemType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml file via a file handle.
         */
        public static LuggageItemType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml document via a URL.
         */
        public static LuggageItemType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml document via an input stream.
         */
        public static LuggageItemType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml document via a reader.
         */
        public static LuggageItemType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml document from a stax stream reader.
         */
        public static LuggageItemType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml document from a dom node.
         */
        public static LuggageItemType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * Parses the xml document from an xml stream.
         */
        public static LuggageItemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LuggageItemType)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns null when the element is absent. Use isSetTagNumber to tell absence from a value.
     */
    public java.lang.String getTagNumber();

    public org.apache.xmlbeans.XmlString xgetTagNumber();

    public boolean isSetTagNumber();

    public void setTagNumber(java.lang.String tagNumber);

    public void xsetTagNumber(org.apache.xmlbeans.XmlString tagNumber);

    public void unsetTagNumber();

    /**
     * Returns the item's type element, not its schema type. The schema type is the static field
     * `type` below, or schemaType().
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    /**
     * In implementing code, a parameter named `type` hides the static SchemaType field of the same
     * name.
     */
    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    public void unsetType();

    public java.lang.String getColor();

    public org.apache.xmlbeans.XmlString xgetColor();

    public boolean isSetColor();

    public void setColor(java.lang.String color);

    public void xsetColor(org.apache.xmlbeans.XmlString color);

    public void unsetColor();

    /**
     * BigDecimal keeps decimal weights exact. For example, 0.1 stays exactly 0.1 instead of
     * becoming the nearest binary double.
     */
    public java.math.BigDecimal getWeight();

    public org.apache.xmlbeans.XmlDecimal xgetWeight();

    public boolean isSetWeight();

    public void setWeight(java.math.BigDecimal weight);

    public void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);

    /**
     * Removes the element entirely. Unlike setting a value of zero, it leaves isSetWeight false.
     */
    public void unsetWeight();

    public java.lang.String getComment();

    public org.apache.xmlbeans.XmlString xgetComment();

    public boolean isSetComment();

    public void setComment(java.lang.String comment);

    public void xsetComment(org.apache.xmlbeans.XmlString comment);

    public void unsetComment();

    /**
     * Must match the compiled schema resources on the classpath. Every Factory method depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("luggageitemtype25e8type");

}
