/*
 * Implements a list element that holds repeated TmaxDimension children and a DimensionCount
 * attribute on the XMLBeans store. Children are reached by index: reading or replacing a missing
 * position throws IndexOutOfBoundsException, while insert, append and remove reshape the sequence.
 * DimensionCount is a separate attribute; adding or removing children leaves it untouched, so it
 * can disagree with sizeOfTmaxDimensionArray. Every method locks the object's monitor and runs
 * check_orphaned before touching the store.
 */
package com.selmevex.maxolap.impl;

import javax.xml.namespace.QName;

public class TmaxDimensionListImpl extends com.selmevex.maxolap.impl.TmaxOLAPBaseImpl implements com.selmevex.maxolap.TmaxDimensionList
{
    
    /**
     * Receives the schema type to instantiate and hands it to the base class.
     */
    public TmaxDimensionListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the maxolap namespace; the DimensionCount attribute name
     * has an empty namespace.
     */
    private static final QName TMAXDIMENSION$0 = 
        new QName("http://selmevex.com/maxolap", "TmaxDimension");
    private static final QName DIMENSIONCOUNT$2 = 
        new QName("", "DimensionCount");
    
    
    /**
     * Gets array of all "TmaxDimension" elements
     */
    public com.selmevex.maxolap.TmaxDimension[] getTmaxDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list, then copies them into a typed array
            // sized to the list, so an element with no dimensions gives a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMAXDIMENSION$0, targetList);
            // The array is a snapshot: with four children it has length 4 even after a later
            // removeTmaxDimension call, though each entry is still a live object in the document.
            com.selmevex.maxolap.TmaxDimension[] result = new com.selmevex.maxolap.TmaxDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TmaxDimension" element
     */
    public com.selmevex.maxolap.TmaxDimension getTmaxDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxDimension target = null;
            target = (com.selmevex.maxolap.TmaxDimension)get_store().find_element_user(TMAXDIMENSION$0, i);
            if (target == null)
            {
              // A null result means there is no ith child; with three children, i of 3 throws
              // here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "TmaxDimension" element
     */
    public int sizeOfTmaxDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the TmaxDimension children directly, independent of the DimensionCount
            // attribute.
            return get_store().count_elements(TMAXDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "TmaxDimension" element
     */
    public void setTmaxDimensionArray(com.selmevex.maxolap.TmaxDimension[] tmaxDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TmaxDimension child with the given array's contents, in array order.
            arraySetterHelper(tmaxDimensionArray, TMAXDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "TmaxDimension" element
     */
    public void setTmaxDimensionArray(int i, com.selmevex.maxolap.TmaxDimension tmaxDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxDimension target = null;
            target = (com.selmevex.maxolap.TmaxDimension)get_store().find_element_user(TMAXDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith child's content with a copy of tmaxDimension; the child stays at
            // index i.
            target.set(tmaxDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxDimension" element
     */
    public com.selmevex.maxolap.TmaxDimension insertNewTmaxDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxDimension target = null;
            // Shifts the children at i and after up by one: inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (com.selmevex.maxolap.TmaxDimension)get_store().insert_element_user(TMAXDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxDimension" element
     */
    public com.selmevex.maxolap.TmaxDimension addNewTmaxDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.selmevex.maxolap.TmaxDimension target = null;
            // Returns the appended child that now lives in the document, ready to be filled in.
            target = (com.selmevex.maxolap.TmaxDimension)get_store().add_element_user(TMAXDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TmaxDimension" element
     */
    public void removeTmaxDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so indexes taken before the call may now refer
            // to different dimensions.
            get_store().remove_element(TMAXDIMENSION$0, i);
        }
    }
    
    /**
     * Gets the "DimensionCount" attribute
     */
    public int getDimensionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONCOUNT$2);
            if (target == null)
            {
                // An absent DimensionCount reads as 0, indistinguishable here from an explicit 0;
                // isSetDimensionCount tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DimensionCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDimensionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null rather than a default when the attribute is absent.
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIMENSIONCOUNT$2);
            return target;
        }
    }
    
    /**
     * True if has "DimensionCount" attribute
     */
    public boolean isSetDimensionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIMENSIONCOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "DimensionCount" attribute
     */
    public void setDimensionCount(int dimensionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONCOUNT$2);
            if (target == null)
            {
                // Added on the first set only; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSIONCOUNT$2);
            }
            target.setIntValue(dimensionCount);
        }
    }
    
    /**
     * Sets (as xml) the "DimensionCount" attribute
     */
    public void xsetDimensionCount(org.apache.xmlbeans.XmlInt dimensionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIMENSIONCOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DIMENSIONCOUNT$2);
            }
            // Copies the value of dimensionCount into the stored attribute.
            target.set(dimensionCount);
        }
    }
    
    /**
     * Unsets the "DimensionCount" attribute
     */
    public void unsetDimensionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDimensionCount reads 0 and isSetDimensionCount reads false.
            get_store().remove_attribute(DIMENSIONCOUNT$2);
        }
    }
}
