/*
 * Binds an XML document whose root is a SubmitBdoJobResult element, with a nested class that binds
 * that element's SubmitId text child and its Status and Result complex children. Each accessor
 * takes the monitor() lock and calls check_orphaned() before it reads or edits the backing store
 * by qualified element name, always at index 0, the first match. Getters return null when the
 * child is absent. Setters reuse the first child or append one, then copy the value in. The addNew
 * methods append without looking for an existing child, the isSet methods count matching children,
 * and the unset methods remove the first one.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoSubmitResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoJobResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmitBdoJobResult document.
 *
 * This is a complex type.
 */
public class SubmitBdoJobResultDocumentImpl extends XmlComplexContentImpl implements SubmitBdoJobResultDocument
{
    public SubmitBdoJobResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because the store finds and
     * creates children by this qualified name alone.
     */
    private static final QName SUBMITBDOJOBRESULT$0 = 
        new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitBdoJobResult");
    
    
    /**
     * Gets the "SubmitBdoJobResult" element
     */
    public SubmitBdoJobResultDocument.SubmitBdoJobResult getSubmitBdoJobResult()
    {
        // monitor() is the lock shared by objects bound to the same store, so this call is
        // serialized with accessors on other nodes of the same tree, not just with those on this
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of touching a store that no longer backs it.
            check_orphaned();
            SubmitBdoJobResultDocument.SubmitBdoJobResult target = null;
            // Index 0 selects the first SubmitBdoJobResult child; a document with no root yet
            // yields null here.
            target = (SubmitBdoJobResultDocument.SubmitBdoJobResult)get_store().find_element_user(SUBMITBDOJOBRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitBdoJobResult" element
     */
    public void setSubmitBdoJobResult(SubmitBdoJobResultDocument.SubmitBdoJobResult submitBdoJobResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoJobResultDocument.SubmitBdoJobResult target = null;
            // Looking up the existing root first means repeated calls overwrite it in place
            // instead of adding a second root.
            target = (SubmitBdoJobResultDocument.SubmitBdoJobResult)get_store().find_element_user(SUBMITBDOJOBRESULT$0, 0);
            if (target == null)
            {
                // Reached only on an empty document, where the root is created before the value is
                // copied into it.
                target = (SubmitBdoJobResultDocument.SubmitBdoJobResult)get_store().add_element_user(SUBMITBDOJOBRESULT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later edits to it do not show up here.
            target.set(submitBdoJobResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitBdoJobResult" element
     */
    public SubmitBdoJobResultDocument.SubmitBdoJobResult addNewSubmitBdoJobResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoJobResultDocument.SubmitBdoJobResult target = null;
            // There is no check for an existing element: the new empty element is appended and
            // returned live, so filling it in edits this document directly.
            target = (SubmitBdoJobResultDocument.SubmitBdoJobResult)get_store().add_element_user(SUBMITBDOJOBRESULT$0);
            return target;
        }
    }
    /**
     * An XML SubmitBdoJobResult element.
     *
     * This is a complex type.
     */
    public static class SubmitBdoJobResultImpl extends XmlComplexContentImpl implements SubmitBdoJobResultDocument.SubmitBdoJobResult
    {
        /**
         * The schema type given here fixes which element definition the base class applies to this
         * object's content.
         */
        public SubmitBdoJobResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of SubmitBdoJobResult, all in the same namespace as the root; lookups match
         * on both the namespace and the local name.
         */
        private static final QName SUBMITID$0 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitId");
        private static final QName STATUS$2 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Status");
        private static final QName RESULT$4 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Result");
        
        
        /**
         * Gets the "SubmitId" element
         */
        public String getSubmitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SubmitId child as a plain value; absence is reported as null,
                // which no text value of the element can produce.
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
                // Returns the typed XmlString view, or null when the element is absent, for
                // callers that need the schema value object rather than its text.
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
                // Presence is tested by counting, so an element with empty content still counts as
                // set.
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
                // Reuses the first SubmitId child, so the call replaces its text rather than
                // adding a sibling; the add below runs only when none exists.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITID$0);
                }
                // setStringValue converts the text into the element's typed content.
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
                // This is the same find-or-create step as the String setter, so both setters write
                // to one SubmitId element.
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMITID$0);
                }
                // Copies the given XmlString's value into the stored element; the argument itself
                // is not attached to the tree.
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
                // Removes only the first SubmitId child; any later duplicates stay.
                get_store().remove_element(SUBMITID$0, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public StatusType getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Returns the live stored StatusType, so changes made through it modify this
                // element directly.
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
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Status child exists, whatever its content.
                return get_store().count_elements(STATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(StatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Find-then-add keeps a single Status child across repeated calls.
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUS$2);
                }
                // Copies the given status into the stored child rather than linking the caller's
                // object.
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public StatusType addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusType target = null;
                // Appends even when a Status child is already present, so unlike setStatus it can
                // leave two Status children.
                target = (StatusType)get_store().add_element_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status child only.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "Result" element
         */
        public BdoSubmitResultType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoSubmitResultType target = null;
                // Returns the first Result child live, or null when there is none.
                target = (BdoSubmitResultType)get_store().find_element_user(RESULT$4, 0);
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
        public boolean isSetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Result children, so an empty Result element still reports as set.
                return get_store().count_elements(RESULT$4) != 0;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(BdoSubmitResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoSubmitResultType target = null;
                // Reusing the first Result child keeps repeated setResult calls from piling up
                // siblings.
                target = (BdoSubmitResultType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    target = (BdoSubmitResultType)get_store().add_element_user(RESULT$4);
                }
                // Copies the content of result into the stored element.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public BdoSubmitResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoSubmitResultType target = null;
                // Always appends a fresh empty Result and returns it live for the caller to fill
                // in.
                target = (BdoSubmitResultType)get_store().add_element_user(RESULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Result" element
         */
        public void unsetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Result child; afterwards getResult returns null only if no
                // other Result child remained.
                get_store().remove_element(RESULT$4, 0);
            }
        }
    }
}
