/*
 * Backs a luggage-item update record with an XMLBeans store and exposes five optional child
 * elements: TagNumber, Type, Color, Weight and Comment. Each child has the same set of accessors:
 * get, xget, isSet, set, xset and unset. Every accessor locks the object's monitor and checks that
 * the object is still attached. It then reads or edits only the first child with the matching
 * qualified name. Plain getters convert that child to a Java value and return null when it is
 * missing, while x-getters return the typed node itself. Setters reuse the first matching child or
 * append one, so a repeated set overwrites in place.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.LuggageItemUpdateType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LuggageItemUpdateType.
 *
 * This is a complex type.
 */
public class LuggageItemUpdateTypeImpl extends XmlComplexContentImpl implements LuggageItemUpdateType
{
    /**
     * Receives its schema type from the XMLBeans runtime. All element data lives in the store
     * reached through get_store(); the class keeps no instance fields of its own.
     */
    public LuggageItemUpdateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names, all in one schema namespace, key every store lookup below. QName
     * equality is exact, so a child whose namespace or local name differs even in case is not
     * found by these accessors.
     */
    private static final QName TAGNUMBER$0 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "TagNumber");
    private static final QName TYPE$2 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Type");
    private static final QName COLOR$4 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Color");
    /**
     * Weight is the only child read and written as a decimal; the other four are handled as
     * strings.
     */
    private static final QName WEIGHT$6 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Weight");
    private static final QName COMMENT$8 = new QName("http://BdoService.dorrivik.com/Schemas/2008/BDO_2_0.xsd", "Comment");
    
    
    /**
     * Gets the "TagNumber" element
     */
    @Override
    public String getTagNumber()
    {
        // The monitor lock makes multi-step sequences atomic for threads sharing this document,
        // such as find-then-append in the setters.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its store, so a
            // stale reference cannot read from a node that is no longer in the document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TagNumber child. Any further duplicates are ignored by
            // every TagNumber accessor except isSetTagNumber, which counts them all.
            target = (SimpleValue)get_store().find_element_user(TAGNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string; isSetTagNumber is the
                // way to test presence separately.
                return null;
            }
            // Returns the element's text, e.g. a child holding AB123 yields the string AB123.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagNumber" element
     */
    @Override
    public XmlString xgetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGNUMBER$0, 0);
            // Hands back the live node, not a copy, so changing the returned XmlString edits the
            // document. The result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "TagNumber" element
     */
    @Override
    public boolean isSetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or several TagNumber elements
            // and false only when there are none.
            return get_store().count_elements(TAGNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "TagNumber" element
     */
    @Override
    public void setTagNumber(String tagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAGNUMBER$0, 0);
            // Find-or-append keeps a single TagNumber child. The first call creates it, and later
            // calls overwrite its text instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAGNUMBER$0);
            }
            target.setStringValue(tagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TagNumber" element
     */
    @Override
    public void xsetTagNumber(XmlString tagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TAGNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TAGNUMBER$0);
            }
            // set copies the given object's value into the child already in the tree. The argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(tagNumber);
        }
    }
    
    /**
     * Unsets the "TagNumber" element
     */
    @Override
    public void unsetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TagNumber child. If duplicates exist, isSetTagNumber can
            // still be true after this call.
            get_store().remove_element(TAGNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getTagNumber, keyed by TYPE$2, with null for a missing
            // Type.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A Type child is appended only when none exists, so calling setType twice leaves
                // one element holding the second value.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child only; the other children are untouched.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Color" element
     */
    @Override
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Color follows the TagNumber pattern: first match or null.
            target = (SimpleValue)get_store().find_element_user(COLOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Color" element
     */
    @Override
    public XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Color" element
     */
    @Override
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Color" element
     */
    @Override
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLOR$4, 0);
            if (target == null)
            {
                // Appends Color only when absent, keeping at most one Color created through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(COLOR$4);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "Color" element
     */
    @Override
    public void xsetColor(XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLOR$4);
            }
            // Copies the value of the given XmlString into the Color node in the tree.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "Color" element
     */
    @Override
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Color child is removed.
            get_store().remove_element(COLOR$4, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    @Override
    public BigDecimal getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Weight child, returning null when there is none, before any
            // numeric conversion happens.
            target = (SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal, e.g. text 23.5 gives a BigDecimal equal
            // to 23.5. No rounding or unit handling happens here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    @Override
    public XmlDecimal xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Cast to XmlDecimal, the schema type for Weight, rather than the XmlString used for
            // the other children.
            target = (XmlDecimal)get_store().find_element_user(WEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    @Override
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    @Override
    public void setWeight(BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                // Creates the Weight child on first use, so later calls rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(WEIGHT$6);
            }
            // Writes the number through the decimal type, so the element text is the decimal form
            // of the given value.
            target.setBigDecimalValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    @Override
    public void xsetWeight(XmlDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(WEIGHT$6);
            }
            // Copies the value of the given XmlDecimal into the Weight node, leaving the argument
            // detached.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    @Override
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight child only.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    @Override
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Comment uses the same first-match lookup, with null for a missing element.
            target = (SimpleValue)get_store().find_element_user(COMMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    @Override
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    @Override
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    @Override
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$8, 0);
            if (target == null)
            {
                // Appends a Comment child only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(COMMENT$8);
            }
            // Replaces the whole text of the Comment element with the given string.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    @Override
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$8);
            }
            // Copies the value of the given XmlString into the Comment node in the tree.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comment child; isSetComment reports whether there was one to
            // remove.
            get_store().remove_element(COMMENT$8, 0);
        }
    }
}
