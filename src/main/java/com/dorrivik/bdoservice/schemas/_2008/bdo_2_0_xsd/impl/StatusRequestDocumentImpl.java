/*
 * Wraps an XML document whose root element is StatusRequest as typed Java objects over an XmlBeans
 * store. The root holds SubmitId text, an Authenticate element and a Request element. Every
 * accessor first takes the document's shared monitor and confirms the node is still attached to
 * its store. It then finds, appends, counts or removes child elements by qualified name. Getters
 * and setters act on the first child of a name, while addNew methods always append another, so the
 * order of set and addNew calls decides how many children of a name exist.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoStatusRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusRequest element.
 */
public class StatusRequestDocumentImpl extends XmlComplexContentImpl implements StatusRequestDocument
{
    /**
     * A lookup matches both the namespace and the local name, so a StatusRequest element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName STATUSREQUEST$0 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "StatusRequest");
    
    /**
     * XmlBeans passes in the schema type when it builds this object, and super binds it so the
     * store knows which child elements and types apply.
     */
    public StatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StatusRequest" element
     */
    public StatusRequestDocument.StatusRequest getStatusRequest()
    {
        // Locking the monitor shared by the whole document makes each find-then-act sequence
        // atomic with respect to other threads working on the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write runs against a node that is no longer in the tree.
            check_orphaned();
            StatusRequestDocument.StatusRequest target = null;
            // Index 0 selects the first StatusRequest child, and the result is null when there is
            // none.
            target = (StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                // A missing root gives null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusRequest" element
     */
    public void setStatusRequest(StatusRequestDocument.StatusRequest statusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequestDocument.StatusRequest target = null;
            // Reusing an existing element instead of appending keeps exactly one StatusRequest,
            // however many times set is called.
            target = (StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(statusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusRequest" element
     */
    public StatusRequestDocument.StatusRequest addNewStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusRequestDocument.StatusRequest target = null;
            // This appends without checking. If a StatusRequest already exists, the document ends
            // up with two of them, and getStatusRequest still returns the first.
            target = (StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML StatusRequest.
     *
     * This is a complex type.
     */
    public static class StatusRequestImpl extends XmlComplexContentImpl implements StatusRequest
    {
        /**
         * All three child names share one namespace, and each accessor below works only on the
         * child whose name matches.
         */
        private static final javax.xml.namespace.QName SUBMITID$0 =
            new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitId");
        private static final javax.xml.namespace.QName AUTHENTICATE$2 =
            new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Authenticate");
        private static final javax.xml.namespace.QName REQUEST$4 =
            new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Request");
        
        public StatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "SubmitId" element
         */
        public String getSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through its SimpleValue view and returned as text. A present
                // but empty SubmitId still yields a string, so a null result means only that the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubmitId" element
         */
        public XmlString xgetSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null test is needed here: a missing element makes the cast of null give null,
                // so callers get either the typed XmlString node or null.
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubmitId" element
         */
        public boolean isSetSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many SubmitId children exist, and any count above
                // zero, for example 2, reports true.
                return get_store().count_elements(SUBMITID$0) != 0;
            }
        }
        
        /**
         * Sets the "SubmitId" element
         */
        public void setSubmitId(String submitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single SubmitId. The first existing one is overwritten,
                // and a new one is appended only when the count is zero.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITID$0);
                }
                target.setStringValue(submitId);
            }
        }
        
        /**
         * Sets (as xml) the "SubmitId" element
         */
        public void xsetSubmitId(XmlString submitId)
        {
            // This follows the same find-or-add path as setSubmitId, but it copies a typed
            // XmlString instead of converting from a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMITID$0);
                }
                target.set(submitId);
            }
        }
        
        /**
         * Unsets the "SubmitId" element
         */
        public void unsetSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SubmitId is removed, and any later SubmitId children remain.
                get_store().remove_element(SUBMITID$0, 0);
            }
        }
        
        /**
         * Gets the "Authenticate" element
         */
        public AuthType getAuthenticate()
        {
            // The returned AuthType is the node held in the store, so edits made through it change
            // this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                AuthType target = null;
                target = (AuthType)get_store().find_element_user(AUTHENTICATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Authenticate" element
         */
        public boolean isSetAuthenticate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHENTICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Authenticate" element
         */
        public void setAuthenticate(AuthType authenticate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthType target = null;
                target = (AuthType)get_store().find_element_user(AUTHENTICATE$2, 0);
                if (target == null)
                {
                    target = (AuthType)get_store().add_element_user(AUTHENTICATE$2);
                }
                target.set(authenticate);
            }
        }
        
        /**
         * Appends and returns a new empty "Authenticate" element
         */
        public AuthType addNewAuthenticate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthType target = null;
                // For example, after two addNewAuthenticate calls the store holds two Authenticate
                // children. getAuthenticate returns the first, and one unsetAuthenticate removes
                // that first one, so isSetAuthenticate is still true.
                target = (AuthType)get_store().add_element_user(AUTHENTICATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Authenticate" element
         */
        public void unsetAuthenticate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHENTICATE$2, 0);
            }
        }
        
        /**
         * Gets the "Request" element
         */
        public BdoStatusRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoStatusRequestType target = null;
                target = (BdoStatusRequestType)get_store().find_element_user(REQUEST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUEST$4) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(BdoStatusRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoStatusRequestType target = null;
                target = (BdoStatusRequestType)get_store().find_element_user(REQUEST$4, 0);
                if (target == null)
                {
                    target = (BdoStatusRequestType)get_store().add_element_user(REQUEST$4);
                }
                // The given BdoStatusRequestType is copied over the first Request child, replacing
                // whatever that child held.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public BdoStatusRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoStatusRequestType target = null;
                // Like addNewAuthenticate, this appends unconditionally, so use setRequest when
                // exactly one Request is wanted.
                target = (BdoStatusRequestType)get_store().add_element_user(REQUEST$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Request child.
                get_store().remove_element(REQUEST$4, 0);
            }
        }
    }
}
