/*
 * Gives typed read and write access to the eight child elements of a header complex type held in
 * an XmlBeans store. Each element is reached through its qualified name. The plain getters and
 * setters convert between Java values and the element text, while the x-prefixed pair exchanges
 * XmlBeans value objects. Every accessor takes the lock from monitor() and checks that the object
 * is still attached to its document. It then works on the first element with that name: setters
 * reuse or append that element, and the unset methods remove it.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderType.
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    /**
     * Receives the schema type describing this complex content and passes it to the base class,
     * which keeps it as this object's type.
     */
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names share one namespace URI, and the store matches both URI and local name. A
     * change to either string would stop the accessors from finding elements already present in a
     * document.
     */
    private static final QName BDONUMBER_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "BDONumber");
    private static final QName SERVICELEVEL_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "ServiceLevel");
    private static final QName ORDERTYPE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "OrderType");
    private static final QName SERVICETYPE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "ServiceType");
    private static final QName ORDERSTATUS_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "OrderStatus");
    private static final QName NUMBEROFITEMS_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "NumberOfItems");
    private static final QName CLIENTREFERENCENUMBER_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "ClientReferenceNumber");
    private static final QName DELIVERYNOTE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "DeliveryNote");
    
    /**
     * Gets the "BDONumber" element
     */
    @Override
    public String getBDONumber()
    {
        // Holding the document's monitor keeps the find-then-read step atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a removed subtree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first BDONumber child. Later duplicates are never read or
            // written by these accessors; only isSetBDONumber, which counts them all, sees them.
            target = (SimpleValue)get_store().find_element_user(BDONUMBER_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent BDONumber from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BDONumber" element
     */
    @Override
    public XmlString xgetBDONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getBDONumber, this returns the XmlString object itself, or null when the
            // element is missing, so callers keep access to the XmlBeans value API instead of bare
            // text.
            target = (XmlString)get_store().find_element_user(BDONUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BDONumber" element
     */
    @Override
    public boolean isSetBDONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: with no BDONumber the count is 0 and this returns false. After
            // setBDONumber the count is 1 and it returns true, and two duplicates (count 2) still
            // give true.
            return get_store().count_elements(BDONUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BDONumber" element
     */
    @Override
    public void setBDONumber(String bdoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BDONUMBER_QNAME, 0);
            // Reusing the first match keeps repeated calls from adding elements. Calling with "A"
            // and then "B" leaves a single BDONumber holding "B".
            if (target == null)
            {
                // The element is created on demand, so setting a value on an empty header is
                // enough to make isSetBDONumber return true afterwards.
                target = (SimpleValue)get_store().add_element_user(BDONUMBER_QNAME);
            }
            target.setStringValue(bdoNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BDONumber" element
     */
    @Override
    public void xsetBDONumber(XmlString bdoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BDONUMBER_QNAME, 0);
            if (target == null)
            {
                // This follows the same find-or-append order as setBDONumber, so the plain setter
                // and the XmlString setter always write the same single element.
                target = (XmlString)get_store().add_element_user(BDONUMBER_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // XmlString itself is not attached to this header.
            target.set(bdoNumber);
        }
    }
    
    /**
     * Unsets the "BDONumber" element
     */
    @Override
    public void unsetBDONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BDONumber. If duplicates exist, the next one becomes index 0,
            // and getBDONumber then returns its value instead of null.
            get_store().remove_element(BDONUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ServiceLevel" element
     */
    @Override
    public ServiceLevelType.Enum getServiceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ServiceLevel uses the same first-element lookup but converts through the enumeration
            // rather than plain text.
            target = (SimpleValue)get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of ServiceLevelType. The cast
            // yields that schema type's Enum class, not a Java enum.
            return (ServiceLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceLevel" element
     */
    @Override
    public ServiceLevelType xgetServiceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelType target = null;
            // This class has no isSet or unset accessor for ServiceLevel, so a null result here is
            // how a caller sees that the element is absent.
            target = (ServiceLevelType)get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLevel" element
     */
    @Override
    public void setServiceLevel(ServiceLevelType.Enum serviceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICELEVEL_QNAME);
            }
            // Writes the constant's text into the element, and getServiceLevel maps that same text
            // back to the constant.
            target.setEnumValue(serviceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceLevel" element
     */
    @Override
    public void xsetServiceLevel(ServiceLevelType serviceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelType target = null;
            target = (ServiceLevelType)get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            if (target == null)
            {
                target = (ServiceLevelType)get_store().add_element_user(SERVICELEVEL_QNAME);
            }
            // The value is copied into a ServiceLevelType element, so the stored element keeps the
            // enumeration type rather than becoming free text.
            target.set(serviceLevel);
        }
    }
    
    /**
     * Gets the "OrderType" element
     */
    @Override
    public String getOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderType follows the BDONumber pattern exactly: it reads the first element only and
            // returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ORDERTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderType" element
     */
    @Override
    public XmlString xgetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERTYPE_QNAME, 0);
            // Returns the live XmlString for OrderType, or null, through the same index-0 lookup
            // as the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "OrderType" element
     */
    @Override
    public boolean isSetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OrderType element exists, including when duplicates are
            // present.
            return get_store().count_elements(ORDERTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrderType" element
     */
    @Override
    public void setOrderType(String orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERTYPE_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand means setOrderType is the only call needed to add
                // OrderType; there is no separate add method.
                target = (SimpleValue)get_store().add_element_user(ORDERTYPE_QNAME);
            }
            target.setStringValue(orderType);
        }
    }
    
    /**
     * Sets (as xml) the "OrderType" element
     */
    @Override
    public void xsetOrderType(XmlString orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERTYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERTYPE_QNAME);
            }
            // Copies the given XmlString's value into the first OrderType element, which was
            // created above if it was missing.
            target.set(orderType);
        }
    }
    
    /**
     * Unsets the "OrderType" element
     */
    @Override
    public void unsetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOrderType returns null unless a second OrderType element
            // existed.
            get_store().remove_element(ORDERTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ServiceType" element
     */
    @Override
    public String getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ServiceType is handled like BDONumber: only the first matching element is read.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    @Override
    public XmlString xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICETYPE_QNAME, 0);
            // A null result means no ServiceType element exists; otherwise the returned object is
            // the first one.
            return target;
        }
    }
    
    /**
     * True if has "ServiceType" element
     */
    @Override
    public boolean isSetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ServiceType element, so this can be true while getServiceType returns a
            // value from just one of them.
            return get_store().count_elements(SERVICETYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ServiceType" element
     */
    @Override
    public void setServiceType(String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE_QNAME, 0);
            if (target == null)
            {
                // Appends ServiceType only when absent, so the element count stays at 1 across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(SERVICETYPE_QNAME);
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    @Override
    public void xsetServiceType(XmlString serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICETYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICETYPE_QNAME);
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Unsets the "ServiceType" element
     */
    @Override
    public void unsetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one ServiceType present, this call makes isSetServiceType return false
            // and getServiceType return null.
            get_store().remove_element(SERVICETYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrderStatus" element
     */
    @Override
    public String getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderStatus uses the same first-element string access as the other text fields.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderStatus" element
     */
    @Override
    public XmlString xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderStatus" element
     */
    @Override
    public boolean isSetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false for a header that never had OrderStatus set and true once any
            // OrderStatus element exists.
            return get_store().count_elements(ORDERSTATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrderStatus" element
     */
    @Override
    public void setOrderStatus(String orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERSTATUS_QNAME);
            }
            // Writes the text into the existing or newly added OrderStatus element, replacing any
            // earlier value.
            target.setStringValue(orderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "OrderStatus" element
     */
    @Override
    public void xsetOrderStatus(XmlString orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERSTATUS_QNAME);
            }
            target.set(orderStatus);
        }
    }
    
    /**
     * Unsets the "OrderStatus" element
     */
    @Override
    public void unsetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, leaving any further OrderStatus elements in place.
            get_store().remove_element(ORDERSTATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NumberOfItems" element
     */
    @Override
    public BigInteger getNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NumberOfItems is read as an integer element rather than as text.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFITEMS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-size integer, so counts beyond the long
            // range come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfItems" element
     */
    @Override
    public XmlInteger xgetNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger for NumberOfItems, or null when the element is missing.
            target = (XmlInteger)get_store().find_element_user(NUMBEROFITEMS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfItems" element
     */
    @Override
    public boolean isSetNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFITEMS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfItems" element
     */
    @Override
    public void setNumberOfItems(BigInteger numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFITEMS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFITEMS_QNAME);
            }
            // Worked example: setNumberOfItems(BigInteger.valueOf(3)) on an empty header creates
            // NumberOfItems and stores 3, and getNumberOfItems then returns 3.
            target.setBigIntegerValue(numberOfItems);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfItems" element
     */
    @Override
    public void xsetNumberOfItems(XmlInteger numberOfItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFITEMS_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBEROFITEMS_QNAME);
            }
            // Copies the XmlInteger's value into the stored element instead of attaching the
            // argument.
            target.set(numberOfItems);
        }
    }
    
    /**
     * Unsets the "NumberOfItems" element
     */
    @Override
    public void unsetNumberOfItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNumberOfItems returns null when only one NumberOfItems element
            // existed.
            get_store().remove_element(NUMBEROFITEMS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClientReferenceNumber" element
     */
    @Override
    public String getClientReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ClientReferenceNumber is read from its first element only, as text.
            target = (SimpleValue)get_store().find_element_user(CLIENTREFERENCENUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientReferenceNumber" element
     */
    @Override
    public XmlString xgetClientReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTREFERENCENUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientReferenceNumber" element
     */
    @Override
    public boolean isSetClientReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClientReferenceNumber element exists.
            return get_store().count_elements(CLIENTREFERENCENUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClientReferenceNumber" element
     */
    @Override
    public void setClientReferenceNumber(String clientReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTREFERENCENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTREFERENCENUMBER_QNAME);
            }
            // Repeated calls overwrite the same element rather than adding new
            // ClientReferenceNumber elements.
            target.setStringValue(clientReferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ClientReferenceNumber" element
     */
    @Override
    public void xsetClientReferenceNumber(XmlString clientReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTREFERENCENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLIENTREFERENCENUMBER_QNAME);
            }
            target.set(clientReferenceNumber);
        }
    }
    
    /**
     * Unsets the "ClientReferenceNumber" element
     */
    @Override
    public void unsetClientReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientReferenceNumber; isSetClientReferenceNumber stays true if
            // another one remains.
            get_store().remove_element(CLIENTREFERENCENUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DeliveryNote" element
     */
    @Override
    public String getDeliveryNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DeliveryNote is the last text child and uses the same index-0 lookup.
            target = (SimpleValue)get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; an absent element has already produced null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryNote" element
     */
    @Override
    public XmlString xgetDeliveryNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveryNote" element
     */
    @Override
    public boolean isSetDeliveryNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DeliveryNote elements, so a header with one DeliveryNote reports true.
            return get_store().count_elements(DELIVERYNOTE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryNote" element
     */
    @Override
    public void setDeliveryNote(String deliveryNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYNOTE_QNAME);
            }
            // Creates DeliveryNote if missing, then replaces its text with the given value.
            target.setStringValue(deliveryNote);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryNote" element
     */
    @Override
    public void xsetDeliveryNote(XmlString deliveryNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYNOTE_QNAME);
            }
            // Copies the given value into the first DeliveryNote element.
            target.set(deliveryNote);
        }
    }
    
    /**
     * Unsets the "DeliveryNote" element
     */
    @Override
    public void unsetDeliveryNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeliveryNote returns null unless a further DeliveryNote element
            // existed.
            get_store().remove_element(DELIVERYNOTE_QNAME, 0);
        }
    }
}
