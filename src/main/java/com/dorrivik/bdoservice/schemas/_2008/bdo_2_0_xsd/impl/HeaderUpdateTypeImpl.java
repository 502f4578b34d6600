/*
 * Offers the same first-element accessors as the header type, limited to the ServiceLevel and
 * DeliveryNote children of a header update held in an XmlBeans store. Each method takes the
 * monitor() lock, checks that the object is still attached, and then finds, creates or removes the
 * first element with the matching qualified name. Unlike the full header type, ServiceLevel here
 * also has isSet and unset methods, so an update can leave it out entirely.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.HeaderUpdateType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderUpdateType.
 *
 * This is a complex type.
 */
public class HeaderUpdateTypeImpl extends XmlComplexContentImpl implements HeaderUpdateType {
    /**
     * Passes the schema type for this update content to the base class, which keeps it as this
     * object's type.
     */
    public HeaderUpdateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same namespace URI and local names as the header type, so both classes address
     * elements named identically.
     */
    private static final QName SERVICELEVEL_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd",
            "ServiceLevel");
    private static final QName DELIVERYNOTE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd",
            "DeliveryNote");

    /**
     * Gets the "ServiceLevel" element
     */
    public ServiceLevelType.Enum getServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ServiceLevel element is read, and its absence yields null.
            target = (SimpleValue) get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the stored text back to a ServiceLevelType constant, the reverse of
            // setServiceLevel.
            return (ServiceLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceLevel" element
     */
    public ServiceLevelType xgetServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevelType target = null;
            target = (ServiceLevelType) get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ServiceLevel" element
     */
    public boolean isSetServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller distinguish an update that leaves ServiceLevel out from one that sets
            // it; this check does not exist for the full header type.
            return get_store().count_elements(SERVICELEVEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ServiceLevel" element
     */
    public void setServiceLevel(ServiceLevelType.Enum serviceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            if (target == null) {
                // Creates ServiceLevel on first use, so one setServiceLevel call is enough to make
                // isSetServiceLevel true.
                target = (SimpleValue) get_store().add_element_user(SERVICELEVEL_QNAME);
            }
            target.setEnumValue(serviceLevel);
        }
    }

    /**
     * Sets (as xml) the "ServiceLevel" element
     */
    public void xsetServiceLevel(ServiceLevelType serviceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevelType target = null;
            target = (ServiceLevelType) get_store().find_element_user(SERVICELEVEL_QNAME, 0);
            if (target == null) {
                target = (ServiceLevelType) get_store().add_element_user(SERVICELEVEL_QNAME);
            }
            // Copies the given ServiceLevelType value into the stored element.
            target.set(serviceLevel);
        }
    }

    /**
     * Unsets the "ServiceLevel" element
     */
    public void unsetServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ServiceLevel, after which getServiceLevel returns null if no other
            // ServiceLevel element remains.
            get_store().remove_element(SERVICELEVEL_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryNote" element
     */
    public String getDeliveryNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DeliveryNote is read from its first element only, as text.
            target = (SimpleValue) get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryNote" element
     */
    public XmlString xgetDeliveryNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryNote" element
     */
    public boolean isSetDeliveryNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any DeliveryNote element exists.
            return get_store().count_elements(DELIVERYNOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryNote" element
     */
    public void setDeliveryNote(String deliveryNote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYNOTE_QNAME);
            }
            // Overwrites the text of the first DeliveryNote rather than adding a second element.
            target.setStringValue(deliveryNote);
        }
    }

    /**
     * Sets (as xml) the "DeliveryNote" element
     */
    public void xsetDeliveryNote(XmlString deliveryNote) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELIVERYNOTE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DELIVERYNOTE_QNAME);
            }
            target.set(deliveryNote);
        }
    }

    /**
     * Unsets the "DeliveryNote" element
     */
    public void unsetDeliveryNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so a duplicate DeliveryNote would then become the value read
            // by getDeliveryNote.
            get_store().remove_element(DELIVERYNOTE_QNAME, 0);
        }
    }
}
