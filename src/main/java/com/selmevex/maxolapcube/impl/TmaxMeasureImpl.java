/*
 * Reads and writes three optional, unqualified attributes of a TmaxMeasure XML node through its
 * XmlBeans store: CalcType, FormatString and DataType. TmaxCubeBaseImpl supplies the rest. Each
 * attribute has the same six methods: a plain getter, an x-getter returning the typed XML value,
 * an isSet test, a plain and a typed setter, and an unset. Every method holds the instance monitor
 * and calls check_orphaned before using get_store(), so calls on one node do not interleave and a
 * detached node fails early. Setters add the attribute on first use and overwrite it afterwards.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxMeasure;
import javax.xml.namespace.QName;

/**
 * An XML TmaxMeasure.
 *
 * This is a complex type.
 */
public class TmaxMeasureImpl extends TmaxCubeBaseImpl implements TmaxMeasure
{

    /**
     * These attribute names have an empty namespace URI, so they match unprefixed attributes such
     * as CalcType="2" on the element.
     */
    private static final QName CALCTYPE$0 = new QName("", "CalcType");
    private static final QName FORMATSTRING$2 = new QName("", "FormatString");
    private static final QName DATATYPE$4 = new QName("", "DataType");

    public TmaxMeasureImpl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }

    @Override
    public int getCalcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALCTYPE$0);
            // An absent attribute reads as 0, the same as an explicit CalcType="0". isSetCalcType,
            // or a null from xgetCalcType, is how the two are told apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute's text to an int, e.g. CalcType="3" gives 3.
            return target.getIntValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlInt xgetCalcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(CALCTYPE$0);
            // Returns the attribute object held by the store, or null when the attribute is
            // absent.
            return target;
        }
    }

    @Override
    public boolean isSetCalcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALCTYPE$0) != null;
        }
    }

    @Override
    public void setCalcType(final int calcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CALCTYPE$0);
            // Adding only when the lookup fails means repeated calls keep overwriting one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CALCTYPE$0);
            }
            target.setIntValue(calcType);
        }
    }

    @Override
    public void xsetCalcType(final org.apache.xmlbeans.XmlInt calcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(CALCTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(CALCTYPE$0);
            }
            // Writes the passed XmlInt's value into the attribute owned by this node, after the
            // same find-or-add step as setCalcType.
            target.set(calcType);
        }
    }

    @Override
    public void unsetCalcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCalcType falls back to 0, isSetCalcType returns false and
            // xgetCalcType returns null.
            get_store().remove_attribute(CALCTYPE$0);
        }
    }

    @Override
    public java.lang.String getFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATSTRING$2);
            if (target == null)
            {
                // Unlike the two int attributes, a missing FormatString yields null rather than a
                // default, so callers must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMATSTRING$2);
            return target;
        }
    }

    @Override
    public boolean isSetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMATSTRING$2) != null;
        }
    }

    @Override
    public void setFormatString(final java.lang.String formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMATSTRING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMATSTRING$2);
            }
            // Uses the same find-or-add step as the int setters, then stores the text.
            target.setStringValue(formatString);
        }
    }

    @Override
    public void xsetFormatString(final org.apache.xmlbeans.XmlString formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMATSTRING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMATSTRING$2);
            }
            target.set(formatString);
        }
    }

    @Override
    public void unsetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getFormatString and xgetFormatString return null.
            get_store().remove_attribute(FORMATSTRING$2);
        }
    }

    @Override
    public int getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                // Same default as CalcType: an absent DataType reads as 0, so check isSetDataType
                // wherever 0 is a meaningful value.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlInt xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DATATYPE$4);
            return target;
        }
    }

    @Override
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$4) != null;
        }
    }

    @Override
    public void setDataType(final int dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$4);
            }
            target.setIntValue(dataType);
        }
    }

    @Override
    public void xsetDataType(final org.apache.xmlbeans.XmlInt dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                // Created only on the first write; later calls reuse the attribute found above.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(DATATYPE$4);
            }
            target.set(dataType);
        }
    }

    @Override
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDataType falls back to 0 and isSetDataType returns false.
            get_store().remove_attribute(DATATYPE$4);
        }
    }
}
