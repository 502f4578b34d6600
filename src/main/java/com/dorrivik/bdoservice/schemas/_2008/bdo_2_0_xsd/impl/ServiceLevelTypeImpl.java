/*
 * Holds a string restricted to the ServiceLevelType enumeration; all value parsing and checking is
 * inherited from the XMLBeans string-enumeration holder.
 */
package com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.impl;

import com.dorrivik.bdoservice.schemas._2008.bdo_2_0_xsd.ServiceLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServiceLevelType.
 *
 * This is a string enumeration type.
 */
public class ServiceLevelTypeImpl extends JavaStringEnumerationHolderEx implements ServiceLevelType
{
    public ServiceLevelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the holder's boolean flag themselves, whereas the public constructor
     * always passes false.
     */
    protected ServiceLevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
