/*
 * Implements RequestBdoStatusDocument on an XMLBeans complex-content store. The outer class
 * handles the RequestBdoStatus root in the BdoServiceTest namespace. The nested
 * RequestBdoStatusImpl handles the StatusRequest child, which is qualified by the BDO_2_0.xsd
 * namespace. Every accessor serializes on monitor() and verifies attachment with check_orphaned
 * before touching get_store(). Reads and overwrites target the first matching child, addNew
 * methods append another child, and unset removes the first.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservicetest.RequestBdoStatusDocument;

/**
 * An XML document type.
 * Localname: RequestBdoStatus
 * Namespace: http://BdoServiceTest.dorrivik.com
 * Java type: com.dorrivik.bdoservicetest.RequestBdoStatusDocument
 */
public class RequestBdoStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorrivik.bdoservicetest.RequestBdoStatusDocument
{

    /**
     * The loader supplies the SchemaType when it instantiates this class, and the superclass binds
     * the store to it.
     */
    public RequestBdoStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed QName used by every root accessor; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName REQUESTBDOSTATUS$0 =
            new javax.xml.namespace.QName("http://BdoServiceTest.dorrivik.com", "RequestBdoStatus");

    /**
     * Gets the "RequestBdoStatus" element
     */
    public RequestBdoStatusDocument.RequestBdoStatus getRequestBdoStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus target = null;
            // Takes the first RequestBdoStatus child; any extra ones appended later stay hidden
            // from this getter.
            target = (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus)get_store().find_element_user(REQUESTBDOSTATUS$0, 0);
            // No root present: null is returned and the document is left as it was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestBdoStatus" element
     */
    public void setRequestBdoStatus(RequestBdoStatusDocument.RequestBdoStatus requestBdoStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus target = null;
            target = (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus)get_store().find_element_user(REQUESTBDOSTATUS$0, 0);
            // A root is added here only if the lookup found none, so a second set overwrites the
            // first root instead of adding another.
            if (target == null)
            {
                target = (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus)get_store().add_element_user(REQUESTBDOSTATUS$0);
            }
            target.set(requestBdoStatus);
        }
    }

    /**
     * Appends and returns a new empty "RequestBdoStatus" element
     */
    public RequestBdoStatusDocument.RequestBdoStatus addNewRequestBdoStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus target = null;
            // Appends a further root regardless of existing ones. Two calls leave two
            // RequestBdoStatus elements, with only the first reachable through the getter and
            // setter.
            target = (com.dorrivik.bdoservicetest.RequestBdoStatusDocument.RequestBdoStatus)get_store().add_element_user(REQUESTBDOSTATUS$0);
            return target;
        }
    }
    /**
     * An XML RequestBdoStatus(@http://BdoServiceTest.dorrivik.com).
     *
     * This is a complex type.
     */
    public static class RequestBdoStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RequestBdoStatusDocument.RequestBdoStatus
    {

        public RequestBdoStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * StatusRequest is looked up in the BDO_2_0.xsd schema namespace, not in its parent's
         * namespace.
         */
        private static final javax.xml.namespace.QName STATUSREQUEST$0 =
                new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "StatusRequest");

        /**
         * Gets the "StatusRequest" element
         */
        public com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest getStatusRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest target = null;
                // First StatusRequest child at index 0, or null when there is none.
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StatusRequest" element
         */
        public boolean isSetStatusRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Zero children gives false, and any positive count, such
                // as 2 after two addNewStatusRequest calls, gives true.
                return get_store().count_elements(STATUSREQUEST$0) != 0;
            }
        }

        /**
         * Sets the "StatusRequest" element
         */
        public void setStatusRequest(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest statusRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest target = null;
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest)get_store().find_element_user(STATUSREQUEST$0, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so repeated setStatusRequest calls keep
                    // one StatusRequest.
                    target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
                }
                // Transfers the argument's content into the tree's own StatusRequest child.
                target.set(statusRequest);
            }
        }

        /**
         * Appends and returns a new empty "StatusRequest" element
         */
        public com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest addNewStatusRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest target = null;
                // Always adds a fresh child at the end, even when one already exists.
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusRequestDocument.StatusRequest)get_store().add_element_user(STATUSREQUEST$0);
                return target;
            }
        }

        /**
         * Unsets the "StatusRequest" element
         */
        public void unsetStatusRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first StatusRequest. With duplicates present,
                // isSetStatusRequest stays true afterwards.
                get_store().remove_element(STATUSREQUEST$0, 0);
            }
        }
    }
}
