/*
 * Represents a schema string type restricted to five codes, STD, SPC, ECO, NEX and IME, and
 * exposes each as a typed Enum instance and as an int code for switch statements. The nested Enum
 * class builds one lookup table from the five instances; forString and forInt search it. The
 * interface constants are filled by calling forString, so they are the very objects the table
 * holds. Values are read and written through enumValue and set, and are created or parsed through
 * Factory using the type handle from the shared type system.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceLevelType extends XmlString
{
    /**
     * Resolved once from the same type system name that the document types in this package use,
     * through this interface's class loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ServiceLevelType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sFDBAAF9AC9BFADD935D9EDFDE29384BB").resolveHandle("serviceleveltype7280type");
    
    /**
     * Returns the current value as one of the five Enum instances; set stores the given instance
     * as the string value.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * Initialising these fields first initialises Enum, whose table is built before any lookup, so
     * forString("STD") returns the table's own instance; since each code has one instance, values
     * can be compared with ==.
     */
    static final Enum STD = Enum.forString( "STD" );
    static final Enum SPC = Enum.forString( "SPC" );
    static final Enum ECO = Enum.forString( "ECO" );
    static final Enum NEX = Enum.forString( "NEX" );
    static final Enum IME = Enum.forString( "IME" );
    /**
     * Copies of the Enum int codes placed on the interface, where fields are implicitly public, so
     * code outside the package can use them as case labels, e.g. switch (v.enumValue().intValue())
     * reaching case INT_ECO for 3.
     */
    static final int INT_STD = Enum.INT_STD;
    static final int INT_SPC = Enum.INT_SPC;
    static final int INT_ECO = Enum.INT_ECO;
    static final int INT_NEX = Enum.INT_NEX;
    static final int INT_IME = Enum.INT_IME;
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in declaration order and must match the ints given to the table
         * entries below: forInt(3) returns the ECO instance, while 0 or 6 find no entry and return
         * null.
         */
        static final int INT_STD = 1;
        static final int INT_SPC = 2;
        static final int INT_ECO = 3;
        static final int INT_NEX = 4;
        static final int INT_IME = 5;
        /**
         * Built once when Enum is initialised; each entry pairs a code string with its int, and
         * lookups by string and by int both go through this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                           new Enum[]
        {
            new Enum( "STD", INT_STD ), new Enum( "SPC", INT_SPC ), new Enum( "ECO", INT_ECO ), new Enum( "NEX", INT_NEX ), new Enum( "IME", INT_IME ),
        } );
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        {
            return ( Enum ) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            return ( Enum ) table.forInt( i );
        }
        
        /**
         * Private, so the five table entries are the only instances, which is what makes identity
         * comparison and readResolve work.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Sets the serialization version explicitly instead of leaving it computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after an Enum is read back; it swaps the fresh copy for
         * the table instance with the same int, so a deserialized ECO is again ==
         * ServiceLevelType.ECO.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        } 
    }
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type by calling newValue on the type handle
         * itself, not through the context type loader.
         */
        public static ServiceLevelType newValue( Object obj )
        {
            return ( ServiceLevelType )
                    type.newValue( obj );
        }
        
        public static ServiceLevelType newInstance()
        {
            // A null options argument makes the loader use its default options.
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().newInstance( ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType newInstance( XmlOptions options )
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().newInstance( ServiceLevelType.type, options );
        }
        
        /**
         * Every parse form throws XmlException when the XML cannot be parsed; File, URL,
         * InputStream and Reader sources also throw IOException when they cannot be read.
         */
        public static ServiceLevelType parse( String xmlAsString ) throws XmlException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLevelType.type, options );
        }
        
        public static ServiceLevelType parse( File file ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( file, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( file, ServiceLevelType.type, options );
        }
        
        public static ServiceLevelType parse( URL u ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( u, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( u, ServiceLevelType.type, options );
        }
        
        public static ServiceLevelType parse( InputStream is ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( is, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( is, ServiceLevelType.type, options );
        }
        
        public static ServiceLevelType parse( Reader r ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( r, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( r, ServiceLevelType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms take an already open StAX reader or an existing DOM
         * node, so they declare no IOException.
         */
        public static ServiceLevelType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( sr, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( sr, ServiceLevelType.type, options );
        }
        
        public static ServiceLevelType parse( Node node ) throws XmlException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( node, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( node, ServiceLevelType.type, options );
        }
        
        public static ServiceLevelType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( xis, ServiceLevelType.type, null );
        }
        
        public static ServiceLevelType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ServiceLevelType ) XmlBeans.getContextTypeLoader().parse( xis, ServiceLevelType.type, options );
        }
        
        /**
         * Wraps the stream in one that checks the events read through it against this string type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLevelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLevelType.type, options );
        }
        
        private Factory()
        { // No instance.
        }
    }
}
