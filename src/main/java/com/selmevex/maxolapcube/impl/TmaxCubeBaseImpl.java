/*
 * Maps an XML complex type with two independent unqualified attributes, AliasName and FieldName,
 * onto string and typed accessors over the XmlBeans store. Each attribute has its own get, xget,
 * isSet, set, xset and unset methods that share one pattern: lock the object's monitor, check that
 * the object is still attached, then find, add or remove the attribute by its QName. Writing or
 * removing one attribute never touches the other, and holding the monitor serializes these
 * accesses on the same object.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxCubeBase;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

/**
 * An XML TmaxCubeBase.
 *
 * This is a complex type.
 */
public class TmaxCubeBaseImpl extends XmlComplexContentImpl implements TmaxCubeBase
{
    /**
     * Both names use an empty namespace URI, so they match only attributes written without a
     * namespace.
     */
    private static final QName ALIASNAME = new QName("", "AliasName");
    private static final QName FIELDNAME = new QName("", "FieldName");
    
    public TmaxCubeBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AliasName" attribute
     */
    public String getAliasName()
    {
        synchronized (monitor())
        {
            // The check runs before get_store() so that no accessor reaches the store of an object
            // that is no longer attached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIASNAME);
            if (target == null)
            {
                // Null here means the attribute is absent; an attribute present with an empty
                // value returns "" instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasName" attribute
     */
    public XmlString xgetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIASNAME);
            // Hands back the typed attribute object, or null when absent, without creating the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "AliasName" attribute
     */
    public boolean isSetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, so an AliasName set to "" still counts as set.
            return get_store().find_attribute_user(ALIASNAME) != null;
        }
    }
    
    /**
     * Sets the "AliasName" attribute
     */
    public void setAliasName(String aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIASNAME);
            if (target == null)
            {
                // The attribute is created only on first set: setAliasName("a") on an element
                // without AliasName adds it, and a later setAliasName("b") overwrites that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ALIASNAME);
            }
            target.setStringValue(aliasName);
        }
    }
    
    /**
     * Sets (as xml) the "AliasName" attribute
     */
    public void xsetAliasName(XmlString aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALIASNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALIASNAME);
            }
            // Copies the value of the given XmlString into the stored attribute after the same
            // find-or-add step used by setAliasName.
            target.set(aliasName);
        }
    }
    
    /**
     * Unsets the "AliasName" attribute
     */
    public void unsetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAliasName and xgetAliasName return null and isSetAliasName returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(ALIASNAME);
        }
    }
    
    /**
     * Gets the "FieldName" attribute
     */
    public String getFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDNAME);
            if (target == null)
            {
                // As with AliasName, null signals a missing FieldName rather than an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldName" attribute
     */
    public XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDNAME);
            return target;
        }
    }
    
    /**
     * True if has "FieldName" attribute
     */
    public boolean isSetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, independent of whatever AliasName holds.
            return get_store().find_attribute_user(FIELDNAME) != null;
        }
    }
    
    /**
     * Sets the "FieldName" attribute
     */
    public void setFieldName(String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDNAME);
            if (target == null)
            {
                // Creates FieldName on first use; later calls overwrite the existing attribute's
                // value.
                target = (SimpleValue)get_store().add_attribute_user(FIELDNAME);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "FieldName" attribute
     */
    public void xsetFieldName(XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FIELDNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIELDNAME);
            }
            // Copies the given typed value into the stored FieldName attribute.
            target.set(fieldName);
        }
    }
    
    /**
     * Unsets the "FieldName" attribute
     */
    public void unsetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only FieldName, leaving AliasName as it was.
            get_store().remove_attribute(FIELDNAME);
        }
    }
}
