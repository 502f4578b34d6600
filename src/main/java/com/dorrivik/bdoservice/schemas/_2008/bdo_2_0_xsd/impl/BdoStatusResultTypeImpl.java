/*
 * Models an element holding an optional Status child and an optional Bdo child, with get, isSet,
 * set, addNew and unset accessors for each. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then works on the backing store by qualified
 * element name. Getters, setters and unset act only on the first child of a name, while addNew
 * always appends.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoStatusResultType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BdoStatusResultType.
 *
 * This is a complex type.
 */
public class BdoStatusResultTypeImpl extends XmlComplexContentImpl implements BdoStatusResultType
{
    /**
     * Passes the schema type to the base class, which uses it when typing the children the store
     * creates.
     */
    public BdoStatusResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Status accessor matches children by this exact namespace and local name, so a child
     * under any other name is invisible to them.
     */
    private static final QName STATUS$0 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Status");
    private static final QName BDO$2 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Bdo");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            StatusType target = null;
            // Index 0 picks the first Status child; with none present the result is null, not an
            // exception.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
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
            return get_store().count_elements(STATUS$0) != 0;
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
            // Reusing the first child means repeated calls overwrite one Status instead of adding
            // siblings; a new child is appended only when none exists.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // Copies the argument's content into the child, so later edits to the argument do not
            // show up here.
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
            // A second call leaves two Status children, and getStatus keeps returning the first.
            target = (StatusType)get_store().add_element_user(STATUS$0);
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
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "Bdo" element
     */
    public BdoType getBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            target = (BdoType)get_store().find_element_user(BDO$2, 0);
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
            // True when at least one Bdo child exists, so it cannot tell one from several.
            return get_store().count_elements(BDO$2) != 0;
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
            target = (BdoType)get_store().find_element_user(BDO$2, 0);
            if (target == null)
            {
                target = (BdoType)get_store().add_element_user(BDO$2);
            }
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
            target = (BdoType)get_store().add_element_user(BDO$2);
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
            get_store().remove_element(BDO$2, 0);
        }
    }
}
