/*
 * Keeps the ordered list of TmaxMeasure child elements under one XML node stored by XmlBeans.
 * Every accessor locks the instance monitor and calls check_orphaned before going to get_store().
 * Children are addressed by the one element name TMAXMEASURE$0. Positions run from 0 to
 * sizeOfTmaxMeasureArray minus one, and insert or remove shift the later ones.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxMeasure;
import com.selmevex.maxolapcube.TmaxMeasures;
import javax.xml.namespace.QName;

/**
 * An XML TmaxMeasures.
 *
 * This is a complex type.
 */
public class TmaxMeasuresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TmaxMeasures
{

    /**
     * Qualified child name. Unlike the attribute names in TmaxMeasureImpl, it carries the
     * maxolapcube namespace URI.
     */
    private static final QName TMAXMEASURE$0 = new QName("http://selmevex.com/maxolapcube", "TmaxMeasure");

    public TmaxMeasuresImpl(org.apache.xmlbeans.SchemaType type)
    {
        super(type);
    }

    @Override
    public TmaxMeasure[] getTmaxMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TmaxMeasure> targetList = new java.util.ArrayList<TmaxMeasure>();
            get_store().find_all_element_users(TMAXMEASURE$0, targetList);
            final TmaxMeasure[] result = new TmaxMeasure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TmaxMeasure getTmaxMeasureArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxMeasure target = null;
            target = (TmaxMeasure) get_store().find_element_user(TMAXMEASURE$0, i);
            if (target == null)
            {
                // An index beyond the existing children, e.g. 5 with only two measures, gets null
                // from the store and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTmaxMeasureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMAXMEASURE$0);
        }
    }

    @Override
    public void setTmaxMeasureArray(final TmaxMeasure[] tmaxMeasureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TmaxMeasure children with the array's contents, all inside
            // the lock.
            arraySetterHelper(tmaxMeasureArray, TMAXMEASURE$0);
        }
    }

    @Override
    public void setTmaxMeasureArray(final int i, final TmaxMeasure tmaxMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxMeasure target = null;
            target = (TmaxMeasure) get_store().find_element_user(TMAXMEASURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tmaxMeasure);
        }
    }

    @Override
    public TmaxMeasure insertNewTmaxMeasure(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxMeasure target = null;
            // Creates an empty child at position i, moving the one there and all after it up by
            // one. The new object is returned for the caller to fill in.
            target = (TmaxMeasure) get_store().insert_element_user(TMAXMEASURE$0, i);
            return target;
        }
    }

    @Override
    public TmaxMeasure addNewTmaxMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxMeasure target = null;
            // Appends an empty child after the last one, so it then sits at index
            // sizeOfTmaxMeasureArray() minus one.
            target = (TmaxMeasure) get_store().add_element_user(TMAXMEASURE$0);
            return target;
        }
    }

    @Override
    public void removeTmaxMeasure(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TMAXMEASURE$0, i);
        }
    }
}
