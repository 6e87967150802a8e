/*
 * Binds an XML complex type that carries one unqualified attribute, CubeName, to plain-string and
 * typed accessors over the XmlBeans store. Every accessor locks the object's monitor and checks
 * that the object is still attached before it finds, adds or removes the attribute by its QName.
 * Setters create the attribute on first use, getters report an absent attribute as null, and unset
 * removes it again.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxBinaryCub;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

/**
 * An XML TmaxBinaryCub.
 *
 * This is a complex type.
 */
public class TmaxBinaryCubImpl extends XmlComplexContentImpl implements TmaxBinaryCub
{
    /**
     * The empty namespace URI makes this an unqualified attribute, so only a CubeName written
     * without a namespace matches the lookups below.
     */
    private static final QName CUBENAME = new QName("", "CubeName");
    
    public TmaxBinaryCubImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CubeName" attribute
     */
    public String getCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the element has no CubeName attribute, so an absent
            // attribute reads as null while a present empty one reads as "".
            target = (SimpleValue)get_store().find_attribute_user(CUBENAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CubeName" attribute
     */
    public XmlString xgetCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself rather than its text, or null when the
            // attribute is absent; no attribute is created here.
            target = (XmlString)get_store().find_attribute_user(CUBENAME);
            return target;
        }
    }
    
    /**
     * True if has "CubeName" attribute
     */
    public boolean isSetCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUBENAME) != null;
        }
    }
    
    /**
     * Sets the "CubeName" attribute
     */
    public void setCubeName(String cubeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUBENAME);
            // Adding only when the lookup fails means the first set creates the attribute and
            // later calls overwrite that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUBENAME);
            }
            target.setStringValue(cubeName);
        }
    }
    
    /**
     * Sets (as xml) the "CubeName" attribute
     */
    public void xsetCubeName(XmlString cubeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUBENAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUBENAME);
            }
            // Copies the value of the given XmlString into the stored attribute, reusing the same
            // find-or-add step as setCubeName.
            target.set(cubeName);
        }
    }
    
    /**
     * Unsets the "CubeName" attribute
     */
    public void unsetCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUBENAME);
        }
    }
}
