/*
 * Binds an XML document whose root is an UpdateBdoJobRequest element, with a nested class that
 * binds that element's SubmitId text child, an Authenticate child of AuthType and a Request child
 * of BdoUpdateRequestType. Each accessor holds the monitor() lock and first calls
 * check_orphaned(), then reads or changes the backing store by qualified element name, addressing
 * the first match. Getters yield null for absent children. Setters locate or create the first
 * child and copy the argument's content into it. The addNew methods append without a presence
 * check, the isSet methods count matches, and the unset methods remove the first match.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.UpdateBdoJobRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateBdoJobRequest document.
 *
 * This is a complex type.
 */
public class UpdateBdoJobRequestDocumentImpl extends XmlComplexContentImpl implements UpdateBdoJobRequestDocument
{
    /**
     * The schema type handed in is what the base class uses to type this document node.
     */
    public UpdateBdoJobRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root; a namespace mismatch in an incoming document leaves this
     * element unfound.
     */
    private static final QName UPDATEBDOJOBREQUEST$0 = 
        new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "UpdateBdoJobRequest");
    
    
    /**
     * Gets the "UpdateBdoJobRequest" element
     */
    public UpdateBdoJobRequestDocument.UpdateBdoJobRequest getUpdateBdoJobRequest()
    {
        // The monitor is shared across the whole tree, so this read is serialized with writes made
        // through any other node of the same document.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, throwing
            // instead of reading a node that no longer belongs to the tree.
            check_orphaned();
            UpdateBdoJobRequestDocument.UpdateBdoJobRequest target = null;
            // First UpdateBdoJobRequest child, or null when the document has no root yet.
            target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest)get_store().find_element_user(UPDATEBDOJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateBdoJobRequest" element
     */
    public void setUpdateBdoJobRequest(UpdateBdoJobRequestDocument.UpdateBdoJobRequest updateBdoJobRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBdoJobRequestDocument.UpdateBdoJobRequest target = null;
            // Checking for the existing root first makes repeated sets replace its content rather
            // than add another root.
            target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest)get_store().find_element_user(UPDATEBDOJOBREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only for an empty document.
                target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest)get_store().add_element_user(UPDATEBDOJOBREQUEST$0);
            }
            // Copies the argument into the stored root, so the passed object remains independent
            // of this document.
            target.set(updateBdoJobRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateBdoJobRequest" element
     */
    public UpdateBdoJobRequestDocument.UpdateBdoJobRequest addNewUpdateBdoJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBdoJobRequestDocument.UpdateBdoJobRequest target = null;
            // Appends a new empty root without a presence check; the returned object is live, so
            // populating it fills in the document.
            target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest)get_store().add_element_user(UPDATEBDOJOBREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateBdoJobRequest element.
     *
     * This is a complex type.
     */
    public static class UpdateBdoJobRequestImpl extends XmlComplexContentImpl implements UpdateBdoJobRequestDocument.UpdateBdoJobRequest
    {
        /**
         * The schema type received here selects the element definition that governs this object's
         * content.
         */
        public UpdateBdoJobRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the root's namespace: the job identifier, the authentication
         * block and the update request body.
         */
        private static final QName SUBMITID$0 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitId");
        private static final QName AUTHENTICATE$2 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Authenticate");
        private static final QName REQUEST$4 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Request");
        
        
        /**
         * Gets the "SubmitId" element
         */
        public String getSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first SubmitId child; null means the element is missing, which no
                // string value can produce.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's content as text.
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
                // Returns the typed XmlString, or null if absent, for callers that need the schema
                // value object rather than a plain string.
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
                // Tests presence by counting, so an empty SubmitId element still counts as set.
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
                // Reusing the first child makes a second call overwrite the id instead of adding
                // another SubmitId.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITID$0);
                }
                // setStringValue stores the text as the element's typed content.
                target.setStringValue(submitId);
            }
        }
        
        /**
         * Sets (as xml) the "SubmitId" element
         */
        public void xsetSubmitId(XmlString submitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Follows the same find-or-create path as setSubmitId, so both setters write to
                // one element.
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMITID$0);
                }
                // Copies the given XmlString's value in; the argument itself is not inserted into
                // the tree.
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
                // Removes just the first SubmitId child.
                get_store().remove_element(SUBMITID$0, 0);
            }
        }
        
        /**
         * Gets the "Authenticate" element
         */
        public AuthType getAuthenticate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthType target = null;
                // Returns the live AuthType child, so credentials changed through it are written
                // straight into this request.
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
                // True once any Authenticate child exists, regardless of its content.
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
                // Find-then-create ensures repeated calls keep one Authenticate child.
                target = (AuthType)get_store().find_element_user(AUTHENTICATE$2, 0);
                if (target == null)
                {
                    target = (AuthType)get_store().add_element_user(AUTHENTICATE$2);
                }
                // Copies authenticate into the stored child rather than attaching the caller's
                // instance.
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
                // Appends a new empty Authenticate even when one is present, which can leave two
                // of them.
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
                // Removes only the first Authenticate child.
                get_store().remove_element(AUTHENTICATE$2, 0);
            }
        }
        
        /**
         * Gets the "Request" element
         */
        public BdoUpdateRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoUpdateRequestType target = null;
                // First Request child as BdoUpdateRequestType, or null when absent.
                target = (BdoUpdateRequestType)get_store().find_element_user(REQUEST$4, 0);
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
                // Counts Request children, so an empty Request element still reports as set.
                return get_store().count_elements(REQUEST$4) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(BdoUpdateRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoUpdateRequestType target = null;
                // Reusing the first Request child stops repeated setRequest calls from adding
                // siblings.
                target = (BdoUpdateRequestType)get_store().find_element_user(REQUEST$4, 0);
                if (target == null)
                {
                    target = (BdoUpdateRequestType)get_store().add_element_user(REQUEST$4);
                }
                // Copies the content of request into the stored element.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public BdoUpdateRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoUpdateRequestType target = null;
                // Always appends a fresh empty Request and returns it live for the caller to fill
                // in.
                target = (BdoUpdateRequestType)get_store().add_element_user(REQUEST$4);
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
                // Removes the first Request child; if duplicates existed, isSetRequest stays true
                // afterwards.
                get_store().remove_element(REQUEST$4, 0);
            }
        }
    }
}
