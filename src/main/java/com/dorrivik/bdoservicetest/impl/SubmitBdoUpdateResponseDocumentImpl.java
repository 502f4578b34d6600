/*
 * Gives typed XmlBeans access to a document whose root is a SubmitBdoUpdateResponse element, which
 * can hold a SubmitBdoUpdateResult child. Every accessor locks on monitor(), calls
 * check_orphaned() to reject a node that is no longer attached to its store, and then reads or
 * edits children by QName through get_store(). Getters return the first matching child or null.
 * Setters reuse that first child, or append one, before copying the argument in. addNew always
 * appends, and the nested class repeats this find, create and copy sequence one level down.
 */
package com.dorrivik.bdoservicetest.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.SubmitBdoUpdateResultDocument;
import com.dorrivik.bdoservicetest.SubmitBdoUpdateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitBdoUpdateResponse element.
 *
 * This is a complex type.
 */
public class SubmitBdoUpdateResponseDocumentImpl extends XmlComplexContentImpl
    implements SubmitBdoUpdateResponseDocument
{
    /**
     * Receives the schema type picked by the XmlBeans type system and hands it to the base class,
     * whose store and monitor every accessor below relies on.
     */
    public SubmitBdoUpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a SubmitBdoUpdateResponse element in any
     * other namespace is invisible to these accessors.
     */
    private static final QName SUBMITBDOUPDATERESPONSE$0 = 
        new QName("http://BdoServiceTest.dorrivik.com", "SubmitBdoUpdateResponse");
    
    
    /**
     * Gets the "SubmitBdoUpdateResponse" element
     */
    public SubmitBdoUpdateResponse getSubmitBdoUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoUpdateResponse target = null;
            // Index 0 selects the first matching child, so after two addNew calls this still
            // returns the earlier element.
            target = (SubmitBdoUpdateResponse)get_store().find_element_user(SUBMITBDOUPDATERESPONSE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty instance, so callers must
                // check before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitBdoUpdateResponse" element
     */
    public void setSubmitBdoUpdateResponse(SubmitBdoUpdateResponse submitBdoUpdateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoUpdateResponse target = null;
            // Looking up the first child before appending means calling set twice leaves one
            // element, not two.
            target = (SubmitBdoUpdateResponse)get_store().find_element_user(SUBMITBDOUPDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (SubmitBdoUpdateResponse)get_store().add_element_user(SUBMITBDOUPDATERESPONSE$0);
            }
            // set replaces the stored node's contents with those of the argument instead of
            // linking the argument object itself into the tree.
            target.set(submitBdoUpdateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitBdoUpdateResponse" element
     */
    public SubmitBdoUpdateResponse addNewSubmitBdoUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitBdoUpdateResponse target = null;
            // No existence check here, so each call adds another root child, and only the first is
            // reachable through get and set.
            target = (SubmitBdoUpdateResponse)get_store().add_element_user(SUBMITBDOUPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubmitBdoUpdateResponse.
     *
     * This is a complex type.
     */
    public static class SubmitBdoUpdateResponseImpl extends XmlComplexContentImpl
        implements SubmitBdoUpdateResponse
    {
        public SubmitBdoUpdateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in a different namespace from its wrapper, so both parts of this name
         * must match the incoming XML for the result to be found.
         */
        private static final QName SUBMITBDOUPDATERESULT$0 = 
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmitBdoUpdateResult");
        
        
        /**
         * Gets the "SubmitBdoUpdateResult" element
         */
        public SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult getSubmitBdoUpdateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult target = null;
                target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().find_element_user(SUBMITBDOUPDATERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubmitBdoUpdateResult" element
         */
        public boolean isSetSubmitBdoUpdateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matches, so this is true for one or several SubmitBdoUpdateResult
                // elements.
                return get_store().count_elements(SUBMITBDOUPDATERESULT$0) != 0;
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
                // Same reuse-or-append rule as the outer setter: an existing first child is
                // overwritten in place.
                target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().find_element_user(SUBMITBDOUPDATERESULT$0, 0);
                if (target == null)
                {
                    target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().add_element_user(SUBMITBDOUPDATERESULT$0);
                }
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
                // Appends unconditionally; for example, two calls followed by one unset still
                // leave one element and isSet true.
                target = (SubmitBdoUpdateResultDocument.SubmitBdoUpdateResult)get_store().add_element_user(SUBMITBDOUPDATERESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SubmitBdoUpdateResult" element
         */
        public void unsetSubmitBdoUpdateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; any later duplicates stay in place.
                get_store().remove_element(SUBMITBDOUPDATERESULT$0, 0);
            }
        }
    }
}
