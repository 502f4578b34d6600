/*
 * Gives typed XmlBeans access to a document rooted at a WebServiceStatusResponse element whose
 * optional WebServiceStatusResult child holds text. The outer class finds, sets or appends the
 * root element, and the nested class exposes the result child in two forms: plain Java strings
 * through get and set, and XmlString nodes through xget and xset. All methods lock the monitor,
 * reject orphaned nodes, and address children by QName in the store, always acting on the first
 * match.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservicetest.WebServiceStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebServiceStatusResponse element.
 *
 * This is a complex type.
 */
public class WebServiceStatusResponseDocumentImpl extends XmlComplexContentImpl
    implements WebServiceStatusResponseDocument
{
    /**
     * Forwards the schema type from the XmlBeans type system to the base class that owns the store
     * and lock used below.
     */
    public WebServiceStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together when looking up the root child.
     */
    private static final QName WEBSERVICESTATUSRESPONSE$0 = 
        new QName("http://BdoServiceTest.dorrivik.com", "WebServiceStatusResponse");
    
    
    /**
     * Gets the "WebServiceStatusResponse" element
     */
    public WebServiceStatusResponse getWebServiceStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceStatusResponse target = null;
            // Position 0 is the first WebServiceStatusResponse element; any appended later stay
            // unread here.
            target = (WebServiceStatusResponse)get_store().find_element_user(WEBSERVICESTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Callers get null when the element is absent and must handle that before
                // descending.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceStatusResponse" element
     */
    public void setWebServiceStatusResponse(WebServiceStatusResponse webServiceStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceStatusResponse target = null;
            // Reusing an existing element before appending keeps one root child across repeated
            // set calls.
            target = (WebServiceStatusResponse)get_store().find_element_user(WEBSERVICESTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (WebServiceStatusResponse)get_store().add_element_user(WEBSERVICESTATUSRESPONSE$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object.
            target.set(webServiceStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServiceStatusResponse" element
     */
    public WebServiceStatusResponse addNewWebServiceStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceStatusResponse target = null;
            // Appends even when an element already exists, so get keeps returning the earlier one.
            target = (WebServiceStatusResponse)get_store().add_element_user(WEBSERVICESTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WebServiceStatusResponse.
     *
     * This is a complex type.
     */
    public static class WebServiceStatusResponseImpl extends XmlComplexContentImpl
        implements WebServiceStatusResponse
    {
        public WebServiceStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the other nested types, this child shares its wrapper's namespace.
         */
        private static final QName WEBSERVICESTATUSRESULT$0 = 
            new QName("http://BdoServiceTest.dorrivik.com", "WebServiceStatusResult");
        
        
        /**
         * Gets the "WebServiceStatusResult" element
         */
        public java.lang.String getWebServiceStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be pulled without knowing its
                // exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVICESTATUSRESULT$0, 0);
                if (target == null)
                {
                    // null here means the element is absent; an element present but empty yields
                    // its text form instead.
                    return null;
                }
                // Returns the lexical text of the first WebServiceStatusResult child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WebServiceStatusResult" element
         */
        public org.apache.xmlbeans.XmlString xgetWebServiceStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard is needed: find returns null for a missing element, which is
                // passed straight back.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVICESTATUSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "WebServiceStatusResult" element
         */
        public boolean isSetWebServiceStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more makes this true.
                return get_store().count_elements(WEBSERVICESTATUSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceStatusResult" element
         */
        public void setWebServiceStatusResult(java.lang.String webServiceStatusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the first existing child, or appends one, so the text ends up in exactly
                // that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBSERVICESTATUSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBSERVICESTATUSRESULT$0);
                }
                // The Java string is stored as the element's text content.
                target.setStringValue(webServiceStatusResult);
            }
        }
        
        /**
         * Sets (as xml) the "WebServiceStatusResult" element
         */
        public void xsetWebServiceStatusResult(org.apache.xmlbeans.XmlString webServiceStatusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same reuse-or-append rule as the string setter, but the whole XmlString value is
                // copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBSERVICESTATUSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBSERVICESTATUSRESULT$0);
                }
                target.set(webServiceStatusResult);
            }
        }
        
        /**
         * Unsets the "WebServiceStatusResult" element
         */
        public void unsetWebServiceStatusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first WebServiceStatusResult is removed; duplicates appended through
                // the store remain and isSet stays true.
                get_store().remove_element(WEBSERVICESTATUSRESULT$0, 0);
            }
        }
    }
}
