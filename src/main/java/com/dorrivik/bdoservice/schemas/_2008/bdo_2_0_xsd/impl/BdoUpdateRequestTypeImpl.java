/*
 * Models an update request element with an optional Bdo child, typed here as BdoUpdateType, and an
 * optional JobId child, each with get, isSet, set, addNew and unset accessors. Each call locks the
 * object's monitor and checks attachment first, then reads or edits the backing store by qualified
 * name. Set and unset act on the first child of their name, while addNew appends another.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BdoUpdateRequestType.
 *
 * This is a complex type.
 */
public class BdoUpdateRequestTypeImpl extends XmlComplexContentImpl implements BdoUpdateRequestType
{
    /**
     * Passes the schema type up; the base class uses it when the store creates typed children.
     */
    public BdoUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same local name, Bdo, as the submit types, but every accessor here casts the child
     * to BdoUpdateType.
     */
    private static final QName BDO$0 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Bdo");
    private static final QName JOBID$2 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "JobId");
    
    
    /**
     * Gets the "Bdo" element
     */
    public BdoUpdateType getBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoUpdateType target = null;
            // Returns the first Bdo child, or null when there is none.
            target = (BdoUpdateType)get_store().find_element_user(BDO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Bdo" element
     */
    public boolean isSetBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Bdo child, so two or more still report true.
            return get_store().count_elements(BDO$0) != 0;
        }
    }
    
    /**
     * Sets the "Bdo" element
     */
    public void setBdo(BdoUpdateType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoUpdateType target = null;
            target = (BdoUpdateType)get_store().find_element_user(BDO$0, 0);
            if (target == null)
            {
                // Appends only when no Bdo child exists; otherwise the first is reused and
                // overwritten.
                target = (BdoUpdateType)get_store().add_element_user(BDO$0);
            }
            // Copies the argument's content into the child instead of linking the argument itself
            // into this document.
            target.set(bdo);
        }
    }
    
    /**
     * Appends and returns a new empty "Bdo" element
     */
    public BdoUpdateType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoUpdateType target = null;
            // Always appends, so calling it when a Bdo exists leaves two, and getBdo returns the
            // older one.
            target = (BdoUpdateType)get_store().add_element_user(BDO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Bdo" element
     */
    public void unsetBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Bdo child only.
            get_store().remove_element(BDO$0, 0);
        }
    }
    
    /**
     * Gets the "JobId" element
     */
    public JobIdType getJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Index 0 means the first JobId child; the result is null when there is none.
            target = (JobIdType)get_store().find_element_user(JOBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobId" element
     */
    public boolean isSetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBID$2) != 0;
        }
    }
    
    /**
     * Sets the "JobId" element
     */
    public void setJobId(JobIdType jobId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType)get_store().find_element_user(JOBID$2, 0);
            if (target == null)
            {
                // Reached only when the element has no JobId child yet.
                target = (JobIdType)get_store().add_element_user(JOBID$2);
            }
            target.set(jobId);
        }
    }
    
    /**
     * Appends and returns a new empty "JobId" element
     */
    public JobIdType addNewJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            target = (JobIdType)get_store().add_element_user(JOBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "JobId" element
     */
    public void unsetJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobId child; extra ones remain.
            get_store().remove_element(JOBID$2, 0);
        }
    }
}
