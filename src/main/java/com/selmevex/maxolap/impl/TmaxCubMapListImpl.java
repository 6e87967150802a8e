/*
 * Implements a list element that holds repeated TmaxCubMap children and a MapCount attribute on
 * the XMLBeans store. Children are addressed by position: reading or replacing the ith child
 * throws IndexOutOfBoundsException when there is none, while insert, append and remove change the
 * sequence. MapCount is stored apart from the children, and nothing here updates it when children
 * are added or removed, so the two can differ. Each method runs under the object's monitor after
 * check_orphaned confirms the object still belongs to a document.
 */
package com.selmevex.maxolap.impl;

import javax.xml.namespace.QName;

public class TmaxCubMapListImpl extends com.selmevex.maxolap.impl.TmaxOLAPBaseImpl implements com.selmevex.maxolap.TmaxCubMapList
{
    
    public TmaxCubMapListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by name in the maxolap namespace, while the MapCount attribute name is
     * unqualified.
     */
    private static final QName TMAXCUBMAP$0 = 
        new QName("http://selmevex.com/maxolap", "TmaxCubMap");
    private static final QName MAPCOUNT$2 = 
        new QName("", "MapCount");
    
    
    /**
     * Gets array of all "TmaxCubMap" elements
     */
    public com.selmevex.maxolap.TmaxCubMap[] getTmaxCubMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a new array that does not follow later inserts or
            // removals, though each entry is a live object in the document; with three children
            // the array has length 3 and keeps that length after removeTmaxCubMap(0).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMAXCUBMAP$0, targetList);
            com.selmevex.maxolap.TmaxCubMap[] result = new com.selmevex.maxolap.TmaxCubMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TmaxCubMap" element
     */
    public com.selmevex.maxolap.TmaxCubMap getTmaxCubMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxCubMap target = null;
            target = (com.selmevex.maxolap.TmaxCubMap)get_store().find_element_user(TMAXCUBMAP$0, i);
            if (target == null)
            {
              // The store gives null for a position with no child: with two children, i of 2 ends
              // up here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "TmaxCubMap" element
     */
    public int sizeOfTmaxCubMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMAXCUBMAP$0);
        }
    }
    
    /**
     * Sets array of all "TmaxCubMap" element
     */
    public void setTmaxCubMapArray(com.selmevex.maxolap.TmaxCubMap[] tmaxCubMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of TmaxCubMap children with the contents of the given
            // array.
            arraySetterHelper(tmaxCubMapArray, TMAXCUBMAP$0);
        }
    }
    
    /**
     * Sets ith "TmaxCubMap" element
     */
    public void setTmaxCubMapArray(int i, com.selmevex.maxolap.TmaxCubMap tmaxCubMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxCubMap target = null;
            target = (com.selmevex.maxolap.TmaxCubMap)get_store().find_element_user(TMAXCUBMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child, so the child keeps its
            // position in the list.
            target.set(tmaxCubMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxCubMap" element
     */
    public com.selmevex.maxolap.TmaxCubMap insertNewTmaxCubMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxCubMap target = null;
            // The new child takes position i and the children from i onward move up one place:
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.selmevex.maxolap.TmaxCubMap)get_store().insert_element_user(TMAXCUBMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxCubMap" element
     */
    public com.selmevex.maxolap.TmaxCubMap addNewTmaxCubMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxCubMap target = null;
            // Appends at the end and returns the object held in the document, so it can be filled
            // in directly.
            target = (com.selmevex.maxolap.TmaxCubMap)get_store().add_element_user(TMAXCUBMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TmaxCubMap" element
     */
    public void removeTmaxCubMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes taken before the call may now point
            // at different children.
            get_store().remove_element(TMAXCUBMAP$0, i);
        }
    }
    
    /**
     * Gets the "MapCount" attribute
     */
    public int getMapCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPCOUNT$2);
            if (target == null)
            {
                // An absent MapCount reads as 0, the same as an explicit 0; use isSetMapCount to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MapCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMapCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null when the attribute is absent; there is no default fallback here.
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAPCOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "MapCount" attribute
     */
    public boolean isSetMapCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAPCOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "MapCount" attribute
     */
    public void setMapCount(int mapCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPCOUNT$2);
            if (target == null)
            {
                // Created on the first set and reused afterwards; the element count is not
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPCOUNT$2);
            }
            target.setIntValue(mapCount);
        }
    }
    
    /**
     * Sets (as xml) the "MapCount" attribute
     */
    public void xsetMapCount(org.apache.xmlbeans.XmlInt mapCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAPCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAPCOUNT$2);
            }
            // Copies the value of mapCount into the stored attribute.
            target.set(mapCount);
        }
    }
    
    /**
     * Unsets the "MapCount" attribute
     */
    public void unsetMapCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAPCOUNT$2);
        }
    }
}
