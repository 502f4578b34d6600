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
 * Carries the same five optional fields as LuggageItemType but is a separate schema type. Neither
 * interface extends the other, so converting between them means copying fields one by one.
 */
public interface LuggageItemUpdateType extends XmlObject
{
    /**
     * Factory for creating and parsing LuggageItemUpdateType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance.
         */
        public static LuggageItemUpdateType newInstance()
        {
            // The new instance starts with no elements, so every isSet method returns false until
            // a setter runs.
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        /**
         * Creates a new, empty instance with the given options.
         */
        public static LuggageItemUpdateType newInstance(XmlOptions options)
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * Parses the xml document from a string.
         */
        public static LuggageItemUpdateType parse(String xmlAsString)
                throws XmlException
        {
            // Malformed XML raises XmlException rather than returning null. The other parse
            // overloads follow the same rule.
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        /**
         * Parses the xml file via a file handle.
         */
        public static LuggageItemUpdateType parse(File file)
                throws XmlException, IOException
        {
            // Overloads that read from files, URLs, streams or readers can also throw IOException,
            // separately from XmlException for bad content.
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        /**
         * Parses the xml document via a URL.
         */
        public static LuggageItemUpdateType parse(URL u)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        /**
         * Parses the xml document via an input stream.
         */
        public static LuggageItemUpdateType parse(InputStream is)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        /**
         * Parses the xml document via a reader.
         */
        public static LuggageItemUpdateType parse(Reader r)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        /**
         * Parses the xml document from a stax stream reader.
         */
        public static LuggageItemUpdateType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        /**
         * Parses the xml document from a dom node.
         */
        public static LuggageItemUpdateType parse(Node node)
                throws XmlException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        /**
         * Parses the xml document from an xml stream.
         */
        public static LuggageItemUpdateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        /**
         * Parses the xml document from a string.
         */
        public static LuggageItemUpdateType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml file via a file handle.
         */
        public static LuggageItemUpdateType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml document via a URL.
         */
        public static LuggageItemUpdateType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml document via an input stream.
         */
        public static LuggageItemUpdateType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml document via a reader.
         */
        public static LuggageItemUpdateType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml document from a stax stream reader.
         */
        public static LuggageItemUpdateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml document from a dom node.
         */
        public static LuggageItemUpdateType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * Parses the xml document from an xml stream.
         */
        public static LuggageItemUpdateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (LuggageItemUpdateType)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so each event is checked against this schema type while it is read.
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
     * Returns null when the element is absent. isSetTagNumber distinguishes an absent element from
     * one that is present.
     */
    public java.lang.String getTagNumber();

    public org.apache.xmlbeans.XmlString xgetTagNumber();

    public boolean isSetTagNumber();

    public void setTagNumber(java.lang.String tagNumber);

    public void xsetTagNumber(org.apache.xmlbeans.XmlString tagNumber);

    /**
     * Removes the element, so isSetTagNumber afterwards returns false.
     */
    public void unsetTagNumber();

    /**
     * Returns the luggage type element's text, not the schema type. The schema type is the static
     * field `type`, also available from schemaType().
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    /**
     * Inside implementations, this parameter named `type` hides the static SchemaType field.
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
     * BigDecimal holds decimal weights exactly. For example, 0.1 remains 0.1 rather than the
     * nearest double.
     */
    public java.math.BigDecimal getWeight();

    public org.apache.xmlbeans.XmlDecimal xgetWeight();

    public boolean isSetWeight();

    public void setWeight(java.math.BigDecimal weight);

    public void xsetWeight(org.apache.xmlbeans.XmlDecimal weight);

    /**
     * Dropping the element differs from setting zero: afterwards isSetWeight is false and
     * getWeight returns null.
     */
    public void unsetWeight();

    public java.lang.String getComment();

    public org.apache.xmlbeans.XmlString xgetComment();

    public boolean isSetComment();

    public void setComment(java.lang.String comment);

    public void xsetComment(org.apache.xmlbeans.XmlString comment);

    public void unsetComment();

    /**
     * Resolved once when the interface is initialised, through this interface's class loader. The
     * name and handle must stay in step with the compiled schema, because all Factory methods use
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageItemUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("luggageitemupdatetypeaf51type");

}
