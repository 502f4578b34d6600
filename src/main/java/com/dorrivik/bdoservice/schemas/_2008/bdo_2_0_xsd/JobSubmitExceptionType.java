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
 * Schema-bound view of a job submission fault with an optional code and message. Instances come
 * from Factory, which ties every created or parsed object to the schema type held in `type`.
 */
public interface JobSubmitExceptionType extends XmlObject
{
    /**
     * Factory for creating and parsing JobSubmitExceptionType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance.
         */
        public static JobSubmitExceptionType newInstance()
        {
            // The type loader is looked up on every call through the thread's context class
            // loader, so the compiled schema must be visible there as well. Null options means
            // library defaults.
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        /**
         * Creates a new, empty instance with the given options.
         */
        public static JobSubmitExceptionType newInstance(XmlOptions options)
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * Parses the xml document from a string.
         */
        public static JobSubmitExceptionType parse(String xmlAsString)
                throws XmlException
        {
            // Malformed XML raises XmlException rather than returning null. Every other parse
            // overload follows the same rule.
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
        }

        /**
         * Parses the xml file via a file handle.
         */
        public static JobSubmitExceptionType parse(File file)
                throws XmlException, IOException
        {
            // File, URL, stream and reader overloads can also throw IOException when reading
            // fails, separate from XmlException for bad content.
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(file,type,null);
        }

        /**
         * Parses the xml document via a URL.
         */
        public static JobSubmitExceptionType parse(URL u)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        /**
         * Parses the xml document via an input stream.
         */
        public static JobSubmitExceptionType parse(InputStream is)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        /**
         * Parses the xml document via a reader.
         */
        public static JobSubmitExceptionType parse(Reader r)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        /**
         * Parses the xml document from a stax stream reader.
         */
        public static JobSubmitExceptionType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        /**
         * Parses the xml document from a dom node.
         */
        public static JobSubmitExceptionType parse(Node node)
                throws XmlException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        /**
         * Parses the xml document from an xml stream.
         */
        public static JobSubmitExceptionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        /**
         * Parses the xml document from a string.
         */
        public static JobSubmitExceptionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses the xml file via a file handle.
         */
        public static JobSubmitExceptionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * Parses the xml document via a URL.
         */
        public static JobSubmitExceptionType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses the xml document via an input stream.
         */
        public static JobSubmitExceptionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses the xml document via a reader.
         */
        public static JobSubmitExceptionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses the xml document from a stax stream reader.
         */
        public static JobSubmitExceptionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses the xml document from a dom node.
         */
        public static JobSubmitExceptionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * Parses the xml document from an xml stream.
         */
        public static JobSubmitExceptionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (JobSubmitExceptionType)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /**
         * Returns an XMLInputStream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against this schema type as they are read.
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
     * An unbounded integer maps to BigInteger, so any number of digits fits without overflow.
     * Returns null when the element is absent.
     */
    public java.math.BigInteger getCode();

    /**
     * Schema-typed view of the same element, giving access to validation and to the lexical form.
     * Also null when absent.
     */
    public org.apache.xmlbeans.XmlInteger xgetCode();

    /**
     * Tells an absent element apart from a present one. Check it before relying on getCode.
     */
    public boolean isSetCode();

    public void setCode(java.math.BigInteger code);

    public void xsetCode(org.apache.xmlbeans.XmlInteger code);

    /**
     * Removes the element itself, after which isSetCode returns false.
     */
    public void unsetCode();

    /**
     * Message follows the same optional-element rules as code.
     */
    public java.lang.String getMessage();

    public org.apache.xmlbeans.XmlString xgetMessage();

    public boolean isSetMessage();

    public void setMessage(java.lang.String message);

    public void xsetMessage(org.apache.xmlbeans.XmlString message);

    public void unsetMessage();

    /**
     * Resolved once, when the interface is initialised, from the compiled type system visible to
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources on the classpath, or `type` cannot be resolved and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobSubmitExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("jobsubmitexceptiontype350btype");

}
