/*
 * Models a submit result element with an optional JobId child and an optional Status child, each
 * with get, isSet, set, addNew and unset accessors. Each call holds the object's monitor for its
 * whole body and first confirms that the object is still attached. As a result, the
 * find-then-append in a setter is not interleaved with another accessor on the same object. All
 * single-valued accessors address index 0, while addNew appends without looking.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoSubmitResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobIdType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BdoSubmitResultType.
 *
 * This is a complex type.
 */
public class BdoSubmitResultTypeImpl extends XmlComplexContentImpl implements BdoSubmitResultType
{
    /**
     * Stores the schema type in the base class, which types the children the store later creates.
     */
    public BdoSubmitResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both fields share one namespace and differ only in local name; accessors match children by
     * the full name.
     */
    private static final QName JOBID$0 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "JobId");
    private static final QName STATUS$2 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Status");
    
    
    /**
     * Gets the "JobId" element
     */
    public JobIdType getJobId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobIdType target = null;
            // Looks up the first JobId child; if none is present, null is returned.
            target = (JobIdType)get_store().find_element_user(JOBID$0, 0);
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
            // Counts all JobId children, so any count above zero reads as set.
            return get_store().count_elements(JOBID$0) != 0;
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
            target = (JobIdType)get_store().find_element_user(JOBID$0, 0);
            if (target == null)
            {
                // Only reached when no JobId child exists, so set never produces a second one.
                target = (JobIdType)get_store().add_element_user(JOBID$0);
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
            // Appends even if a JobId is already present, leaving getJobId pointed at the earlier
            // one.
            target = (JobIdType)get_store().add_element_user(JOBID$0);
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
            // Removes just the first JobId child, leaving any later duplicates.
            get_store().remove_element(JOBID$0, 0);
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
            target = (StatusType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$2);
            }
            // Overwrites the child's content with the argument's rather than attaching the
            // argument object itself.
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
            get_store().remove_element(STATUS$2, 0);
        }
    }
}
