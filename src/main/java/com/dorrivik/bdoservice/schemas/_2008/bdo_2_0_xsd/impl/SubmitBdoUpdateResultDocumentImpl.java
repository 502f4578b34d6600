/*
 * Binds an XML document whose root is a SubmitBdoUpdateResult element, with a nested class that
 * binds that element's SubmitId text child, its Status child and a Result child typed as
 * BdoUpdateResultType. Each accessor locks on monitor(), rejects a detached object through
 * check_orphaned(), and then works on the backing store by qualified element name at index 0.
 * Reads return null when the element is missing. Writes find the first matching child or create
 * it, then copy the value in. The addNew methods append unconditionally, isSet counts matches, and
 * unset drops the first match.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoUpdateResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmitBdoUpdateResult document.
 *
 * This is a complex type.
 */
public class SubmitBdoUpdateResultDocumentImpl extends XmlComplexContentImpl implements SubmitBdoUpdateResultDocument
{
    /**
     * The supplied schema type is what the base class uses to type this document node.
     */
    public SubmitBdoUpdateResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups fail to find the element if either the namespace
     * or the local name differs from the instance document.
     */
    private static final QName SUBMITBDOUPDATERESULT$0 = 
        new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitBdoUpdateResult");
    
    
    /**
     * Gets the "SubmitBdoUpdateResult" element
     */
    public SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult getSubmitBdoUpdateResult()
    {
        // Locks on the monitor shared with the rest of the tree, so concurrent accessors on any
        // node of the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live tree, instead
            // of returning data from a removed node.
            check_orphaned();
            SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult target = null;
            // Takes the first SubmitBdoUpdateResult child; an empty document gives null.
            target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().find_element_user(SUBMITBDOUPDATERESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitBdoUpdateResult" element
     */
    public void setSubmitBdoUpdateResult(SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult submitBdoUpdateResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult target = null;
            // Finding the existing root before adding one keeps the document at a single root
            // element across repeated calls.
            target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().find_element_user(SUBMITBDOUPDATERESULT$0, 0);
            if (target == null)
            {
                // Runs only when the document has no root yet.
                target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().add_element_user(SUBMITBDOUPDATERESULT$0);
            }
            // Copies the argument's content into the stored root; the caller's object does not
            // become part of this document.
            target.set(submitBdoUpdateResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitBdoUpdateResult" element
     */
    public SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult addNewSubmitBdoUpdateResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult target = null;
            // Appends without checking for an existing root and returns the new empty element,
            // through which the caller builds the content in place.
            target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().add_element_user(SUBMITBDOUPDATERESULT$0);
            return target;
        }
    }
    /**
     * An XML SubmitBdoUpdateResult element.
     *
     * This is a complex type.
     */
    public static class SubmitBdoUpdateResultImpl extends XmlComplexContentImpl implements SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult
    {
        /**
         * The schema type passed in sets which element definition applies to this object's
         * content.
         */
        public SubmitBdoUpdateResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements, sharing the root's namespace; store lookups use the
         * full qualified name.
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
                // Looks up the first SubmitId child; null signals absence, which no string value
                // of the element can produce.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's content as text.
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
                // Gives the XmlString object itself, or null if absent, for callers that need the
                // typed value instead of its text.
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
                // True when one or more SubmitId children exist, even if the element has empty
                // content.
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
                // Reusing the first child means a second call overwrites the id instead of adding
                // another SubmitId element.
                target = (SimpleValue)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMITID$0);
                }
                // Stores the text as the element's content, converted by setStringValue.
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
                // Shares the find-or-create step with setSubmitId, so both setters target the same
                // element.
                target = (XmlString)get_store().find_element_user(SUBMITID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMITID$0);
                }
                // Copies the value of the given XmlString; the object passed in stays outside the
                // tree.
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
                // Only the first SubmitId child is removed.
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
                // Hands back the stored StatusType itself, so edits made through the returned
                // object change the document.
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
                // Presence check by count of Status children.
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
                // Find first, create only if missing, so the element keeps one Status child.
                target = (StatusType)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (StatusType)get_store().add_element_user(STATUS$2);
                }
                // Copies status into the stored child rather than attaching the caller's instance.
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
                // Adds a new empty Status even if one exists, so calling it twice yields two
                // Status children.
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
                // Drops the first Status child; any others remain.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "Result" element
         */
        public BdoUpdateResultType getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoUpdateResultType target = null;
                // Reads the first Result child as BdoUpdateResultType, or null if there is none.
                target = (BdoUpdateResultType)get_store().find_element_user(RESULT$4, 0);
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
                // An empty Result element still counts, since only the number of children is
                // checked.
                return get_store().count_elements(RESULT$4) != 0;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(BdoUpdateResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoUpdateResultType target = null;
                // Find-or-create keeps setResult from adding a further Result on every call.
                target = (BdoUpdateResultType)get_store().find_element_user(RESULT$4, 0);
                if (target == null)
                {
                    target = (BdoUpdateResultType)get_store().add_element_user(RESULT$4);
                }
                // Copies the content of result into the stored child.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public BdoUpdateResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoUpdateResultType target = null;
                // Always appends a new empty Result and returns it live for filling in.
                target = (BdoUpdateResultType)get_store().add_element_user(RESULT$4);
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
                // Removes the first Result child only, so isSetResult stays true if duplicates
                // were present.
                get_store().remove_element(RESULT$4, 0);
            }
        }
    }
}
