/*
 * Reads and writes the children of one complex XML element through the XMLBeans store: optional
 * Header, ClaimInfo and DeliveryInfo children and a repeating LuggageItem child, all in one
 * namespace. Every accessor takes the shared monitor, calls check_orphaned, and only then looks
 * up, counts, adds, inserts or removes children by qualified name and position. The four QName
 * constants are the keys that tie the getters, setters and counters for a child to the same
 * elements. Single children are always addressed at index 0, while luggage items are addressed by
 * position in document order.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BdoUpdateType (@http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd).
 *
 * This is a complex type.
 */
public class BdoUpdateTypeImpl extends XmlComplexContentImpl implements BdoUpdateType
{
    /**
     * The schema type goes to the XMLBeans base class, which binds this instance to that type's
     * content model.
     */
    public BdoUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names share one namespace URI, and each local name must match the schema element name
     * exactly, or every lookup, count and remove for that child finds nothing.
     */
    private static final QName HEADER = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd","Header");
    private static final QName CLAIMINFO = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd","ClaimInfo");
    private static final QName DELIVERYINFO = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd","DeliveryInfo");
    private static final QName LUGGAGEITEM = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd","LuggageItem");
    
    
    /**
     * Gets the "Header" element
     */
    public HeaderUpdateType getHeader()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            HeaderUpdateType target = null;
            // find_element_user returns the first Header child or null, so a missing Header makes
            // this getter return null instead of throwing.
            target = (HeaderUpdateType)get_store().find_element_user(HEADER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more Header children
            // exist.
            return get_store().count_elements(HEADER) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderUpdateType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderUpdateType target = null;
            // The existing first Header is reused when there is one, so calling setHeader again
            // replaces its content instead of adding a second Header.
            target = (HeaderUpdateType)get_store().find_element_user(HEADER, 0);
            if (target == null)
            {
                target = (HeaderUpdateType)get_store().add_element_user(HEADER);
            }
            // set copies the value of the argument into the element held by the store, so later
            // changes to the argument are not tracked through this object.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderUpdateType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderUpdateType target = null;
            // Unlike setHeader, this appends without checking for an existing Header; if one
            // already exists, getHeader still returns the first one at index 0.
            target = (HeaderUpdateType)get_store().add_element_user(HEADER);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Header child, at index 0, is removed.
            get_store().remove_element(HEADER, 0);
        }
    }
    
    /**
     * Gets the "ClaimInfo" element
     */
    public ClaimInfoUpdateType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoUpdateType target = null;
            // Same lookup as getHeader, keyed on CLAIMINFO, so an absent ClaimInfo yields null.
            target = (ClaimInfoUpdateType)get_store().find_element_user(CLAIMINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimInfo" element
     */
    public boolean isSetClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMINFO) != 0;
        }
    }
    
    /**
     * Sets the "ClaimInfo" element
     */
    public void setClaimInfo(ClaimInfoUpdateType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoUpdateType target = null;
            // Same find-or-add pattern as setHeader: the first ClaimInfo is overwritten if it
            // exists, and otherwise one is appended before the copy.
            target = (ClaimInfoUpdateType)get_store().find_element_user(CLAIMINFO, 0);
            if (target == null)
            {
                target = (ClaimInfoUpdateType)get_store().add_element_user(CLAIMINFO);
            }
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    public ClaimInfoUpdateType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoUpdateType target = null;
            // Appends unconditionally, like addNewHeader, so repeated calls add further ClaimInfo
            // children.
            target = (ClaimInfoUpdateType)get_store().add_element_user(CLAIMINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimInfo" element
     */
    public void unsetClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMINFO, 0);
        }
    }
    
    /**
     * Gets the "DeliveryInfo" element
     */
    public DeliveryInfoUpdateType getDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryInfoUpdateType target = null;
            // Returns null when there is no DeliveryInfo child, using the same pattern as the
            // other single-element getters.
            target = (DeliveryInfoUpdateType)get_store().find_element_user(DELIVERYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryInfo" element
     */
    public boolean isSetDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYINFO) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryInfo" element
     */
    public void setDeliveryInfo(DeliveryInfoUpdateType deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryInfoUpdateType target = null;
            // The first DeliveryInfo is reused if present, so set never produces a duplicate,
            // whereas addNewDeliveryInfo can.
            target = (DeliveryInfoUpdateType)get_store().find_element_user(DELIVERYINFO, 0);
            if (target == null)
            {
                target = (DeliveryInfoUpdateType)get_store().add_element_user(DELIVERYINFO);
            }
            target.set(deliveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    public DeliveryInfoUpdateType addNewDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryInfoUpdateType target = null;
            target = (DeliveryInfoUpdateType)get_store().add_element_user(DELIVERYINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryInfo" element
     */
    public void unsetDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DeliveryInfo at index 0.
            get_store().remove_element(DELIVERYINFO, 0);
        }
    }
    
    /**
     * Gets array of all "LuggageItem" elements
     */
    public LuggageItemUpdateType[] getLuggageItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every LuggageItem child in document order; with no items the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(LUGGAGEITEM, targetList);
            // The array is sized to the list before toArray, so the list's elements are copied
            // into this typed array, not into a new Object array.
            LuggageItemUpdateType[] result = new LuggageItemUpdateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LuggageItem" element
     */
    public LuggageItemUpdateType getLuggageItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemUpdateType target = null;
            // A null result means no item at position i; for example, with two items, i = 2 finds
            // nothing and the method throws IndexOutOfBoundsException.
            target = (LuggageItemUpdateType)get_store().find_element_user(LUGGAGEITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LuggageItem" element
     */
    public int sizeOfLuggageItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(LUGGAGEITEM);
        }
    }
    
    /**
     * Sets array of all "LuggageItem" element
     */
    public void setLuggageItemArray(LuggageItemUpdateType[] luggageItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the LuggageItem children match the given array in count
            // and order.
            arraySetterHelper(luggageItemArray, LUGGAGEITEM);
        }
    }
    
    /**
     * Sets ith "LuggageItem" element
     */
    public void setLuggageItemArray(int i, LuggageItemUpdateType luggageItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemUpdateType target = null;
            // This only overwrites an existing position and never grows the list, so an index at
            // or past the count throws instead of appending.
            target = (LuggageItemUpdateType)get_store().find_element_user(LUGGAGEITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(luggageItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LuggageItem" element
     */
    public LuggageItemUpdateType insertNewLuggageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemUpdateType target = null;
            // Inserting shifts the later items up by one; with items at 0 and 1, inserting at 1
            // moves the old item 1 to index 2.
            target = (LuggageItemUpdateType)get_store().insert_element_user(LUGGAGEITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LuggageItem" element
     */
    public LuggageItemUpdateType addNewLuggageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemUpdateType target = null;
            // The new item goes after the last one, so its index equals the count before the call.
            target = (LuggageItemUpdateType)get_store().add_element_user(LUGGAGEITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "LuggageItem" element
     */
    public void removeLuggageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing several items while counting up from a
            // low index skips every other item.
            get_store().remove_element(LUGGAGEITEM, i);
        }
    }
}
