/*
 * Models the main record element, with optional Header, ClaimInfo and DeliveryInfo children and a
 * repeating LuggageItem child handled as an indexed list. Each optional child has get, isSet, set,
 * addNew and unset accessors. Every accessor locks the object's monitor and checks that the object
 * is still attached before touching the backing store. Single-valued accessors address the first
 * child of their name, while LuggageItem methods count positions among LuggageItem children only,
 * so indexes ignore Header and the other siblings. Indexed reads and writes throw
 * IndexOutOfBoundsException for a position with no child.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.BdoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.DeliveryInfoType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BdoType.
 *
 * This is a complex type.
 */
public class BdoTypeImpl extends XmlComplexContentImpl implements BdoType
{
    /**
     * Hands the schema type to the base class for typing the children it creates.
     */
    public BdoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the four child kinds; every accessor matches children by these exact
     * names.
     */
    private static final QName HEADER$0 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Header");
    private static final QName CLAIMINFO$2 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "ClaimInfo");
    private static final QName DELIVERYINFO$4 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "DeliveryInfo");
    private static final QName LUGGAGEITEM$6 =
            new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "LuggageItem");
    
    
    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Returns the first Header child or null; a missing Header is not an error.
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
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
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Reusing the first Header keeps a single Header across repeated calls; only an empty
            // result leads to an append.
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Appends regardless of existing Header children, so later getHeader calls still see
            // the first one.
            target = (HeaderType)get_store().add_element_user(HEADER$0);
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
            // Removes only the first Header child.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "ClaimInfo" element
     */
    public ClaimInfoType getClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            // Null when no ClaimInfo child exists, the same as the other single-valued getters.
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$2, 0);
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
            return get_store().count_elements(CLAIMINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ClaimInfo" element
     */
    public void setClaimInfo(ClaimInfoType claimInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().find_element_user(CLAIMINFO$2, 0);
            if (target == null)
            {
                target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$2);
            }
            // The ClaimInfo child takes on a copy of the argument's content; the argument object
            // is not linked into this tree.
            target.set(claimInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimInfo" element
     */
    public ClaimInfoType addNewClaimInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInfoType target = null;
            target = (ClaimInfoType)get_store().add_element_user(CLAIMINFO$2);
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
            get_store().remove_element(CLAIMINFO$2, 0);
        }
    }
    
    /**
     * Gets the "DeliveryInfo" element
     */
    public DeliveryInfoType getDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryInfoType target = null;
            target = (DeliveryInfoType)get_store().find_element_user(DELIVERYINFO$4, 0);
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
            // Any positive count reports DeliveryInfo as set.
            return get_store().count_elements(DELIVERYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryInfo" element
     */
    public void setDeliveryInfo(DeliveryInfoType deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryInfoType target = null;
            target = (DeliveryInfoType)get_store().find_element_user(DELIVERYINFO$4, 0);
            if (target == null)
            {
                target = (DeliveryInfoType)get_store().add_element_user(DELIVERYINFO$4);
            }
            target.set(deliveryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryInfo" element
     */
    public DeliveryInfoType addNewDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryInfoType target = null;
            // Appends another DeliveryInfo even when one already exists.
            target = (DeliveryInfoType)get_store().add_element_user(DELIVERYINFO$4);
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
            get_store().remove_element(DELIVERYINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "LuggageItem" elements
     */
    public LuggageItemType[] getLuggageItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every LuggageItem child in document order into the list; with none, the
            // result below is a zero-length array, never null.
            get_store().find_all_element_users(LUGGAGEITEM$6, targetList);
            LuggageItemType[] result = new LuggageItemType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place, and the
            // returned entries are the child objects themselves, meaning edits to an entry change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LuggageItem" element
     */
    public LuggageItemType getLuggageItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemType target = null;
            // With three items, any i from 0 to 2 returns an item; i = 3 yields null from the
            // store and raises IndexOutOfBoundsException below.
            target = (LuggageItemType)get_store().find_element_user(LUGGAGEITEM$6, i);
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
            // Counts LuggageItem children only, making it the bound for the indexed methods: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(LUGGAGEITEM$6);
        }
    }
    
    /**
     * Sets array of all "LuggageItem" element
     */
    public void setLuggageItemArray(LuggageItemType[] luggageItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the LuggageItem children match the
            // given array as a whole rather than changing one position.
            arraySetterHelper(luggageItemArray, LUGGAGEITEM$6);
        }
    }
    
    /**
     * Sets ith "LuggageItem" element
     */
    public void setLuggageItemArray(int i, LuggageItemType luggageItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemType target = null;
            // Unlike the single-valued setters, an index with no child is not filled by appending;
            // it throws instead, so callers must insert or add first.
            target = (LuggageItemType)get_store().find_element_user(LUGGAGEITEM$6, i);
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
    public LuggageItemType insertNewLuggageItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemType target = null;
            // Inserts before the current i-th item: with items A and B, i = 1 gives A, new, B,
            // shifting B to index 2.
            target = (LuggageItemType)get_store().insert_element_user(LUGGAGEITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LuggageItem" element
     */
    public LuggageItemType addNewLuggageItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageItemType target = null;
            // Appends after the last LuggageItem; the new item's index equals the size before the
            // call.
            target = (LuggageItemType)get_store().add_element_user(LUGGAGEITEM$6);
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
            // Later items shift down one place, so removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(LUGGAGEITEM$6, i);
        }
    }
}
