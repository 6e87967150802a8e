/*
 * Gives list-style access to the repeated TmaxDimension child elements of one XML node held in an
 * XmlBeans store. Every method takes the instance monitor and calls check_orphaned before touching
 * get_store(), so a node detached from its document fails first. All reads and changes address
 * children by the single element name in TMAXDIMENSION$0. Indexes count only those children, so
 * they match sizeOfTmaxDimensionArray, and inserts and removals shift the later positions.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxDimension;
import com.selmevex.maxolapcube.TmaxDimensions;
import javax.xml.namespace.QName;

/**
 * An XML TmaxDimensions.
 *
 * This is a complex type.
 */
public class TmaxDimensionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TmaxDimensions
{

    /**
     * Qualified element name passed to every store call below, so only children with this
     * namespace and local name are read, counted or changed.
     */
    private static final QName TMAXDIMENSION$0 = new QName("http://selmevex.com/maxolapcube", "TmaxDimension");

    public TmaxDimensionsImpl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }

    @Override
    public TmaxDimension[] getTmaxDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are gathered into a new list and then a right-sized array. The result
            // is a snapshot: later adds or removals do not change its length, and with no matching
            // children it is empty.
            java.util.List<TmaxDimension> targetList = new java.util.ArrayList<TmaxDimension>();
            get_store().find_all_element_users(TMAXDIMENSION$0, targetList);
            final TmaxDimension[] result = new TmaxDimension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TmaxDimension getTmaxDimensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDimension target = null;
            target = (TmaxDimension) get_store().find_element_user(TMAXDIMENSION$0, i);
            // The store gives null for a position past the last child, for example index 3 when
            // there are three, and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTmaxDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMAXDIMENSION$0);
        }
    }

    @Override
    public void setTmaxDimensionArray(final TmaxDimension[] tmaxDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tmaxDimensionArray, TMAXDIMENSION$0);
        }
    }

    @Override
    public void setTmaxDimensionArray(final int i, final TmaxDimension tmaxDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDimension target = null;
            target = (TmaxDimension) get_store().find_element_user(TMAXDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child in place instead of attaching the
            // passed object, so the child keeps its position.
            target.set(tmaxDimension);
        }
    }

    @Override
    public TmaxDimension insertNewTmaxDimension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDimension target = null;
            target = (TmaxDimension) get_store().insert_element_user(TMAXDIMENSION$0, i);
            return target;
        }
    }

    @Override
    public TmaxDimension addNewTmaxDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxDimension target = null;
            target = (TmaxDimension) get_store().add_element_user(TMAXDIMENSION$0);
            return target;
        }
    }

    @Override
    public void removeTmaxDimension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TMAXDIMENSION$0, i);
        }
    }
}
