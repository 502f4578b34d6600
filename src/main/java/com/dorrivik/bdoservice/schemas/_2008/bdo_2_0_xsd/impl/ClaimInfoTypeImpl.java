/*
 * Maps one complex XML element onto typed Java accessors for ten child elements: three date-times,
 * read as Calendar or XmlDateTime, and seven text values, read as String or XmlString. Each
 * accessor follows the same path. It takes the lock from monitor(), confirms with check_orphaned()
 * that the object is still attached, then asks the store from get_store() for the first child with
 * the matching qualified name. Getters return null when that child is absent, and setters create
 * it on first use and overwrite it afterwards. Only the seven text elements also offer isSet and
 * unset; all data lives in the shared store.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ClaimInfoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimInfoType.
 * <p/>
 * This is a complex type.
 */

public class ClaimInfoTypeImpl extends XmlComplexContentImpl implements ClaimInfoType
{
    /**
     * Qualified names of the ten child elements, all in one namespace URI; the store matches
     * namespace and local name together, so a child with the same local name in another namespace
     * is never found by these accessors.
     */
    private static final QName CLAIM_DATE_TIME_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "ClaimDateTime");
    private static final QName SUBMISSION_DATE_TIME_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmissionDateTime");
    private static final QName BDO_DATE_TIME_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "BDODateTime");
    private static final QName AIRPORT_CODE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "AirportCode");
    private static final QName AIRLINE_CODE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "AirlineCode");
    private static final QName RESPONSIBLE_AIRLINE_CODE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "ResponsibleAirlineCode");
    private static final QName FIELD_OFFICE_NAME_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "FieldOfficeName");
    private static final QName STATION_AGENT_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "StationAgent");
    private static final QName FLIGHT_DETAIL_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "FlightDetail");
    private static final QName ROUTE_QNAME = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Route");

    public ClaimInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this instance to that type; the
        // class keeps no per-instance fields of its own, so nothing else needs initialising.
        super(sType);
    }

    /*
     * Gets the "ClaimDateTime" element
     */
    public Calendar getClaimDateTime()
    {
        // Locks on the object's monitor so another thread working on the same document cannot
        // change the store between the lookup and the value read.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object has been detached from its
            // document, so a stale reference never reads from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ClaimDateTime child; if parsed input carries duplicates,
            // the later ones are invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(CLAIM_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must
                // null-check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /*
     * Gets (as xml) the "ClaimDateTime" element
     */
    public XmlDateTime xgetClaimDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's own element object, not a detached value, so changes made
            // through it go straight into the document; null means the element is absent.
            target = (XmlDateTime) get_store().find_element_user(CLAIM_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /*
     * Sets the "ClaimDateTime" element
     */
    public void setClaimDateTime(Calendar claimDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLAIM_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                // The child is created only when none exists; calling the setter twice on an empty
                // object finds the first child on the second call and overwrites it, leaving one
                // ClaimDateTime, not two.
                target = (SimpleValue) get_store().add_element_user(CLAIM_DATE_TIME_QNAME);
            }
            // The Calendar is turned into the element's date-time text by the value object, so
            // callers never format the lexical form themselves.
            target.setCalendarValue(claimDateTime);
        }
    }

    /*
     * Sets (as xml) the "ClaimDateTime" element
     */
    public void xsetClaimDateTime(XmlDateTime claimDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CLAIM_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(CLAIM_DATE_TIME_QNAME);
            }
            // set takes its value from the argument and writes it into the element already held in
            // this store; the argument itself is not inserted into the document.
            target.set(claimDateTime);
        }
    }

    /*
     * Gets the "SubmissionDateTime" element
     */
    public Calendar getSubmissionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-first-or-null lookup as the ClaimDateTime getter, keyed only on the
            // SubmissionDateTime name.
            target = (SimpleValue) get_store().find_element_user(SUBMISSION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /*
     * Gets (as xml) the "SubmissionDateTime" element
     */
    public XmlDateTime xgetSubmissionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SUBMISSION_DATE_TIME_QNAME, 0);
            // The typed XmlDateTime lets callers check or change the raw XML value directly, where
            // the Calendar getter only hands back a converted copy.
            return target;
        }
    }

    /*
     * Sets the "SubmissionDateTime" element
     */
    public void setSubmissionDateTime(Calendar submissionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBMISSION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                // Find-then-add keeps at most one SubmissionDateTime created through this method;
                // an existing child at index 0 is reused in place.
                target = (SimpleValue) get_store().add_element_user(SUBMISSION_DATE_TIME_QNAME);
            }
            target.setCalendarValue(submissionDateTime);
        }
    }

    /*
     * Sets (as xml) the "SubmissionDateTime" element
     */
    public void xsetSubmissionDateTime(XmlDateTime submissionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SUBMISSION_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(SUBMISSION_DATE_TIME_QNAME);
            }
            // The argument's value replaces whatever the child held before; if a new child was
            // just added, it is filled here.
            target.set(submissionDateTime);
        }
    }

    /*
     * Gets the "BDODateTime" element
     */
    public Calendar getBDODateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first BDODateTime child; a missing child yields null, the same as the
            // other two date-time getters.
            target = (SimpleValue) get_store().find_element_user(BDO_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /*
     * Gets (as xml) the "BDODateTime" element
     */
    public XmlDateTime xgetBDODateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BDO_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /*
     * Sets the "BDODateTime" element
     */
    public void setBDODateTime(Calendar bdoDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BDO_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BDO_DATE_TIME_QNAME);
            }
            // Overwrites the value of the existing BDODateTime or of the one just added, so the
            // store never keeps both an old and a new value.
            target.setCalendarValue(bdoDateTime);
        }
    }

    /*
     * Sets (as xml) the "BDODateTime" element
     */
    public void xsetBDODateTime(XmlDateTime bdoDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BDO_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(BDO_DATE_TIME_QNAME);
            }
            // Like the other two date-time elements, BDODateTime has no isSet or unset accessor in
            // this class, so once added it can be replaced but not removed through these methods.
            target.set(bdoDateTime);
        }
    }

    /*
     * Gets the "AirportCode" element
     */
    public String getAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A present but empty AirportCode child gives empty text rather than null, so null
            // here means only that the child is missing.
            target = (SimpleValue) get_store().find_element_user(AIRPORT_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "AirportCode" element
     */
    public XmlString xgetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the child is absent; otherwise the live store object, whose edits change
            // the document directly.
            target = (XmlString) get_store().find_element_user(AIRPORT_CODE_QNAME, 0);
            return target;
        }
    }

    /*
     * True if has "AirportCode" element
     */
    public boolean isSetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AirportCode child, so with two of them this returns 2 !=
            // 0, true, even though the single-index accessors only ever reach the first.
            return get_store().count_elements(AIRPORT_CODE_QNAME) != 0;
        }
    }

    /*
     * Sets the "AirportCode" element
     */
    public void setAirportCode(String airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRPORT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AIRPORT_CODE_QNAME);
            }
            // The text is stored as given; this class applies no length or format check to the
            // code.
            target.setStringValue(airportCode);
        }
    }

    /*
     * Sets (as xml) the "AirportCode" element
     */
    public void xsetAirportCode(XmlString airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRPORT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(AIRPORT_CODE_QNAME);
            }
            // The XmlString argument supplies the value only; the document keeps its own
            // AirportCode element.
            target.set(airportCode);
        }
    }

    /*
     * Unsets the "AirportCode" element
     */
    public void unsetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two AirportCode children, one call leaves
            // the second, which becomes index 0, and isSetAirportCode still returns true.
            get_store().remove_element(AIRPORT_CODE_QNAME, 0);
        }
    }

    /*
     * Gets the "AirlineCode" element
     */
    public String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other text getters, keyed on AirlineCode; note that it is a
            // different element from ResponsibleAirlineCode, and the two are read independently.
            target = (SimpleValue) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "AirlineCode" element
     */
    public XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            return target;
        }
    }

    /*
     * True if has "AirlineCode" element
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AirlineCode child exists; callers can use it to tell "absent"
            // from "present with empty text" before calling the getter.
            return get_store().count_elements(AIRLINE_CODE_QNAME) != 0;
        }
    }

    /*
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, so a set after an unset creates a fresh child rather
                // than reviving the removed one.
                target = (SimpleValue) get_store().add_element_user(AIRLINE_CODE_QNAME);
            }
            target.setStringValue(airlineCode);
        }
    }

    /*
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(AIRLINE_CODE_QNAME);
            }
            // Writes the value carried by the XmlString into the store's element, leaving the
            // argument object separate from the document.
            target.set(airlineCode);
        }
    }

    /*
     * Unsets the "AirlineCode" element
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAirlineCode returns null unless a duplicate child existed, in
            // which case it returns the next one.
            get_store().remove_element(AIRLINE_CODE_QNAME, 0);
        }
    }

    /*
     * Gets the "ResponsibleAirlineCode" element
     */
    public String getResponsibleAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ResponsibleAirlineCode on its own name; setting AirlineCode never fills
            // this element, and vice versa.
            target = (SimpleValue) get_store().find_element_user(RESPONSIBLE_AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "ResponsibleAirlineCode" element
     */
    public XmlString xgetResponsibleAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSIBLE_AIRLINE_CODE_QNAME, 0);
            // The returned XmlString stays tied to the document, so keeping it and changing it
            // later still alters this claim's data.
            return target;
        }
    }

    /*
     * True if has "ResponsibleAirlineCode" element
     */
    public boolean isSetResponsibleAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test covers all matching children, so it answers presence, not how many
            // children the other accessors can reach.
            return get_store().count_elements(RESPONSIBLE_AIRLINE_CODE_QNAME) != 0;
        }
    }

    /*
     * Sets the "ResponsibleAirlineCode" element
     */
    public void setResponsibleAirlineCode(String responsibleAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSIBLE_AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                // First call on an element without this child appends it; later calls reuse it.
                target = (SimpleValue) get_store().add_element_user(RESPONSIBLE_AIRLINE_CODE_QNAME);
            }
            target.setStringValue(responsibleAirlineCode);
        }
    }

    /*
     * Sets (as xml) the "ResponsibleAirlineCode" element
     */
    public void xsetResponsibleAirlineCode(XmlString responsibleAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSIBLE_AIRLINE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(RESPONSIBLE_AIRLINE_CODE_QNAME);
            }
            // Replaces the element's value in place, keeping the same element object in the store.
            target.set(responsibleAirlineCode);
        }
    }

    /*
     * Unsets the "ResponsibleAirlineCode" element
     */
    public void unsetResponsibleAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one ResponsibleAirlineCode child; any others remain and the first of them
            // becomes the new target of the getters.
            get_store().remove_element(RESPONSIBLE_AIRLINE_CODE_QNAME, 0);
        }
    }

    /*
     * Gets the "FieldOfficeName" element
     */
    public String getFieldOfficeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals the child is missing; the text itself is returned exactly as stored,
            // with no trimming.
            target = (SimpleValue) get_store().find_element_user(FIELD_OFFICE_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "FieldOfficeName" element
     */
    public XmlString xgetFieldOfficeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELD_OFFICE_NAME_QNAME, 0);
            // Used when the caller needs the XML type object, for example to validate or copy it,
            // rather than its text.
            return target;
        }
    }

    /*
     * True if has "FieldOfficeName" element
     */
    public boolean isSetFieldOfficeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count without creating anything, so probing with this method never changes
            // the document.
            return get_store().count_elements(FIELD_OFFICE_NAME_QNAME) != 0;
        }
    }

    /*
     * Sets the "FieldOfficeName" element
     */
    public void setFieldOfficeName(String fieldOfficeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELD_OFFICE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FIELD_OFFICE_NAME_QNAME);
            }
            // Unlike the XmlString setter, this takes plain text and lets the value object store
            // it as the element's content.
            target.setStringValue(fieldOfficeName);
        }
    }

    /*
     * Sets (as xml) the "FieldOfficeName" element
     */
    public void xsetFieldOfficeName(XmlString fieldOfficeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELD_OFFICE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FIELD_OFFICE_NAME_QNAME);
            }
            // Both setters share one find-or-add step, so mixing them on the same element still
            // yields a single FieldOfficeName child.
            target.set(fieldOfficeName);
        }
    }

    /*
     * Unsets the "FieldOfficeName" element
     */
    public void unsetFieldOfficeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FieldOfficeName child; a later setFieldOfficeName recreates it
            // through the add branch.
            get_store().remove_element(FIELD_OFFICE_NAME_QNAME, 0);
        }
    }

    /*
     * Gets the "StationAgent" element
     */
    public String getStationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing StationAgent gives null; callers wanting presence without reading the text
            // can use isSetStationAgent.
            target = (SimpleValue) get_store().find_element_user(STATION_AGENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "StationAgent" element
     */
    public XmlString xgetStationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATION_AGENT_QNAME, 0);
            // Null or the live element; no child is created by this read.
            return target;
        }
    }

    /*
     * True if has "StationAgent" element
     */
    public boolean isSetStationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding the first child means duplicates still report true.
            return get_store().count_elements(STATION_AGENT_QNAME) != 0;
        }
    }

    /*
     * Sets the "StationAgent" element
     */
    public void setStationAgent(String stationAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATION_AGENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATION_AGENT_QNAME);
            }
            // Overwrites the first StationAgent child when one exists, otherwise adds one and
            // writes to it.
            target.setStringValue(stationAgent);
        }
    }

    /*
     * Sets (as xml) the "StationAgent" element
     */
    public void xsetStationAgent(XmlString stationAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATION_AGENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATION_AGENT_QNAME);
            }
            // The argument's value is taken into the existing or newly added element; the argument
            // is not inserted.
            target.set(stationAgent);
        }
    }

    /*
     * Unsets the "StationAgent" element
     */
    public void unsetStationAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at most the first StationAgent child; other children of this element are
            // untouched.
            get_store().remove_element(STATION_AGENT_QNAME, 0);
        }
    }

    /*
     * Gets the "FlightDetail" element
     */
    public String getFlightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FlightDetail is read as one whole string; this class does no parsing or splitting of
            // its content.
            target = (SimpleValue) get_store().find_element_user(FLIGHT_DETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "FlightDetail" element
     */
    public XmlString xgetFlightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_DETAIL_QNAME, 0);
            // Hands back the stored element itself, so writing to it bypasses setFlightDetail but
            // has the same effect on the document.
            return target;
        }
    }

    /*
     * True if has "FlightDetail" element
     */
    public boolean isSetFlightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all FlightDetail children, independent of which one the getters
            // see.
            return get_store().count_elements(FLIGHT_DETAIL_QNAME) != 0;
        }
    }

    /*
     * Sets the "FlightDetail" element
     */
    public void setFlightDetail(String flightDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHT_DETAIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FLIGHT_DETAIL_QNAME);
            }
            // Whatever text is passed replaces the previous content entirely, with no merging of
            // old and new values.
            target.setStringValue(flightDetail);
        }
    }

    /*
     * Sets (as xml) the "FlightDetail" element
     */
    public void xsetFlightDetail(XmlString flightDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_DETAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(FLIGHT_DETAIL_QNAME);
            }
            // Copies the value from the supplied XmlString into this document's FlightDetail
            // child.
            target.set(flightDetail);
        }
    }

    /*
     * Unsets the "FlightDetail" element
     */
    public void unsetFlightDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDetail child; isSetFlightDetail returns false afterwards
            // only if there was exactly one.
            get_store().remove_element(FLIGHT_DETAIL_QNAME, 0);
        }
    }

    /*
     * Gets the "Route" element
     */
    public String getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Route is also kept as plain text, read from the first matching child only, with null
            // for a missing child.
            target = (SimpleValue) get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "Route" element
     */
    public XmlString xgetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUTE_QNAME, 0);
            // Null when no Route child exists; otherwise the store's element, which reflects later
            // changes made through setRoute.
            return target;
        }
    }

    /*
     * True if has "Route" element
     */
    public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Route children above zero gives true.
            return get_store().count_elements(ROUTE_QNAME) != 0;
        }
    }

    /*
     * Sets the "Route" element
     */
    public void setRoute(String route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROUTE_QNAME);
            }
            // Reuses the first Route child if present, so repeated calls change its text without
            // growing the document.
            target.setStringValue(route);
        }
    }

    /*
     * Sets (as xml) the "Route" element
     */
    public void xsetRoute(XmlString route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROUTE_QNAME);
            }
            // Takes the XmlString's value into the store's element; the same find-or-add step as
            // setRoute guarantees a target exists before the write.
            target.set(route);
        }
    }

    /*
     * Unsets the "Route" element
     */
    public void unsetRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Route child under the lock, so no concurrent accessor sees a
            // half-removed element.
            get_store().remove_element(ROUTE_QNAME, 0);
        }
    }

}
