/*
 * Gives typed XmlBeans access to a document rooted at a WebServiceStatus element that wraps an
 * optional AuthenticateSubmitRequest child from the imported schema package. Each method takes the
 * object's monitor, runs check_orphaned(), then works through the store: get and isSet only read,
 * set edits the first match or creates one, addNew appends, and unset deletes the first match. The
 * outer document class manages only the root element, and the nested WebServiceStatusImpl manages
 * the request child inside it.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument;
import com.dorrivik.bdoservicetest.WebServiceStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WebServiceStatus element.
 *
 * This is a complex type.
 */
public class WebServiceStatusDocumentImpl extends XmlComplexContentImpl
    implements WebServiceStatusDocument
{
    /**
     * Passes the schema type given by the XmlBeans type system to the base class, which supplies
     * the store and lock used by every accessor.
     */
    public WebServiceStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace plus local name together; a same-named element elsewhere
     * does not count.
     */
    private static final QName WEBSERVICESTATUS$0 = 
        new QName("http://BdoServiceTest.dorrivik.com", "WebServiceStatus");
    
    
    /**
     * Gets the "WebServiceStatus" element
     */
    public WebServiceStatus getWebServiceStatus()
    {
        // Locking on the shared monitor keeps the find and the read atomic with respect to other
        // accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceStatus target = null;
            // Reads position 0 only, so duplicates added through addNew are ignored here.
            target = (WebServiceStatus)get_store().find_element_user(WEBSERVICESTATUS$0, 0);
            if (target == null)
            {
                // A missing root child results in null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceStatus" element
     */
    public void setWebServiceStatus(WebServiceStatus webServiceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceStatus target = null;
            // Finding first and adding only on a miss keeps repeated set calls from piling up
            // elements.
            target = (WebServiceStatus)get_store().find_element_user(WEBSERVICESTATUS$0, 0);
            if (target == null)
            {
                target = (WebServiceStatus)get_store().add_element_user(WEBSERVICESTATUS$0);
            }
            // The argument's contents are written into the stored element; the argument object is
            // not inserted as-is.
            target.set(webServiceStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServiceStatus" element
     */
    public WebServiceStatus addNewWebServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceStatus target = null;
            // Always appends a fresh empty element, even if one exists, leaving the first one as
            // the one get returns.
            target = (WebServiceStatus)get_store().add_element_user(WEBSERVICESTATUS$0);
            return target;
        }
    }
    /**
     * An XML WebServiceStatus.
     *
     * This is a complex type.
     */
    public static class WebServiceStatusImpl extends XmlComplexContentImpl
        implements WebServiceStatus
    {
        public WebServiceStatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespaced differently from WebServiceStatus, so a request child written in the
         * wrapper's namespace would not be matched.
         */
        private static final QName AUTHENTICATESUBMITREQUEST$0 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "AuthenticateSubmitRequest");
        
        
        /**
         * Gets the "AuthenticateSubmitRequest" element
         */
        public AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest getAuthenticateSubmitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest target = null;
                // Returns the first AuthenticateSubmitRequest child or null when there is none.
                target = (AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().find_element_user(AUTHENTICATESUBMITREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AuthenticateSubmitRequest" element
         */
        public boolean isSetAuthenticateSubmitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one matching child exists, including duplicates.
                return get_store().count_elements(AUTHENTICATESUBMITREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "AuthenticateSubmitRequest" element
         */
        public void setAuthenticateSubmitRequest(AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest authenticateSubmitRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest target = null;
                // An existing first child is overwritten; only when none exists is a new one
                // appended before the copy.
                target = (AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().find_element_user(AUTHENTICATESUBMITREQUEST$0, 0);
                if (target == null)
                {
                    target = (AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().add_element_user(AUTHENTICATESUBMITREQUEST$0);
                }
                target.set(authenticateSubmitRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "AuthenticateSubmitRequest" element
         */
        public AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest addNewAuthenticateSubmitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest target = null;
                // Two calls create two request children; get, set and unset all act on the first
                // only.
                target = (AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().add_element_user(AUTHENTICATESUBMITREQUEST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AuthenticateSubmitRequest" element
         */
        public void unsetAuthenticateSubmitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first match, so isSet can remain true if duplicates were
                // appended.
                get_store().remove_element(AUTHENTICATESUBMITREQUEST$0, 0);
            }
        }
    }
}
