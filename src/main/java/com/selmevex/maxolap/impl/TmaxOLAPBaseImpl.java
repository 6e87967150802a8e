/*
 * Gives read and write access, through the XmlBeans store, to four unqualified string attributes:
 * Name, DisplayName, Description.Text and OtherProp. Every accessor takes the store's monitor,
 * checks that this object is still attached, and then finds the attribute by its QName in the
 * store that XmlComplexContentImpl manages. Each attribute has six operations: a String getter and
 * an XmlString getter, a presence test, String and XmlString setters that create the attribute on
 * first write, and a remover. The class keeps no state of its own, so every read goes to the
 * current XML.
 */
package com.selmevex.maxolap.impl;

import com.selmevex.maxolap.TmaxOLAPBase;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

/**
 * Subclasses such as the TmaxOLAPImpl nested in TmaxOLAPDocumentImpl inherit these accessors, so
 * these four attributes exist on every element of those types as well.
 */
public class TmaxOLAPBaseImpl extends XmlComplexContentImpl implements TmaxOLAPBase
{
    
    public TmaxOLAPBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these QNames unqualified, so the attributes are looked up with
     * no namespace. The dotted local name Description.Text is matched as one literal name.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName DISPLAYNAME$2 = new QName("", "DisplayName");
    private static final QName DESCRIPTIONTEXT$4 = new QName("", "Description.Text");
    private static final QName OTHERPROP$6 = new QName("", "OtherProp");
    
    public String getName()
    {
        // The monitor keeps the lookup and the read together, so another thread using the same
        // store cannot remove the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor runs against a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Null means the attribute is absent. An attribute that is present but empty returns
            // "" instead, so callers can tell Name="" apart from no Name at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast of a missing attribute is still null, so this getter also returns null when
            // Name is absent and does not create it.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to test for the attribute without reading its value; getName would
            // return null for the same case.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on the first write, and later writes overwrite it in
            // place. For example, setName("a") followed by setName("b") leaves one Name attribute
            // holding "b".
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The find-then-add step runs under the monitor, so two threads cannot both see
                // the attribute missing and both add it.
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // XmlObject.set copies the value of the given XmlString into this attribute, rather
            // than storing the argument object itself.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetName returns false and getName returns null until the next
            // setter call creates the attribute again.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The DisplayName accessors follow the same lookup, create and remove steps as Name,
            // but use their own QName, so the two attributes never share storage.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            return target;
        }
    }
    
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$2) != null;
        }
    }
    
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                // DisplayName is created only here or in xsetDisplayName, on the first write.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }
    
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }
    
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME$2);
        }
    }
    
    public String getDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Description.Text accessors differ from Name only in their QName.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONTEXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONTEXT$4);
            return target;
        }
    }
    
    public boolean isSetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONTEXT$4) != null;
        }
    }
    
    public void setDescriptionText(String descriptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONTEXT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONTEXT$4);
            }
            target.setStringValue(descriptionText);
        }
    }
    
    public void xsetDescriptionText(XmlString descriptionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONTEXT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONTEXT$4);
            }
            // The value copied in is that of the given XmlString, as in xsetName.
            target.set(descriptionText);
        }
    }
    
    public void unsetDescriptionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONTEXT$4);
        }
    }
    
    public String getOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null again means the OtherProp attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OTHERPROP$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OTHERPROP$6);
            return target;
        }
    }
    
    public boolean isSetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERPROP$6) != null;
        }
    }
    
    public void setOtherProp(String otherProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERPROP$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OTHERPROP$6);
            }
            target.setStringValue(otherProp);
        }
    }
    
    public void xsetOtherProp(XmlString otherProp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OTHERPROP$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OTHERPROP$6);
            }
            target.set(otherProp);
        }
    }
    
    public void unsetOtherProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetOtherProp is false, while the other three attributes stay
            // untouched.
            get_store().remove_attribute(OTHERPROP$6);
        }
    }
}
