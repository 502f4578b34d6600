/*
 * Gives typed access to an XML document whose root is SubmitBdoJobRequest, over an XmlBeans store.
 * The root carries SubmitId text, an Authenticate element and a Request of the submit-request
 * type. Each accessor locks the document monitor, checks the node is still attached to its store,
 * and then finds, appends, counts or removes children by qualified name. Reads and set calls touch
 * only the first child of a name, while addNew calls always append another, so mixing them decides
 * how many children end up in the XML. The nested class applies the same pattern to the root's
 * three children.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoSubmitRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitBdoJobRequest element.
 */
public class SubmitBdoJobRequestDocumentImpl extends XmlComplexContentImpl implements SubmitBdoJobRequestDocument
{
    /**
     * The name is matched on both the namespace and the local part, so only this exact root
     * element is found.
     */
    private static final javax.xml.namespace.QName SUBMITBDOJOBREQUEST$0 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitBdoJobRequest");
    
    /**
     * The schema type comes from XmlBeans at creation time, and super ties it to this object so
     * the store can type its children.
     */
    public SubmitBdoJobRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubmitBdoJobRequest" element
     */
    public SubmitBdoJobRequestDocument.SubmitBdoJobRequest getSubmitBdoJobRequest()
    {
        // Synchronizing on the shared monitor keeps this lookup consistent with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // This throws if the node has been removed from its document, which stops access
            // through a stale reference.
            check_orphaned();
            SubmitBdoJobRequestDocument.SubmitBdoJobRequest target = null;
            // The first SubmitBdoJobRequest child is returned, or null when the document has no
            // root yet.
            target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest)get_store().find_element_user(SUBMITBDOJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitBdoJobRequest" element
     */
    public void setSubmitBdoJobRequest(SubmitBdoJobRequestDocument.SubmitBdoJobRequest submitBdoJobRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoJobRequestDocument.SubmitBdoJobRequest target = null;
            // Looking for an existing root before adding one means repeated set calls replace the
            // content rather than adding roots.
            target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest)get_store().find_element_user(SUBMITBDOJOBREQUEST$0, 0);
            if (target == null)
            {
                target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest)get_store().add_element_user(SUBMITBDOJOBREQUEST$0);
            }
            // The argument's content is copied in, so the caller's object is not itself placed in
            // the document.
            target.set(submitBdoJobRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitBdoJobRequest" element
     */
    public SubmitBdoJobRequestDocument.SubmitBdoJobRequest addNewSubmitBdoJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoJobRequestDocument.SubmitBdoJobRequest target = null;
            // This appends even when a root already exists, so calling it twice leaves two roots,
            // and the getter returns the first.
            target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest)get_store().add_element_user(SUBMITBDOJOBREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubmitBdoJobRequest.
     *
     * This is a complex type.
     */
    public static class SubmitBdoJobRequestImpl extends XmlComplexContentImpl implements SubmitBdoJobRequest
    {
        /**
         * These three child names match the ones used by the status request, but here Request
         * holds a BdoSubmitRequestType.
         */
        private static final javax.xml.namespace.QName SUBMITID$0 =
            new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitId");
        private static final javax.xml.namespace.QName AUTHENTICATE$2 =
            new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Authenticate");
        private static final javax.xml.namespace.QName REQUEST$4 =
            new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Request");
        
        /**
         * Constructed by XmlBeans with the schema type for this element.
         */
        public SubmitBdoJobRequestImpl(SchemaType sType)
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
                // A missing SubmitId gives null from the branch below; a present one, even if
                // empty, is returned as its string value.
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
                // The cast passes null through unchanged, so the result is null when SubmitId is
                // absent and the XmlString node otherwise.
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
                // The result is true for any count of one or more, for example 3.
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
                // The first SubmitId is overwritten if present, otherwise one is appended, so this
                // never adds a second SubmitId.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMITID$0);
                }
                // Copies the XML-level value of the given XmlString rather than converting from a
                // Java String.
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
                // Removes the first SubmitId only.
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
                // The live AuthType node is returned, so changes made through it write into this
                // request.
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
                // An Authenticate left behind by a second addNewAuthenticate still counts here
                // after one unset.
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
                // Find-or-add keeps one Authenticate when only set is used; the given AuthType's
                // content is copied over the first one.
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
                // Appends a fresh empty Authenticate whether or not one already exists.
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
                // Only the first Authenticate is removed.
                get_store().remove_element(AUTHENTICATE$2, 0);
            }
        }
        
        /**
         * Gets the "Request" element
         */
        public BdoSubmitRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoSubmitRequestType target = null;
                // The first Request child is returned as a BdoSubmitRequestType, or null when
                // there is none.
                target = (BdoSubmitRequestType)get_store().find_element_user(REQUEST$4, 0);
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
                // Reports true when at least one Request child exists.
                return get_store().count_elements(REQUEST$4) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(BdoSubmitRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoSubmitRequestType target = null;
                // If a Request is already present it is reused, otherwise a new one is appended
                // before copying.
                target = (BdoSubmitRequestType)get_store().find_element_user(REQUEST$4, 0);
                if (target == null)
                {
                    target = (BdoSubmitRequestType)get_store().add_element_user(REQUEST$4);
                }
                // Copies the argument's content over the first Request child, replacing what that
                // child held.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public BdoSubmitRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoSubmitRequestType target = null;
                // Appends unconditionally, so two calls leave two Request children, and getRequest
                // and unsetRequest both act on the first.
                target = (BdoSubmitRequestType)get_store().add_element_user(REQUEST$4);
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
                // Removes the first Request child and leaves any later ones in place.
                get_store().remove_element(REQUEST$4, 0);
            }
        }
    }
}
