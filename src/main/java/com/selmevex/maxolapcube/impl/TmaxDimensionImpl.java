/*
 * Maps thirteen unprefixed XML attributes of a dimension element onto typed Java accessors,
 * reading and writing them through the XmlBeans attribute store inherited from the base class.
 * Every attribute gets the same six operations: a getter that converts the value, a getter that
 * returns the raw XmlBeans value object, a presence test, a setter that converts, a setter that
 * takes an XmlBeans value, and a remover. Each method locks monitor() and calls check_orphaned
 * before it touches the store, so callers sharing that monitor are serialized. Setters create an
 * attribute on first write, and no getter creates one.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxDimension;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import javax.xml.namespace.QName;

/**
 * Holds no instance fields. Every value read or written lives in the store returned by
 * get_store(), and the static QName constants below are the only keys used to reach it. The
 * methods are grouped per attribute, so changes to one attribute's handling stay inside its group.
 */
public class TmaxDimensionImpl extends TmaxCubeBaseImpl implements TmaxDimension
{
    
    public TmaxDimensionImpl(SchemaType sType)
    {
        // Hands the schema type to the base class. The store and the monitor that every accessor
        // below relies on come from that inherited side, not from this constructor.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix,
     * for example OwnerField="x" on the element. Changing a local part here changes which
     * attribute every accessor in that group reads and writes. The numeric suffixes only keep the
     * constant names distinct, and no logic reads them.
     */
    private static final QName OWNERFIELD$10 = 
        new QName("", "OwnerField");
    /**
     * Index is typed as XmlInt. Its plain accessors convert through getIntValue and setIntValue,
     * and its raw accessors cast the stored object to XmlInt.
     */
    private static final QName INDEX$12 = 
        new QName("", "Index");
    private static final QName DESCRIPTIONFIELD$14 = 
        new QName("", "DescriptionField");
    private static final QName NULLNAME$16 = 
        new QName("", "NullName");
    private static final QName UNKNOWNNAME$18 = 
        new QName("", "UnknownName");
    private static final QName CAPTIONFORMAT$20 = 
        new QName("", "CaptionFormat");
    private static final QName CAPTIONFORMATSTR$22 = 
        new QName("", "CaptionFormatStr");
    /**
     * EnableForecasting is the only boolean attribute in this class. Its plain getter reports
     * false when the attribute is absent, the same result as an explicit false.
     */
    private static final QName ENABLEFORECASTING$24 = 
        new QName("", "EnableForecasting");
    private static final QName FORECASTINGTYPE$26 = 
        new QName("", "ForecastingType");
    private static final QName PRECEDINGNAME$28 = 
        new QName("", "PrecedingName");
    private static final QName FOLLOWINGNAME$30 = 
        new QName("", "FollowingName");
    private static final QName SORT$32 = 
        new QName("", "Sort");
    /**
     * EmptyItems is read and written as an int, like Index, CaptionFormat, ForecastingType and
     * Sort. The remaining attributes are strings.
     */
    private static final QName EMPTYITEMS$34 = 
        new QName("", "EmptyItems");
    
    
    /**
     * Gets the "OwnerField" attribute
     */
    public java.lang.String getOwnerField()
    {
        // Holding monitor() across the lookup and the read keeps them in one step. Another thread
        // using the same monitor cannot remove the attribute between the null check and
        // getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that is no longer attached to its
            // document is rejected here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up and yields null when the element has
            // no OwnerField. This getter therefore leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(OWNERFIELD$10);
            if (target == null)
            {
                // A missing attribute yields null rather than a string. Callers must check for
                // null or ask isSetOwnerField first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerField" attribute
     */
    public XmlString xgetOwnerField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the value object bound to the attribute, or null when it is absent. No
            // attribute is created for a caller that only inspects it.
            target = (XmlString)get_store().find_attribute_user(OWNERFIELD$10);
            return target;
        }
    }
    
    /**
     * True if has "OwnerField" attribute
     */
    public boolean isSetOwnerField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence test. It does not read the text, and it is the reliable way
            // to tell an absent attribute apart from the default the plain getter returns.
            return get_store().find_attribute_user(OWNERFIELD$10) != null;
        }
    }
    
    /**
     * Sets the "OwnerField" attribute
     */
    public void setOwnerField(java.lang.String ownerField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find step comes before the add step, so the element keeps a single OwnerField. A
            // second set call reuses the existing node instead of appending a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(OWNERFIELD$10);
            if (target == null)
            {
                // The attribute is created only on the first write. From then on isSetOwnerField
                // reports true until unsetOwnerField runs.
                target = (SimpleValue)get_store().add_attribute_user(OWNERFIELD$10);
            }
            target.setStringValue(ownerField);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerField" attribute
     */
    public void xsetOwnerField(XmlString ownerField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add sequence as setOwnerField, but types the node as XmlString
            // so it can take a whole value object.
            target = (XmlString)get_store().find_attribute_user(OWNERFIELD$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OWNERFIELD$10);
            }
            // XmlObject.set copies the value of the argument into the attribute node. The argument
            // object itself is not attached to this element.
            target.set(ownerField);
        }
    }
    
    /**
     * Unsets the "OwnerField" attribute
     */
    public void unsetOwnerField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwnerField returns null and xgetOwnerField returns null again, as
            // if the attribute had never been written.
            get_store().remove_attribute(OWNERFIELD$10);
        }
    }
    
    /**
     * Gets the "Index" attribute
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup does not parse anything. Parsing happens only on the line after the null
            // check, and only when the attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
            if (target == null)
            {
                // Returning 0 for a missing attribute hides absence. An element without Index and
                // one with Index="0" both give 0 here, and only isSetIndex separates the two.
                return 0;
            }
            // getIntValue converts the attribute's text to an int. The conversion rules belong to
            // the value object, not to this class.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Index" attribute
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast relies on the store handing back an object of the attribute's schema type.
            // The result is null when Index is absent, not a default of 0.
            target = (XmlInt)get_store().find_attribute_user(INDEX$12);
            return target;
        }
    }
    
    /**
     * True if has "Index" attribute
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is not read or converted. The result is true for any Index attribute
            // present on the element, whatever its text.
            return get_store().find_attribute_user(INDEX$12) != null;
        }
    }
    
    /**
     * Sets the "Index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add run under the monitor. Two concurrent setIndex calls on the
            // same document therefore cannot both see null and each add their own Index attribute.
            target = (SimpleValue)get_store().find_attribute_user(INDEX$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEX$12);
            }
            // The int is stored as the attribute's value. For example, setIndex(-3) followed by
            // getIndex returns -3, and isSetIndex then returns true.
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "Index" attribute
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INDEX$12);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(INDEX$12);
            }
            // Copies the value held by the given XmlInt into the attribute node that was just
            // found or created.
            target.set(index);
        }
    }
    
    /**
     * Unsets the "Index" attribute
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIndex falls back to 0 and isSetIndex returns false.
            get_store().remove_attribute(INDEX$12);
        }
    }
    
    /**
     * Gets the "DescriptionField" attribute
     */
    public java.lang.String getDescriptionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same string pattern as getOwnerField: null when the element carries no
            // DescriptionField attribute, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONFIELD$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionField" attribute
     */
    public XmlString xgetDescriptionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is the attribute itself, not a detached copy. It is null whenever
            // isSetDescriptionField would report false.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONFIELD$14);
            return target;
        }
    }
    
    /**
     * True if has "DescriptionField" attribute
     */
    public boolean isSetDescriptionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONFIELD$14) != null;
        }
    }
    
    /**
     * Sets the "DescriptionField" attribute
     */
    public void setDescriptionField(java.lang.String descriptionField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first write creates DescriptionField. Later writes overwrite its text in place,
            // so the attribute never appears twice.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONFIELD$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONFIELD$14);
            }
            target.setStringValue(descriptionField);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionField" attribute
     */
    public void xsetDescriptionField(XmlString descriptionField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONFIELD$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONFIELD$14);
            }
            // Copies the XmlString's value into the node. Both branches above leave target
            // non-null before this call.
            target.set(descriptionField);
        }
    }
    
    /**
     * Unsets the "DescriptionField" attribute
     */
    public void unsetDescriptionField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute. getDescriptionField then returns null again.
            get_store().remove_attribute(DESCRIPTIONFIELD$14);
        }
    }
    
    /**
     * Gets the "NullName" attribute
     */
    public java.lang.String getNullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NullName is read only when present. An absent attribute gives null instead of an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(NULLNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NullName" attribute
     */
    public XmlString xgetNullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NULLNAME$16);
            // Gives null rather than a value object when NullName is absent, so callers need a
            // null check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "NullName" attribute
     */
    public boolean isSetNullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULLNAME$16) != null;
        }
    }
    
    /**
     * Sets the "NullName" attribute
     */
    public void setNullName(java.lang.String nullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This set goes through find-or-add like every other setter. Repeated calls overwrite
            // one NullName attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(NULLNAME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLNAME$16);
            }
            target.setStringValue(nullName);
        }
    }
    
    /**
     * Sets (as xml) the "NullName" attribute
     */
    public void xsetNullName(XmlString nullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NULLNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NULLNAME$16);
            }
            // The value object passed in is copied into the existing or new NullName node.
            target.set(nullName);
        }
    }
    
    /**
     * Unsets the "NullName" attribute
     */
    public void unsetNullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNullName returns false and getNullName returns null.
            get_store().remove_attribute(NULLNAME$16);
        }
    }
    
    /**
     * Gets the "UnknownName" attribute
     */
    public java.lang.String getUnknownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UnknownName is kept separately from NullName. Reading or writing one never touches
            // the other, because each group uses its own QName key.
            target = (SimpleValue)get_store().find_attribute_user(UNKNOWNNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnknownName" attribute
     */
    public XmlString xgetUnknownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNKNOWNNAME$18);
            // Null when UnknownName is absent. Otherwise this is the stored attribute node, typed
            // as XmlString.
            return target;
        }
    }
    
    /**
     * True if has "UnknownName" attribute
     */
    public boolean isSetUnknownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNKNOWNNAME$18) != null;
        }
    }
    
    /**
     * Sets the "UnknownName" attribute
     */
    public void setUnknownName(java.lang.String unknownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first, so only a missing attribute is added. An existing
            // UnknownName keeps its position and has its value replaced.
            target = (SimpleValue)get_store().find_attribute_user(UNKNOWNNAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNKNOWNNAME$18);
            }
            target.setStringValue(unknownName);
        }
    }
    
    /**
     * Sets (as xml) the "UnknownName" attribute
     */
    public void xsetUnknownName(XmlString unknownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNKNOWNNAME$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UNKNOWNNAME$18);
            }
            // Copies the given XmlString's value into the attribute found or created above.
            target.set(unknownName);
        }
    }
    
    /**
     * Unsets the "UnknownName" attribute
     */
    public void unsetUnknownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getUnknownName returns null once this has run.
            get_store().remove_attribute(UNKNOWNNAME$18);
        }
    }
    
    /**
     * Gets the "CaptionFormat" attribute
     */
    public int getCaptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CaptionFormat and CaptionFormatStr are stored as two independent attributes. Setting
            // one neither clears nor updates the other.
            target = (SimpleValue)get_store().find_attribute_user(CAPTIONFORMAT$20);
            if (target == null)
            {
                // 0 is returned both for a missing CaptionFormat and for CaptionFormat="0".
                // isSetCaptionFormat tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaptionFormat" attribute
     */
    public XmlInt xgetCaptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CAPTIONFORMAT$20);
            return target;
        }
    }
    
    /**
     * True if has "CaptionFormat" attribute
     */
    public boolean isSetCaptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence. Presence is the distinction getCaptionFormat loses when it
            // returns 0.
            return get_store().find_attribute_user(CAPTIONFORMAT$20) != null;
        }
    }
    
    /**
     * Sets the "CaptionFormat" attribute
     */
    public void setCaptionFormat(int captionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPTIONFORMAT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPTIONFORMAT$20);
            }
            // Writes the int into the single CaptionFormat attribute that was found or created
            // just above.
            target.setIntValue(captionFormat);
        }
    }
    
    /**
     * Sets (as xml) the "CaptionFormat" attribute
     */
    public void xsetCaptionFormat(XmlInt captionFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CAPTIONFORMAT$20);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CAPTIONFORMAT$20);
            }
            target.set(captionFormat);
        }
    }
    
    /**
     * Unsets the "CaptionFormat" attribute
     */
    public void unsetCaptionFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCaptionFormat returns 0 and xgetCaptionFormat returns null.
            get_store().remove_attribute(CAPTIONFORMAT$20);
        }
    }
    
    /**
     * Gets the "CaptionFormatStr" attribute
     */
    public java.lang.String getCaptionFormatStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CaptionFormatStr is a string attribute read independently of the int CaptionFormat.
            // A missing value gives null, not a text form of the int.
            target = (SimpleValue)get_store().find_attribute_user(CAPTIONFORMATSTR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaptionFormatStr" attribute
     */
    public XmlString xgetCaptionFormatStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CAPTIONFORMATSTR$22);
            return target;
        }
    }
    
    /**
     * True if has "CaptionFormatStr" attribute
     */
    public boolean isSetCaptionFormatStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the CaptionFormatStr attribute itself is present. CaptionFormat plays
            // no part in this test.
            return get_store().find_attribute_user(CAPTIONFORMATSTR$22) != null;
        }
    }
    
    /**
     * Sets the "CaptionFormatStr" attribute
     */
    public void setCaptionFormatStr(java.lang.String captionFormatStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPTIONFORMATSTR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPTIONFORMATSTR$22);
            }
            // Replaces the text of the one CaptionFormatStr attribute, or creates it on the first
            // write.
            target.setStringValue(captionFormatStr);
        }
    }
    
    /**
     * Sets (as xml) the "CaptionFormatStr" attribute
     */
    public void xsetCaptionFormatStr(XmlString captionFormatStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CAPTIONFORMATSTR$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CAPTIONFORMATSTR$22);
            }
            target.set(captionFormatStr);
        }
    }
    
    /**
     * Unsets the "CaptionFormatStr" attribute
     */
    public void unsetCaptionFormatStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CaptionFormatStr only. CaptionFormat stays as it was.
            get_store().remove_attribute(CAPTIONFORMATSTR$22);
        }
    }
    
    /**
     * Gets the "EnableForecasting" attribute
     */
    public boolean getEnableForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEFORECASTING$24);
            if (target == null)
            {
                // false stands for both an absent attribute and EnableForecasting="false".
                // isSetEnableForecasting is the only way here to tell them apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean value, whose lexical forms are true, false, 1
            // and 0. For example, an attribute with text 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableForecasting" attribute
     */
    public XmlBoolean xgetEnableForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLEFORECASTING$24);
            return target;
        }
    }
    
    /**
     * True if has "EnableForecasting" attribute
     */
    public boolean isSetEnableForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An attribute holding false still makes this return true.
            return get_store().find_attribute_user(ENABLEFORECASTING$24) != null;
        }
    }
    
    /**
     * Sets the "EnableForecasting" attribute
     */
    public void setEnableForecasting(boolean enableForecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEFORECASTING$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLEFORECASTING$24);
            }
            // Writes the boolean as the attribute's value, creating the attribute first when this
            // is the first write.
            target.setBooleanValue(enableForecasting);
        }
    }
    
    /**
     * Sets (as xml) the "EnableForecasting" attribute
     */
    public void xsetEnableForecasting(XmlBoolean enableForecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ENABLEFORECASTING$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ENABLEFORECASTING$24);
            }
            // Copies the given XmlBoolean's value into the node found or created above.
            target.set(enableForecasting);
        }
    }
    
    /**
     * Unsets the "EnableForecasting" attribute
     */
    public void unsetEnableForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnableForecasting returns false, the same result as an explicit
            // false.
            get_store().remove_attribute(ENABLEFORECASTING$24);
        }
    }
    
    /**
     * Gets the "ForecastingType" attribute
     */
    public int getForecastingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ForecastingType is stored apart from EnableForecasting. No accessor here links the
            // two, so setting a type does not turn forecasting on.
            target = (SimpleValue)get_store().find_attribute_user(FORECASTINGTYPE$26);
            if (target == null)
            {
                // A missing ForecastingType reads as 0, the same as an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForecastingType" attribute
     */
    public XmlInt xgetForecastingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FORECASTINGTYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "ForecastingType" attribute
     */
    public boolean isSetForecastingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORECASTINGTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "ForecastingType" attribute
     */
    public void setForecastingType(int forecastingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORECASTINGTYPE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORECASTINGTYPE$26);
            }
            // Stores the int in the one ForecastingType attribute, adding it only when the lookup
            // found none.
            target.setIntValue(forecastingType);
        }
    }
    
    /**
     * Sets (as xml) the "ForecastingType" attribute
     */
    public void xsetForecastingType(XmlInt forecastingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FORECASTINGTYPE$26);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(FORECASTINGTYPE$26);
            }
            target.set(forecastingType);
        }
    }
    
    /**
     * Unsets the "ForecastingType" attribute
     */
    public void unsetForecastingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getForecastingType returns 0 again after this, and isSetForecastingType returns
            // false.
            get_store().remove_attribute(FORECASTINGTYPE$26);
        }
    }
    
    /**
     * Gets the "PrecedingName" attribute
     */
    public java.lang.String getPrecedingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PrecedingName and FollowingName are separate keys. Each getter reads only its own
            // attribute and gives null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PRECEDINGNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrecedingName" attribute
     */
    public XmlString xgetPrecedingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRECEDINGNAME$28);
            // Null when PrecedingName is absent. Otherwise this is the live attribute node.
            return target;
        }
    }
    
    /**
     * True if has "PrecedingName" attribute
     */
    public boolean isSetPrecedingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRECEDINGNAME$28) != null;
        }
    }
    
    /**
     * Sets the "PrecedingName" attribute
     */
    public void setPrecedingName(java.lang.String precedingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECEDINGNAME$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRECEDINGNAME$28);
            }
            // Overwrites or creates the single PrecedingName attribute with the given text.
            target.setStringValue(precedingName);
        }
    }
    
    /**
     * Sets (as xml) the "PrecedingName" attribute
     */
    public void xsetPrecedingName(XmlString precedingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRECEDINGNAME$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRECEDINGNAME$28);
            }
            target.set(precedingName);
        }
    }
    
    /**
     * Unsets the "PrecedingName" attribute
     */
    public void unsetPrecedingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves FollowingName untouched. Only PrecedingName is removed.
            get_store().remove_attribute(PRECEDINGNAME$28);
        }
    }
    
    /**
     * Gets the "FollowingName" attribute
     */
    public java.lang.String getFollowingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as getPrecedingName, applied to FollowingName.
            target = (SimpleValue)get_store().find_attribute_user(FOLLOWINGNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FollowingName" attribute
     */
    public XmlString xgetFollowingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FOLLOWINGNAME$30);
            return target;
        }
    }
    
    /**
     * True if has "FollowingName" attribute
     */
    public boolean isSetFollowingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether FollowingName exists, without reading its text.
            return get_store().find_attribute_user(FOLLOWINGNAME$30) != null;
        }
    }
    
    /**
     * Sets the "FollowingName" attribute
     */
    public void setFollowingName(java.lang.String followingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FOLLOWINGNAME$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FOLLOWINGNAME$30);
            }
            // Sets the text of the one FollowingName attribute, creating it on the first write.
            target.setStringValue(followingName);
        }
    }
    
    /**
     * Sets (as xml) the "FollowingName" attribute
     */
    public void xsetFollowingName(XmlString followingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FOLLOWINGNAME$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FOLLOWINGNAME$30);
            }
            // Copies the given XmlString's value into the FollowingName node.
            target.set(followingName);
        }
    }
    
    /**
     * Unsets the "FollowingName" attribute
     */
    public void unsetFollowingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FOLLOWINGNAME$30);
        }
    }
    
    /**
     * Gets the "Sort" attribute
     */
    public int getSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Sort is read as an int. An absent attribute falls through to the 0 below.
            target = (SimpleValue)get_store().find_attribute_user(SORT$32);
            if (target == null)
            {
                // 0 covers both a missing Sort and Sort="0". Use isSetSort when the difference
                // matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sort" attribute
     */
    public XmlInt xgetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SORT$32);
            return target;
        }
    }
    
    /**
     * True if has "Sort" attribute
     */
    public boolean isSetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Sort only. Its value is not read.
            return get_store().find_attribute_user(SORT$32) != null;
        }
    }
    
    /**
     * Sets the "Sort" attribute
     */
    public void setSort(int sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SORT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SORT$32);
            }
            // Writes the int into the one Sort attribute. For example, setSort(2) then getSort
            // returns 2.
            target.setIntValue(sort);
        }
    }
    
    /**
     * Sets (as xml) the "Sort" attribute
     */
    public void xsetSort(XmlInt sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SORT$32);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SORT$32);
            }
            target.set(sort);
        }
    }
    
    /**
     * Unsets the "Sort" attribute
     */
    public void unsetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSort returns 0 and isSetSort returns false.
            get_store().remove_attribute(SORT$32);
        }
    }
    
    /**
     * Gets the "EmptyItems" attribute
     */
    public int getEmptyItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmptyItems follows the same int rule as Sort: it is read only when present.
            target = (SimpleValue)get_store().find_attribute_user(EMPTYITEMS$34);
            if (target == null)
            {
                // A missing EmptyItems reads as 0, indistinguishable here from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmptyItems" attribute
     */
    public XmlInt xgetEmptyItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(EMPTYITEMS$34);
            return target;
        }
    }
    
    /**
     * True if has "EmptyItems" attribute
     */
    public boolean isSetEmptyItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an EmptyItems attribute exists, whatever its value.
            return get_store().find_attribute_user(EMPTYITEMS$34) != null;
        }
    }
    
    /**
     * Sets the "EmptyItems" attribute
     */
    public void setEmptyItems(int emptyItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMPTYITEMS$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EMPTYITEMS$34);
            }
            // Stores the int in the EmptyItems attribute found or created just above.
            target.setIntValue(emptyItems);
        }
    }
    
    /**
     * Sets (as xml) the "EmptyItems" attribute
     */
    public void xsetEmptyItems(XmlInt emptyItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(EMPTYITEMS$34);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(EMPTYITEMS$34);
            }
            // Copies the value held by the given XmlInt into the EmptyItems node.
            target.set(emptyItems);
        }
    }
    
    /**
     * Unsets the "EmptyItems" attribute
     */
    public void unsetEmptyItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmptyItems returns 0 and xgetEmptyItems returns null.
            get_store().remove_attribute(EMPTYITEMS$34);
        }
    }
}
