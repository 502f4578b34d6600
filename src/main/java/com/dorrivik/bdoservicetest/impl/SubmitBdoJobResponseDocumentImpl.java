/*
 * Binds an XML document whose SubmitBdoJobResponse root element, in the BdoServiceTest namespace,
 * holds a SubmitBdoJobResult child from the 2008 BDO schema namespace. The outer class exposes the
 * root, and the nested class exposes the child through get, isSet, set, addNew and unset. A reader
 * can call getSubmitBdoJobResponse, check isSetSubmitBdoJobResult and then read the result. Both
 * getters return null rather than failing when the element is absent. All access is serialized on
 * the store's monitor and guarded by check_orphaned.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobResultDocument;
import com.dorrivik.bdoservicetest.SubmitBdoJobResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitBdoJobResponseDocumentImpl extends XmlComplexContentImpl implements SubmitBdoJobResponseDocument {

    private static final QName SUBMITBDOJOBRESPONSE$0 = new QName("http://BdoServiceTest.dorrivik.com", "SubmitBdoJobResponse");

    public SubmitBdoJobResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public SubmitBdoJobResponse getSubmitBdoJobResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            SubmitBdoJobResponse target = null;
            // Returns null for an empty document, for example one just created without addNew or
            // set.
            target = (SubmitBdoJobResponse) this.get_store().find_element_user(SUBMITBDOJOBRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubmitBdoJobResponse(SubmitBdoJobResponse submitBdoJobResponse) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SubmitBdoJobResponse target = null;
            // Reuses the first existing root element, so set by itself never adds a second root
            // element.
            target = (SubmitBdoJobResponse) this.get_store().find_element_user(SUBMITBDOJOBRESPONSE$0, 0);
            if (target == null) {
                target = (SubmitBdoJobResponse) this.get_store().add_element_user(SUBMITBDOJOBRESPONSE$0);
            }
            target.set(submitBdoJobResponse);
        }
    }

    public SubmitBdoJobResponse addNewSubmitBdoJobResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            SubmitBdoJobResponse target = null;
            // Appends unconditionally, so use this to build a new response and set to overwrite
            // one that exists.
            target = (SubmitBdoJobResponse) this.get_store().add_element_user(SUBMITBDOJOBRESPONSE$0);
            return target;
        }
    }

    public static class SubmitBdoJobResponseImpl extends XmlComplexContentImpl implements SubmitBdoJobResponse {

        /**
         * Must match the child's namespace exactly, because the getter and isSet both rely on this
         * name.
         */
        private static final QName SUBMITBDOJOBRESULT$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitBdoJobResult");

        public SubmitBdoJobResponseImpl(SchemaType sType) {
            super(sType);
        }

        public SubmitBdoJobResultDocument.SubmitBdoJobResult getSubmitBdoJobResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SubmitBdoJobResultDocument.SubmitBdoJobResult target = null;
                target = (SubmitBdoJobResultDocument.SubmitBdoJobResult) this.get_store().find_element_user(SUBMITBDOJOBRESULT$0, 0);
                // A missing result is reported as null, so callers check isSet or test for null
                // before reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSubmitBdoJobResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Compares count_elements with zero: 0 children gives false, and any positive
                // count gives true.
                return this.get_store().count_elements(SUBMITBDOJOBRESULT$0) != 0;
            }
        }

        public void setSubmitBdoJobResult(SubmitBdoJobResultDocument.SubmitBdoJobResult submitBdoJobResult) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SubmitBdoJobResultDocument.SubmitBdoJobResult target = null;
                target = (SubmitBdoJobResultDocument.SubmitBdoJobResult) this.get_store().find_element_user(SUBMITBDOJOBRESULT$0, 0);
                if (target == null) {
                    target = (SubmitBdoJobResultDocument.SubmitBdoJobResult) this.get_store().add_element_user(SUBMITBDOJOBRESULT$0);
                }
                // The argument's content is copied into the child found or created just above.
                target.set(submitBdoJobResult);
            }
        }

        public SubmitBdoJobResultDocument.SubmitBdoJobResult addNewSubmitBdoJobResult() {
            synchronized (monitor()) {
                this.check_orphaned();
                SubmitBdoJobResultDocument.SubmitBdoJobResult target = null;
                target = (SubmitBdoJobResultDocument.SubmitBdoJobResult) this.get_store().add_element_user(SUBMITBDOJOBRESULT$0);
                return target;
            }
        }

        public void unsetSubmitBdoJobResult() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first SubmitBdoJobResult at index 0, so with one child present,
                // isSet returns false afterwards.
                this.get_store().remove_element(SUBMITBDOJOBRESULT$0, 0);
            }
        }
    }
}
