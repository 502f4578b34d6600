/*
 * Wraps a document whose root is a RequestBdoStatusResult element. A nested class holds that
 * element's content: an optional SubmitId string plus optional Status and Result child objects.
 * The outer class gets, sets or appends the root element, and the nested class does the same for
 * its three children. Both use the same find-first, find-or-append and remove-first steps against
 * the XMLBeans store. Every accessor synchronizes on the monitor and checks that the object is
 * still attached before touching the store. Complex children come back as live nodes, so filling
 * the object returned by an addNew method edits the document directly.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoStatusResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.RequestBdoStatusResultDocument;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestBdoStatusResult element.
 *
 * This is a complex type.
 */
public class RequestBdoStatusResultDocumentImpl extends XmlComplexContentImpl implements RequestBdoStatusResultDocument
{
    /**
     * Created by the XMLBeans runtime with the document's schema type. It keeps no instance
     * fields; its content lives in the store.
     */
    public RequestBdoStatusResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name the outer document looks up; every root-level accessor keys the store by
     * it.
     */
    private static final QName REQUESTBDOSTATUSRESULT$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "RequestBdoStatusResult");
    
    
    /**
     * Gets the "RequestBdoStatusResult" element
     */
    @Override
    public RequestBdoStatusResult getRequestBdoStatusResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBdoStatusResult target = null;
            // Looks up the first root element. The returned object is the node in the tree, so
            // changes made through it alter this document.
            target = (RequestBdoStatusResult)get_store().find_element_user(REQUESTBDOSTATUSRESULT$0, 0);
            if (target == null)
            {
                // Null means no root element has been created yet through
                // setRequestBdoStatusResult or addNewRequestBdoStatusResult.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestBdoStatusResult" element
     */
    @Override
    public void setRequestBdoStatusResult(RequestBdoStatusResult requestBdoStatusResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBdoStatusResult target = null;
            target = (RequestBdoStatusResult)get_store().find_element_user(REQUESTBDOSTATUSRESULT$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so a repeated set replaces contents
                // in place rather than adding a second root.
                target = (RequestBdoStatusResult)get_store().add_element_user(REQUESTBDOSTATUSRESULT$0);
            }
            // set copies the argument's content into the existing node; the argument itself stays
            // outside this document.
            target.set(requestBdoStatusResult);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestBdoStatusResult" element
     */
    @Override
    public RequestBdoStatusResult addNewRequestBdoStatusResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBdoStatusResult target = null;
            // Appends unconditionally, without checking for an existing root. If one exists, the
            // get and set methods above keep working on the first one.
            target = (RequestBdoStatusResult)get_store().add_element_user(REQUESTBDOSTATUSRESULT$0);
            return target;
        }
    }
    /**
     * An XML RequestBdoStatusResult element.
     *
     * This is a complex type.
     */
    public static class RequestBdoStatusResultImpl extends XmlComplexContentImpl implements RequestBdoStatusResult
    {
        /**
         * Instantiated by the runtime for the root element's content; its state is the children
         * held in the store.
         */
        public RequestBdoStatusResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names key the nested element's three children; each accessor below works on the
         * first child matching one of them.
         */
        private static final QName SUBMITID$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitId");
        private static final QName STATUS$2 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Status");
        private static final QName RESULT$4 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Result");
        
        
        /**
         * Gets the "SubmitId" element
         */
        @Override
        public String getSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As in the outer class, only the first SubmitId child is read, and a missing one
                // gives null.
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
        @Override
        public XmlString xgetSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                // Returns the live SubmitId node, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "SubmitId" element
         */
        @Override
        public boolean isSetSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SubmitId children, false only when there are none.
                return get_store().count_elements(SUBMITID$0) != 0;
            }
        }
        
        /**
         * Sets the "SubmitId" element
         */
        @Override
        public void setSubmitId(String submitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    // SubmitId is appended only when missing, so set overwrites the existing text
                    // on later calls.
                    target = (SimpleValue)get_store().add_element_user(SUBMITID$0);
                }
                target.setStringValue(submitId);
            }
        }
        
        /**
         * Sets (as xml) the "SubmitId" element
         */
        @Override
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
                // Copies the value of the given XmlString into the SubmitId node in the tree.
                target.set(submitId);
            }
        }
        
        /**
         * Unsets the "SubmitId" element
         */
        @Override
        public void unsetSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubmitId child.
                get_store().remove_element(SUBMITID$0, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        @Override
        public StatusType getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Status has no string getter or x-getter here; it is handled only as a StatusType
                // object, returned live or as null.
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        @Override
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Appends a Status child only when none exists yet.
                    target = (StatusType)get_store().add_element_user(STATUS$2);
                }
                // Copies the given status into the existing or newly appended child.
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        @Override
        public StatusType addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Appends a new empty Status child even if one exists. With two children,
                // getStatus, setStatus and unsetStatus act on the first, while isSetStatus counts
                // both.
                target = (StatusType)get_store().add_element_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        @Override
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "Result" element
         */
        @Override
        public BdoStatusResultType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoStatusResultType target = null;
                // Returns the first Result child as a live BdoStatusResultType, or null when
                // absent.
                target = (BdoStatusResultType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Result" element
         */
        @Override
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$4) != 0;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        @Override
        public void setResult(BdoStatusResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoStatusResultType target = null;
                target = (BdoStatusResultType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    // Creates the Result child on first use, so later calls copy into the same
                    // node.
                    target = (BdoStatusResultType)get_store().add_element_user(RESULT$4);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        @Override
        public BdoStatusResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoStatusResultType target = null;
                // The returned Result is empty and already attached; filling it in place builds
                // the document's content.
                target = (BdoStatusResultType)get_store().add_element_user(RESULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Result" element
         */
        @Override
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Result child; isSetResult reports whether one exists
                // first.
                get_store().remove_element(RESULT$4, 0);
            }
        }
    }
}
