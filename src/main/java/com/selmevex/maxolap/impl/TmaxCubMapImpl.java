/*
 * Implements a cube-map element's three attributes, MapName, HideEmptyRows and HideEmptyColumns,
 * on the XMLBeans store inherited through TmaxOLAPBaseImpl. Every accessor locks the object's
 * monitor, runs check_orphaned to confirm the object still belongs to a document, then finds,
 * creates or removes the attribute in the store. Plain getters return Java values and the
 * x-prefixed ones return the live XML object. Setters create the attribute on first use. The two
 * boolean attributes fall back to a schema default when absent, while MapName has no such
 * fallback.
 */
package com.selmevex.maxolap.impl;

import javax.xml.namespace.QName;

public class TmaxCubMapImpl extends com.selmevex.maxolap.impl.TmaxOLAPBaseImpl implements com.selmevex.maxolap.TmaxCubMap
{
    
    /**
     * Called with the schema type being instantiated; it only passes that type up to the base
     * class.
     */
    public TmaxCubMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names have an empty namespace URI, so they match unqualified attributes on
     * the element.
     */
    private static final QName MAPNAME$0 = 
        new QName("", "MapName");
    private static final QName HIDEEMPTYROWS$2 = 
        new QName("", "HideEmptyRows");
    private static final QName HIDEEMPTYCOLUMNS$4 = 
        new QName("", "HideEmptyColumns");
    
    
    /**
     * Gets the "MapName" attribute
     */
    public java.lang.String getMapName()
    {
        // Holding the monitor makes the look-up and the read a single step for other callers that
        // use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNAME$0);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an empty
                // string; isSetMapName answers the same question without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the document's own attribute object, so changes made through it change the
            // document; null when the attribute is absent.
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "MapName" attribute
     */
    public boolean isSetMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAPNAME$0) != null;
        }
    }
    
    /**
     * Sets the "MapName" attribute
     */
    public void setMapName(java.lang.String mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNAME$0);
            if (target == null)
            {
                // The first set creates the attribute and later sets reuse it, so repeated calls
                // leave a single MapName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPNAME$0);
            }
            target.setStringValue(mapName);
        }
    }
    
    /**
     * Sets (as xml) the "MapName" attribute
     */
    public void xsetMapName(org.apache.xmlbeans.XmlString mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPNAME$0);
            }
            // set copies the given object's value into the document's attribute, so later changes
            // to mapName do not reach the document.
            target.set(mapName);
        }
    }
    
    /**
     * Unsets the "MapName" attribute
     */
    public void unsetMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMapName returns null and isSetMapName returns false.
            get_store().remove_attribute(MAPNAME$0);
        }
    }
    
    /**
     * Gets the "HideEmptyRows" attribute
     */
    public boolean getHideEmptyRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEEMPTYROWS$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is tried before
                // giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HIDEEMPTYROWS$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted, so false is reported: with no HideEmptyRows
                // attribute and no default in the schema the result is false, while a schema
                // default of true would have been supplied by the branch above.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HideEmptyRows" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHideEmptyRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEEMPTYROWS$2);
            if (target == null)
            {
                // Unlike the boolean getter, this returns null when there is neither an attribute
                // nor a default, so callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HIDEEMPTYROWS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "HideEmptyRows" attribute
     */
    public boolean isSetHideEmptyRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, so a value that comes from the schema default
            // still reports false here.
            return get_store().find_attribute_user(HIDEEMPTYROWS$2) != null;
        }
    }
    
    /**
     * Sets the "HideEmptyRows" attribute
     */
    public void setHideEmptyRows(boolean hideEmptyRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEEMPTYROWS$2);
            if (target == null)
            {
                // Writes an explicit value, after which isSetHideEmptyRows is true even if that
                // value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDEEMPTYROWS$2);
            }
            target.setBooleanValue(hideEmptyRows);
        }
    }
    
    /**
     * Sets (as xml) the "HideEmptyRows" attribute
     */
    public void xsetHideEmptyRows(org.apache.xmlbeans.XmlBoolean hideEmptyRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEEMPTYROWS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDEEMPTYROWS$2);
            }
            target.set(hideEmptyRows);
        }
    }
    
    /**
     * Unsets the "HideEmptyRows" attribute
     */
    public void unsetHideEmptyRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHideEmptyRows falls back to the schema default, or to false if
            // there is none.
            get_store().remove_attribute(HIDEEMPTYROWS$2);
        }
    }
    
    /**
     * Gets the "HideEmptyColumns" attribute
     */
    public boolean getHideEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEEMPTYCOLUMNS$4);
            if (target == null)
            {
                // Same default fallback as HideEmptyRows: stored value first, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HIDEEMPTYCOLUMNS$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HideEmptyColumns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHideEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEEMPTYCOLUMNS$4);
            if (target == null)
            {
                // May return null when neither an explicit value nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HIDEEMPTYCOLUMNS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "HideEmptyColumns" attribute
     */
    public boolean isSetHideEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted but unwritten value still reports false.
            return get_store().find_attribute_user(HIDEEMPTYCOLUMNS$4) != null;
        }
    }
    
    /**
     * Sets the "HideEmptyColumns" attribute
     */
    public void setHideEmptyColumns(boolean hideEmptyColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEEMPTYCOLUMNS$4);
            if (target == null)
            {
                // Created on first set; after this the attribute is explicit in the XML even when
                // the value matches the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDEEMPTYCOLUMNS$4);
            }
            target.setBooleanValue(hideEmptyColumns);
        }
    }
    
    /**
     * Sets (as xml) the "HideEmptyColumns" attribute
     */
    public void xsetHideEmptyColumns(org.apache.xmlbeans.XmlBoolean hideEmptyColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDEEMPTYCOLUMNS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDEEMPTYCOLUMNS$4);
            }
            // Copies the value out of hideEmptyColumns instead of attaching that object to the
            // document.
            target.set(hideEmptyColumns);
        }
    }
    
    /**
     * Unsets the "HideEmptyColumns" attribute
     */
    public void unsetHideEmptyColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the explicit value so that reads use the default again.
            get_store().remove_attribute(HIDEEMPTYCOLUMNS$4);
        }
    }
}
