/*
 * Binds an XML document whose root element, RequestBdoStatusResponse in the BdoServiceTest
 * namespace, wraps a RequestBdoStatusResult child from the 2008 BDO schema namespace. The outer
 * class gets, replaces or appends the root element. The nested class gets, tests, replaces,
 * appends or removes the child, so callers walk from document to response to result. Every
 * accessor locks the store's shared monitor, confirms through check_orphaned that the object is
 * still attached to its tree, and then works on the underlying store by qualified name.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.RequestBdoStatusResultDocument;
import com.dorrivik.bdoservicetest.RequestBdoStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestBdoStatusResponseDocumentImpl extends XmlComplexContentImpl implements RequestBdoStatusResponseDocument {

    /**
     * Both the namespace and the local name must match the XML exactly, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final QName REQUESTBDOSTATUSRESPONSE$0 = new QName("http://BdoServiceTest.dorrivik.com", "RequestBdoStatusResponse");

    public RequestBdoStatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RequestBdoStatusResponse getRequestBdoStatusResponse() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            this.check_orphaned();
            RequestBdoStatusResponse target = null;
            // Index 0 picks the first matching element, and the result is null when the document
            // holds no root element yet.
            target = (RequestBdoStatusResponse) this.get_store().find_element_user(REQUESTBDOSTATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRequestBdoStatusResponse(RequestBdoStatusResponse requestBdoStatusResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestBdoStatusResponse target = null;
            // An existing element is reused, so repeated calls overwrite one element rather than
            // adding siblings.
            target = (RequestBdoStatusResponse) this.get_store().find_element_user(REQUESTBDOSTATUSRESPONSE$0, 0);
            if (target == null) {
                target = (RequestBdoStatusResponse) this.get_store().add_element_user(REQUESTBDOSTATUSRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not show up here.
            target.set(requestBdoStatusResponse);
        }
    }

    public RequestBdoStatusResponse addNewRequestBdoStatusResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            RequestBdoStatusResponse target = null;
            // Appends a new empty element even if one already exists, and after two calls the
            // getter still returns the first.
            target = (RequestBdoStatusResponse) this.get_store().add_element_user(REQUESTBDOSTATUSRESPONSE$0);
            return target;
        }
    }

    public static class RequestBdoStatusResponseImpl extends XmlComplexContentImpl implements RequestBdoStatusResponse {

        private static final QName REQUESTBDOSTATUSRESULT$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "RequestBdoStatusResult");

        public RequestBdoStatusResponseImpl(SchemaType sType) {
            super(sType);
        }

        public RequestBdoStatusResultDocument.RequestBdoStatusResult getRequestBdoStatusResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RequestBdoStatusResultDocument.RequestBdoStatusResult target = null;
                target = (RequestBdoStatusResultDocument.RequestBdoStatusResult) this.get_store().find_element_user(REQUESTBDOSTATUSRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRequestBdoStatusResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts every matching child: 0 gives false, while 1 or more, including
                // duplicates from addNew, gives true.
                return this.get_store().count_elements(REQUESTBDOSTATUSRESULT$0) != 0;
            }
        }

        public void setRequestBdoStatusResult(RequestBdoStatusResultDocument.RequestBdoStatusResult requestBdoStatusResult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RequestBdoStatusResultDocument.RequestBdoStatusResult target = null;
                target = (RequestBdoStatusResultDocument.RequestBdoStatusResult) this.get_store().find_element_user(REQUESTBDOSTATUSRESULT$0, 0);
                if (target == null) {
                    target = (RequestBdoStatusResultDocument.RequestBdoStatusResult) this.get_store().add_element_user(REQUESTBDOSTATUSRESULT$0);
                }
                target.set(requestBdoStatusResult);
            }
        }

        public RequestBdoStatusResultDocument.RequestBdoStatusResult addNewRequestBdoStatusResult() {
            synchronized (monitor()) {
                this.check_orphaned();
                RequestBdoStatusResultDocument.RequestBdoStatusResult target = null;
                target = (RequestBdoStatusResultDocument.RequestBdoStatusResult) this.get_store().add_element_user(REQUESTBDOSTATUSRESULT$0);
                return target;
            }
        }

        public void unsetRequestBdoStatusResult() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the child at index 0, so a second child appended through addNew
                // would then become the first.
                this.get_store().remove_element(REQUESTBDOSTATUSRESULT$0, 0);
            }
        }
    }
}
