/*
 * Maps a StatusType XML element onto typed getters and setters over an XmlBeans store. The element
 * holds an integer Code, a Message string, SubmissionTime and CompletionTime date-times, and an
 * Exception element. Every accessor locks the document's monitor, checks the node is still
 * attached, and then finds, appends, counts or removes children by qualified name, working on the
 * first child of each name. Plain getters convert to BigInteger, String or Calendar and return
 * null when the element is absent, while the x-prefixed forms return the typed XML node itself.
 * Unlike Code, Message and Exception, the two time elements can be read and written here but not
 * tested for or removed.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.JobSubmitExceptionType;
import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.StatusType;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType.
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    /**
     * All five element names share one namespace, so a child with the same local name in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName CODE$0 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Code");
    private static final javax.xml.namespace.QName MESSAGE$2 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Message");
    private static final javax.xml.namespace.QName SUBMISSIONTIME$4 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "SubmissionTime");
    private static final javax.xml.namespace.QName COMPLETIONTIME$6 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "CompletionTime");
    private static final javax.xml.namespace.QName EXCEPTION$8 =
        new javax.xml.namespace.QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Exception");
    
    /**
     * XmlBeans supplies the schema type when it creates this object, and super attaches it so the
     * store can type the children it creates.
     */
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Code" element
     */
    public BigInteger getCode()
    {
        // The shared document monitor keeps each find-or-add sequence from interleaving with other
        // threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned throws once this node has been detached from its document, so stale
            // references fail at once instead of editing nothing.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Code child. With none present the method returns null
            // rather than a number, so null means the element is absent, not zero.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an integer of any size, so a Code of
            // 123456789012345678901 comes back whole with no overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlInteger xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // This returns the XmlInteger node or null, which lets a caller read or change the
            // value at the XML level without a BigInteger round trip.
            target = (XmlInteger)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; with one Code child the count is 1, so the
            // result is true.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add overwrites the first Code child if there is one and appends a child only
            // if there is none, so repeated setCode calls never create a second Code.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(CODE$0);
            }
            // set copies the given XmlInteger's value into the stored element, and the two objects
            // stay separate afterwards.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Code child is removed.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. An empty Message element is still present, so null
            // here means only that no Message child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            // The typed XmlString node is returned directly, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as setCode, but the value is converted from a Java String.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$2);
            }
            // Copies the XML-level value of the given XmlString into the first Message child.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "SubmissionTime" element
     */
    public Calendar getSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text to a Calendar; a missing
            // SubmissionTime has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    public XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // setCalendarValue writes the Calendar as date-time text into the first SubmissionTime
            // child, appending that child only if none exists.
            target.setCalendarValue(submissionTime);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$4);
            }
            // Copies the given XmlDateTime into the stored element rather than linking the two
            // objects.
            target.set(submissionTime);
        }
    }
    
    /**
     * Gets the "CompletionTime" element
     */
    public Calendar getCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETIONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getSubmissionTime: the result is null when CompletionTime is absent, and a
            // Calendar otherwise.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletionTime" element
     */
    public XmlDateTime xgetCompletionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COMPLETIONTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompletionTime" element
     */
    public void setCompletionTime(Calendar completionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETIONTIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETIONTIME$6);
            }
            // Because of find-or-add, calling this twice leaves one CompletionTime holding the
            // second value.
            target.setCalendarValue(completionTime);
        }
    }
    
    /**
     * Sets (as xml) the "CompletionTime" element
     */
    public void xsetCompletionTime(XmlDateTime completionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(COMPLETIONTIME$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(COMPLETIONTIME$6);
            }
            target.set(completionTime);
        }
    }
    
    /**
     * Gets the "Exception" element
     */
    public JobSubmitExceptionType getException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobSubmitExceptionType target = null;
            // The returned JobSubmitExceptionType is the node held in the store, so setters called
            // on it write straight into this StatusType.
            target = (JobSubmitExceptionType)get_store().find_element_user(EXCEPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exception" element
     */
    public boolean isSetException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "Exception" element
     */
    public void setException(JobSubmitExceptionType exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobSubmitExceptionType target = null;
            target = (JobSubmitExceptionType)get_store().find_element_user(EXCEPTION$8, 0);
            if (target == null)
            {
                target = (JobSubmitExceptionType)get_store().add_element_user(EXCEPTION$8);
            }
            // set copies the argument's content into the first Exception child, and the argument
            // remains a separate object.
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    public JobSubmitExceptionType addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobSubmitExceptionType target = null;
            // This appends unconditionally. Two calls leave two Exception children, getException
            // returns the first, and unsetException removes only that first one, so isSetException
            // then still reports true.
            target = (JobSubmitExceptionType)get_store().add_element_user(EXCEPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Exception" element
     */
    public void unsetException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Exception child and leaves any later ones in place.
            get_store().remove_element(EXCEPTION$8, 0);
        }
    }
}
