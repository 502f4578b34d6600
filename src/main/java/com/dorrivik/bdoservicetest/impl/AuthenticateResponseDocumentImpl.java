/*
 * Implements AuthenticateResponseDocument over an XMLBeans complex-content store. The outer class
 * handles the AuthenticateResponse root in the BdoServiceTest namespace. The nested
 * AuthenticateResponseImpl handles that element's AuthenticateResult child, whose namespace is the
 * BDO_2_0.xsd schema URI. Each method locks monitor(), checks that the object is still attached,
 * and then finds, counts, adds or removes children by a fixed QName. Lookups always use index 0,
 * so when duplicates exist, only the first one is read, overwritten or removed.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservicetest.AuthenticateResponseDocument;

/**
 * An XML document type.
 * Localname: AuthenticateResponse
 * Namespace: http://BdoServiceTest.dorrivik.com
 * Java type: com.dorrivik.bdoservicetest.AuthenticateResponseDocument
 */
public class AuthenticateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.dorrivik.bdoservicetest.AuthenticateResponseDocument
{

    /**
     * Invoked with the SchemaType the loader picked for this object, and passed up so that the
     * store is typed accordingly.
     */
    public AuthenticateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root. A root with a different namespace or local name is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName AUTHENTICATERESPONSE$0 =
            new javax.xml.namespace.QName("http://BdoServiceTest.dorrivik.com", "AuthenticateResponse");

    /**
     * Gets the "AuthenticateResponse" element
     */
    public AuthenticateResponseDocument.AuthenticateResponse getAuthenticateResponse()
    {
        // The lock makes the find-then-return sequence atomic with respect to other accessors
        // sharing this monitor.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, rather than reading a
            // detached store.
            check_orphaned();
            com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse target = null;
            // Looks up the first AuthenticateResponse child only; index 0 ignores any duplicates
            // that addNewAuthenticateResponse may have created.
            target = (com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse)get_store().find_element_user(AUTHENTICATERESPONSE$0, 0);
            // An absent root yields null; nothing is added to the tree on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticateResponse" element
     */
    public void setAuthenticateResponse(AuthenticateResponseDocument.AuthenticateResponse authenticateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse target = null;
            target = (com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse)get_store().find_element_user(AUTHENTICATERESPONSE$0, 0);
            // Adds a root only when none exists, so setting twice replaces content rather than
            // producing two AuthenticateResponse elements.
            if (target == null)
            {
                target = (com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse)get_store().add_element_user(AUTHENTICATERESPONSE$0);
            }
            // Copies the supplied element's content onto the target, which is either the existing
            // first child or the one just added.
            target.set(authenticateResponse);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticateResponse" element
     */
    public AuthenticateResponseDocument.AuthenticateResponse addNewAuthenticateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse target = null;
            // Appends unconditionally. After one earlier set, this call leaves two
            // AuthenticateResponse children, and the get and set methods keep using the first.
            target = (com.dorrivik.bdoservicetest.AuthenticateResponseDocument.AuthenticateResponse)get_store().add_element_user(AUTHENTICATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AuthenticateResponse(@http://BdoServiceTest.dorrivik.com).
     *
     * This is a complex type.
     */
    public static class AuthenticateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticateResponseDocument.AuthenticateResponse
    {

        public AuthenticateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The result child is qualified by the BDO_2_0.xsd namespace, so a same-named element in
         * the BdoServiceTest namespace does not match.
         */
        private static final javax.xml.namespace.QName AUTHENTICATERESULT$0 =
                new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "AuthenticateResult");

        /**
         * Gets the "AuthenticateResult" element
         */
        public com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult getAuthenticateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult target = null;
                // Index 0 selects the first AuthenticateResult; a missing child gives null.
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult)get_store().find_element_user(AUTHENTICATERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AuthenticateResult" element
         */
        public boolean isSetAuthenticateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and reports presence. A count of 0 gives false, while 1
                // or more gives true.
                return get_store().count_elements(AUTHENTICATERESULT$0) != 0;
            }
        }

        /**
         * Sets the "AuthenticateResult" element
         */
        public void setAuthenticateResult(com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult authenticateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult target = null;
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult)get_store().find_element_user(AUTHENTICATERESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child only when the lookup found none, keeping a single
                    // child across repeated sets.
                    target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult)get_store().add_element_user(AUTHENTICATERESULT$0);
                }
                target.set(authenticateResult);
            }
        }

        /**
         * Appends and returns a new empty "AuthenticateResult" element
         */
        public com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult addNewAuthenticateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult target = null;
                // Always adds another AuthenticateResult, even if one exists. Use
                // setAuthenticateResult to keep a single child.
                target = (com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.AuthenticateResultDocument.AuthenticateResult)get_store().add_element_user(AUTHENTICATERESULT$0);
                return target;
            }
        }

        /**
         * Unsets the "AuthenticateResult" element
         */
        public void unsetAuthenticateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first matching child only. With one child, isSetAuthenticateResult
                // becomes false afterwards.
                get_store().remove_element(AUTHENTICATERESULT$0, 0);
            }
        }
    }
}
