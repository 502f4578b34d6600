/*
 * Implements AuthenticateDocument on XMLBeans' XmlComplexContentImpl store. The outer class
 * manages the Authenticate root element in the BdoServiceTest namespace. The nested
 * AuthenticateImpl manages that element's AuthenticateSubmitRequest child from the BDO_2_0.xsd
 * namespace. Every accessor takes the monitor() lock, calls check_orphaned, then works on
 * get_store() with a static QName. A getter returns the first match or null, a setter overwrites
 * the first match or creates one, addNew always appends, and unset removes index 0.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservicetest.AuthenticateDocument;

/**
 * An XML document type.
 * Localname: Authenticate
 * Namespace: http://BdoServiceTest.dorrivik.com
 * Java type: com.dorrivik.bdoservicetest.AuthenticateDocument
 */
public class AuthenticateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorrivik.bdoservicetest.AuthenticateDocument
{

    /**
     * Takes the SchemaType from the type loader that creates this object. The superclass uses it
     * to type the underlying store.
     */
    public AuthenticateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for find and add to see an element. A child
     * named Authenticate in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName AUTHENTICATE$0 =
            new javax.xml.namespace.QName("http://BdoServiceTest.dorrivik.com", "Authenticate");

    /**
     * Gets the "Authenticate" element
     */
    public AuthenticateDocument.Authenticate getAuthenticate()
    {
        // All work on the store happens under the lock from monitor(), so a concurrent
        // setAuthenticate cannot interleave between this lookup and the return.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its XML tree, before the
            // store is touched.
            check_orphaned();
            com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate target = null;
            // Index 0 is the first Authenticate child; any later ones are not visible through this
            // getter.
            target = (com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate)get_store().find_element_user(AUTHENTICATE$0, 0);
            // With no root yet, this returns null instead of creating one, so reading never alters
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Authenticate" element
     */
    public void setAuthenticate(AuthenticateDocument.Authenticate authenticate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate target = null;
            target = (com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate)get_store().find_element_user(AUTHENTICATE$0, 0);
            // Reuses the first Authenticate child when present and adds one only when there is
            // none, so repeated calls keep a single root element.
            if (target == null)
            {
                target = (com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate)get_store().add_element_user(AUTHENTICATE$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(authenticate);
        }
    }

    /**
     * Appends and returns a new empty "Authenticate" element
     */
    public AuthenticateDocument.Authenticate addNewAuthenticate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate target = null;
            // Appends without looking for an existing child. Calling this twice gives two
            // Authenticate elements, and getAuthenticate and setAuthenticate then act on the first
            // one only.
            target = (com.dorrivik.bdoservicetest.AuthenticateDocument.Authenticate)get_store().add_element_user(AUTHENTICATE$0);
            return target;
        }
    }
    /**
     * An XML Authenticate(@http://BdoServiceTest.dorrivik.com).
     *
     * This is a complex type.
     */
    public static class AuthenticateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticateDocument.Authenticate
    {

        public AuthenticateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child lives in the BDO_2_0.xsd schema namespace, not in the BdoServiceTest
         * namespace of its parent.
         */
        private static final javax.xml.namespace.QName AUTHENTICATESUBMITREQUEST$0 =
                new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "AuthenticateSubmitRequest");

        /**
         * Gets the "AuthenticateSubmitRequest" element
         */
        public com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest getAuthenticateSubmitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest target = null;
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().find_element_user(AUTHENTICATESUBMITREQUEST$0, 0);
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
                // True when at least one child exists. With two AuthenticateSubmitRequest children
                // the count is 2 and the result is still true.
                return get_store().count_elements(AUTHENTICATESUBMITREQUEST$0) != 0;
            }
        }

        /**
         * Sets the "AuthenticateSubmitRequest" element
         */
        public void setAuthenticateSubmitRequest(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest authenticateSubmitRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest target = null;
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().find_element_user(AUTHENTICATESUBMITREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().add_element_user(AUTHENTICATESUBMITREQUEST$0);
                }
                target.set(authenticateSubmitRequest);
            }
        }

        /**
         * Appends and returns a new empty "AuthenticateSubmitRequest" element
         */
        public com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest addNewAuthenticateSubmitRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest target = null;
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateSubmitRequestDocument.AuthenticateSubmitRequest)get_store().add_element_user(AUTHENTICATESUBMITREQUEST$0);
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
                // Removes only the child at index 0. If two were appended, one remains and
                // isSetAuthenticateSubmitRequest still returns true.
                get_store().remove_element(AUTHENTICATESUBMITREQUEST$0, 0);
            }
        }
    }
}
