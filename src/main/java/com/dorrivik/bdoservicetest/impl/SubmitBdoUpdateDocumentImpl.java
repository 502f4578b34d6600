/*
 * Binds an XML document whose SubmitBdoUpdate root element, in the BdoServiceTest namespace, wraps
 * an UpdateBdoJobRequest child from the 2008 BDO schema namespace. The root and child names
 * differ, so the outer class deals in SubmitBdoUpdate and the nested class in UpdateBdoJobRequest.
 * Each method takes the store's monitor and calls check_orphaned. It then finds, adds, counts or
 * removes elements by qualified name.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.UpdateBdoJobRequestDocument;
import com.dorrivik.bdoservicetest.SubmitBdoUpdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitBdoUpdateDocumentImpl extends XmlComplexContentImpl implements SubmitBdoUpdateDocument {

    /**
     * Qualified name of the SubmitBdoUpdate root; the child below uses a different local name and
     * namespace.
     */
    private static final QName SUBMITBDOUPDATE$0 = new QName("http://BdoServiceTest.dorrivik.com", "SubmitBdoUpdate");

    public SubmitBdoUpdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubmitBdoUpdate getSubmitBdoUpdate() {
        synchronized (monitor()) {
            this.check_orphaned();
            SubmitBdoUpdate target = null;
            // Returns the first root element or null, and no element is created by reading.
            target = (SubmitBdoUpdate) this.get_store().find_element_user(SUBMITBDOUPDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubmitBdoUpdate(SubmitBdoUpdate submitBdoUpdate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubmitBdoUpdate target = null;
            // Creates the root only when none is found, so the set below always has a target to
            // copy into.
            target = (SubmitBdoUpdate) this.get_store().find_element_user(SUBMITBDOUPDATE$0, 0);
            if (target == null) {
                target = (SubmitBdoUpdate) this.get_store().add_element_user(SUBMITBDOUPDATE$0);
            }
            target.set(submitBdoUpdate);
        }
    }

    public SubmitBdoUpdate addNewSubmitBdoUpdate() {
        synchronized (monitor()) {
            this.check_orphaned();
            SubmitBdoUpdate target = null;
            // Appends a new root regardless of existing ones and returns it empty, ready for its
            // child to be added.
            target = (SubmitBdoUpdate) this.get_store().add_element_user(SUBMITBDOUPDATE$0);
            return target;
        }
    }

    public static class SubmitBdoUpdateImpl extends XmlComplexContentImpl implements SubmitBdoUpdate {

        /**
         * The child element is named UpdateBdoJobRequest, not SubmitBdoUpdate, and it lives in the
         * schema namespace.
         */
        private static final QName UPDATEBDOJOBREQUEST$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "UpdateBdoJobRequest");

        public SubmitBdoUpdateImpl(SchemaType sType) {
            super(sType);
        }

        public UpdateBdoJobRequestDocument.UpdateBdoJobRequest getUpdateBdoJobRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UpdateBdoJobRequestDocument.UpdateBdoJobRequest target = null;
                // Returns the first UpdateBdoJobRequest child, or null when none has been set or
                // added.
                target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest) this.get_store().find_element_user(UPDATEBDOJOBREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUpdateBdoJobRequest() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True for a count of 1 or more, false for 0.
                return this.get_store().count_elements(UPDATEBDOJOBREQUEST$0) != 0;
            }
        }

        public void setUpdateBdoJobRequest(UpdateBdoJobRequestDocument.UpdateBdoJobRequest updateBdoJobRequest) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UpdateBdoJobRequestDocument.UpdateBdoJobRequest target = null;
                // Finds the existing child first, so set replaces its content instead of appending
                // another.
                target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest) this.get_store().find_element_user(UPDATEBDOJOBREQUEST$0, 0);
                if (target == null) {
                    target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest) this.get_store().add_element_user(UPDATEBDOJOBREQUEST$0);
                }
                // Copies the argument's content, and the caller's object stays separate from this
                // document.
                target.set(updateBdoJobRequest);
            }
        }

        public UpdateBdoJobRequestDocument.UpdateBdoJobRequest addNewUpdateBdoJobRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                UpdateBdoJobRequestDocument.UpdateBdoJobRequest target = null;
                target = (UpdateBdoJobRequestDocument.UpdateBdoJobRequest) this.get_store().add_element_user(UPDATEBDOJOBREQUEST$0);
                return target;
            }
        }

        public void unsetUpdateBdoJobRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the first UpdateBdoJobRequest child, found at index 0.
                this.get_store().remove_element(UPDATEBDOJOBREQUEST$0, 0);
            }
        }
    }
}
