/*
 * Binds an XML document whose SubmitBdoJob root element, in the BdoServiceTest namespace, wraps a
 * SubmitBdoJobRequest child from the 2008 BDO schema namespace. The outer class manages the root
 * element and the nested class manages the child inside it. A request is therefore built by adding
 * the root, then adding or setting the child on it. Each method runs under the store's monitor
 * after check_orphaned, and finds elements in the underlying store by the qualified names held in
 * the static fields.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobRequestDocument;
import com.dorrivik.bdoservicetest.SubmitBdoJobDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitBdoJobDocumentImpl extends XmlComplexContentImpl implements SubmitBdoJobDocument {

    /**
     * Lookups compare full qualified names, so this root must carry the BdoServiceTest namespace,
     * unlike the child name below.
     */
    private static final QName SUBMITBDOJOB$0 = new QName("http://BdoServiceTest.dorrivik.com", "SubmitBdoJob");

    public SubmitBdoJobDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubmitBdoJob getSubmitBdoJob() {
        // Every accessor on this document shares the same monitor, so a read cannot interleave
        // with a set or an append on another thread.
        synchronized (monitor()) {
            this.check_orphaned();
            SubmitBdoJob target = null;
            target = (SubmitBdoJob) this.get_store().find_element_user(SUBMITBDOJOB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubmitBdoJob(SubmitBdoJob submitBdoJob) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubmitBdoJob target = null;
            // Find first and add only if absent, so the document keeps a single root element
            // across repeated set calls.
            target = (SubmitBdoJob) this.get_store().find_element_user(SUBMITBDOJOB$0, 0);
            if (target == null) {
                target = (SubmitBdoJob) this.get_store().add_element_user(SUBMITBDOJOB$0);
            }
            target.set(submitBdoJob);
        }
    }

    public SubmitBdoJob addNewSubmitBdoJob() {
        synchronized (monitor()) {
            this.check_orphaned();
            SubmitBdoJob target = null;
            // There is no lookup here, so calling this while a root element is present leaves two,
            // and the getter returns only the first.
            target = (SubmitBdoJob) this.get_store().add_element_user(SUBMITBDOJOB$0);
            return target;
        }
    }

    public static class SubmitBdoJobImpl extends XmlComplexContentImpl implements SubmitBdoJob {

        /**
         * This child name is in the schema namespace, which is distinct from the outer wrapper's
         * namespace.
         */
        private static final QName SUBMITBDOJOBREQUEST$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitBdoJobRequest");

        public SubmitBdoJobImpl(SchemaType sType) {
            super(sType);
        }

        public SubmitBdoJobRequestDocument.SubmitBdoJobRequest getSubmitBdoJobRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SubmitBdoJobRequestDocument.SubmitBdoJobRequest target = null;
                target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest) this.get_store().find_element_user(SUBMITBDOJOBREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSubmitBdoJobRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Tests for presence without fetching the child: true once at least one
                // SubmitBdoJobRequest element exists.
                return this.get_store().count_elements(SUBMITBDOJOBREQUEST$0) != 0;
            }
        }

        public void setSubmitBdoJobRequest(SubmitBdoJobRequestDocument.SubmitBdoJobRequest submitBdoJobRequest) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SubmitBdoJobRequestDocument.SubmitBdoJobRequest target = null;
                target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest) this.get_store().find_element_user(SUBMITBDOJOBREQUEST$0, 0);
                if (target == null) {
                    target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest) this.get_store().add_element_user(SUBMITBDOJOBREQUEST$0);
                }
                // Copies the given request's content into the existing or newly added child
                // instead of attaching the argument itself.
                target.set(submitBdoJobRequest);
            }
        }

        public SubmitBdoJobRequestDocument.SubmitBdoJobRequest addNewSubmitBdoJobRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                SubmitBdoJobRequestDocument.SubmitBdoJobRequest target = null;
                target = (SubmitBdoJobRequestDocument.SubmitBdoJobRequest) this.get_store().add_element_user(SUBMITBDOJOBREQUEST$0);
                return target;
            }
        }

        public void unsetSubmitBdoJobRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Deletes the first child only, so isSet stays true if a duplicate was appended.
                this.get_store().remove_element(SUBMITBDOJOBREQUEST$0, 0);
            }
        }
    }
}
