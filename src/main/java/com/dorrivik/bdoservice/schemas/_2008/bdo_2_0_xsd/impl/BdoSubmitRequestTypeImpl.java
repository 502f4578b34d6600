/*
 * Models a request element with a single optional Bdo child, exposing get, isSet, set, addNew and
 * unset under the object's monitor after an attachment check. Set reuses the first Bdo child if
 * present, while addNew always appends another.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoSubmitRequestType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BdoSubmitRequestType.
 *
 * This is a complex type.
 */
public class BdoSubmitRequestTypeImpl extends XmlComplexContentImpl implements BdoSubmitRequestType
{
    public BdoSubmitRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find, count, add and remove the Bdo child.
     */
    private static final QName BDO$0 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Bdo");
    
    
    /**
     * Gets the "Bdo" element
     */
    public BdoType getBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Returns null rather than throwing when no Bdo child exists.
            target = (BdoType)get_store().find_element_user(BDO$0, 0);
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
            return get_store().count_elements(BDO$0) != 0;
        }
    }
    
    /**
     * Sets the "Bdo" element
     */
    public void setBdo(BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO$0, 0);
            if (target == null)
            {
                target = (BdoType)get_store().add_element_user(BDO$0);
            }
            // The existing or newly appended child takes on the content of the argument, so one
            // child results however many times this runs.
            target.set(bdo);
        }
    }
    
    /**
     * Appends and returns a new empty "Bdo" element
     */
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Calling this after setBdo or another addNewBdo yields more than one Bdo child;
            // getBdo sees only the first.
            target = (BdoType)get_store().add_element_user(BDO$0);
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
}
