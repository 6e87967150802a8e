/*
 * Reads and writes the attributes of one XML element that describes a dimension, such as its field
 * names, data set, alias, forecasting flags, sort, wrap and type codes, and view filter, through
 * the Apache XMLBeans store. Each attribute has six accessors: a typed get, an xget that returns
 * the store's XmlString, XmlBoolean or XmlInt object, isSet, set, xset and unset. Every accessor
 * first locks monitor() and calls check_orphaned(), then looks the attribute up with one of the
 * static QName keys. Nothing is cached in fields, so each call reads or writes the XML directly.
 * An absent attribute reads as null or false, except EmptyItems, DimType and DimDateType, which
 * first fall back to the schema default (DimType and DimDateType read as 0 when neither exists);
 * setters create the attribute on first write and overwrite it after that.
 */
package com.selmevex.maxolap.impl;

/**
 * Implementation of the TmaxDimension complex type.
 */
public class TmaxDimensionImpl extends com.selmevex.maxolap.impl.TmaxOLAPBaseImpl implements com.selmevex.maxolap.TmaxDimension
{
    
    public TmaxDimensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to the base class; this instance keeps no attribute state of
        // its own, because every value lives in the store that get_store() reaches.
        super(sType);
    }
    
    /**
     * These keys are shared by all the accessors below; the empty namespace URI means each
     * attribute is matched unqualified, so FieldName="x" with no prefix is what the lookups find.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("", "FieldName");
    private static final javax.xml.namespace.QName KEYFIELD$2 = 
        new javax.xml.namespace.QName("", "KeyField");
    private static final javax.xml.namespace.QName LOOKUPFIELD$4 = 
        new javax.xml.namespace.QName("", "LookupField");
    private static final javax.xml.namespace.QName PARENTFIELD$6 = 
        new javax.xml.namespace.QName("", "ParentField");
    private static final javax.xml.namespace.QName DATASETNAME$8 = 
        new javax.xml.namespace.QName("", "DataSetName");
    private static final javax.xml.namespace.QName ALIASNAME$10 = 
        new javax.xml.namespace.QName("", "AliasName");
    /**
     * Forecasting and ViewFilterAction are the only keys read and written as booleans, DimType and
     * DimDateType the only ints, and the rest are strings.
     */
    private static final javax.xml.namespace.QName FORECASTING$12 = 
        new javax.xml.namespace.QName("", "Forecasting");
    private static final javax.xml.namespace.QName FORECASTINGTYPE$14 = 
        new javax.xml.namespace.QName("", "ForecastingType");
    private static final javax.xml.namespace.QName DEFAULTSORT$16 = 
        new javax.xml.namespace.QName("", "DefaultSort");
    private static final javax.xml.namespace.QName WRAPTYPE$18 = 
        new javax.xml.namespace.QName("", "WrapType");
    private static final javax.xml.namespace.QName DATATYPE$20 = 
        new javax.xml.namespace.QName("", "DataType");
    /**
     * EmptyItems is the only string key whose getters fall back to a schema default; DimType and
     * DimDateType do the same for ints.
     */
    private static final javax.xml.namespace.QName EMPTYITEMS$22 = 
        new javax.xml.namespace.QName("", "EmptyItems");
    private static final javax.xml.namespace.QName SONFIELD$24 = 
        new javax.xml.namespace.QName("", "SonField");
    private static final javax.xml.namespace.QName PARENTRULE$26 = 
        new javax.xml.namespace.QName("", "ParentRule");
    private static final javax.xml.namespace.QName DIMTYPE$28 = 
        new javax.xml.namespace.QName("", "DimType");
    private static final javax.xml.namespace.QName DIMDATETYPE$30 = 
        new javax.xml.namespace.QName("", "DimDateType");
    private static final javax.xml.namespace.QName INDEXKEYFIELD$32 = 
        new javax.xml.namespace.QName("", "IndexKeyField");
    private static final javax.xml.namespace.QName VIEWFILTERACTION$34 = 
        new javax.xml.namespace.QName("", "ViewFilterAction");
    private static final javax.xml.namespace.QName VIEWFILTER$36 = 
        new javax.xml.namespace.QName("", "ViewFilter");
    
    
    /**
     * Gets the "FieldName" attribute
     */
    public java.lang.String getFieldName()
    {
        // Locking the document's shared monitor keeps the lookup and the read from interleaving
        // with a write to the same tree from another thread.
        synchronized (monitor())
        {
            // check_orphaned fails if this wrapper has been disconnected from its document, so a
            // stale object cannot read through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object of the FieldName attribute on this
            // element, or null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$0);
            if (target == null)
            {
                // Null here means only that the attribute is absent; no schema default is
                // consulted for FieldName, unlike EmptyItems, DimType and DimDateType.
                return null;
            }
            // The attribute's text is returned as it stands in the store, with no trimming or
            // conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object found in the store is returned as is, or null when FieldName is absent,
            // so callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$0);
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
            // A presence test only: the value is not examined, so any FieldName attribute that
            // exists, whatever its text, makes this true.
            return get_store().find_attribute_user(FIELDNAME$0) != null;
        }
    }
    
    /**
     * Sets the "FieldName" attribute
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing attribute first means a second call overwrites the value
            // instead of adding a second FieldName attribute to the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$0);
            if (target == null)
            {
                // First write for this element: the attribute is created, and from here on
                // isSetFieldName returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$0);
            }
            // After this, getFieldName returns the text just written until another setter or
            // unsetFieldName changes it.
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "FieldName" attribute
     */
    public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setFieldName, so repeated calls also keep a single
            // FieldName attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$0);
            }
            // set takes its value from the given XmlString object instead of from a Java String,
            // which lets a value read with xgetFieldName elsewhere be written here.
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
            // Removes FieldName from the element; afterwards getFieldName and xgetFieldName both
            // return null and isSetFieldName returns false.
            get_store().remove_attribute(FIELDNAME$0);
        }
    }
    
    /**
     * Gets the "KeyField" attribute
     */
    public java.lang.String getKeyField()
    {
        // Same lock, orphan check and lookup as getFieldName; only the KEYFIELD$2 key differs, and
        // every KeyField accessor must use that same key to address one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFIELD$2);
            if (target == null)
            {
                // A missing KeyField gives null, with no default applied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when KeyField is absent; there is no default fallback in this xget.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYFIELD$2);
            return target;
        }
    }
    
    /**
     * True if has "KeyField" attribute
     */
    public boolean isSetKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the element carries KeyField; the text is not examined.
            return get_store().find_attribute_user(KEYFIELD$2) != null;
        }
    }
    
    /**
     * Sets the "KeyField" attribute
     */
    public void setKeyField(java.lang.String keyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing KeyField so the element never ends up with two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYFIELD$2);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYFIELD$2);
            }
            target.setStringValue(keyField);
        }
    }
    
    /**
     * Sets (as xml) the "KeyField" attribute
     */
    public void xsetKeyField(org.apache.xmlbeans.XmlString keyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYFIELD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYFIELD$2);
            }
            // The value comes from the given XmlString via set rather than from text.
            target.set(keyField);
        }
    }
    
    /**
     * Unsets the "KeyField" attribute
     */
    public void unsetKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getKeyField returns null until a setter adds the attribute again.
            get_store().remove_attribute(KEYFIELD$2);
        }
    }
    
    /**
     * Gets the "LookupField" attribute
     */
    public java.lang.String getLookupField()
    {
        synchronized (monitor())
        {
            // check_orphaned guards the LookupField read in the same way as every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKUPFIELD$4);
            if (target == null)
            {
                // LookupField has no schema-default fallback, so absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LookupField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's LookupField object, or null when the element lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOKUPFIELD$4);
            return target;
        }
    }
    
    /**
     * True if has "LookupField" attribute
     */
    public boolean isSetLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check on LookupField alone; it does not read the value.
            return get_store().find_attribute_user(LOOKUPFIELD$4) != null;
        }
    }
    
    /**
     * Sets the "LookupField" attribute
     */
    public void setLookupField(java.lang.String lookupField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one LookupField on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKUPFIELD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKUPFIELD$4);
            }
            // The new text replaces any earlier LookupField value.
            target.setStringValue(lookupField);
        }
    }
    
    /**
     * Sets (as xml) the "LookupField" attribute
     */
    public void xsetLookupField(org.apache.xmlbeans.XmlString lookupField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOKUPFIELD$4);
            if (target == null)
            {
                // xsetLookupField creates the attribute on first use just as setLookupField does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOOKUPFIELD$4);
            }
            target.set(lookupField);
        }
    }
    
    /**
     * Unsets the "LookupField" attribute
     */
    public void unsetLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LookupField makes isSetLookupField false and getLookupField null.
            get_store().remove_attribute(LOOKUPFIELD$4);
        }
    }
    
    /**
     * Gets the "ParentField" attribute
     */
    public java.lang.String getParentField()
    {
        // The monitor lock is taken before the orphan check so both run as one step with respect
        // to other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTFIELD$6);
            if (target == null)
            {
                // Null means ParentField is absent from the element; no default applies.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No default is substituted, so a null result matches isSetParentField being false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTFIELD$6);
            return target;
        }
    }
    
    /**
     * True if has "ParentField" attribute
     */
    public boolean isSetParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTFIELD$6) != null;
        }
    }
    
    /**
     * Sets the "ParentField" attribute
     */
    public void setParentField(java.lang.String parentField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing ParentField is reused so the write is an overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTFIELD$6);
            if (target == null)
            {
                // Added on first write, after which isSetParentField returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTFIELD$6);
            }
            target.setStringValue(parentField);
        }
    }
    
    /**
     * Sets (as xml) the "ParentField" attribute
     */
    public void xsetParentField(org.apache.xmlbeans.XmlString parentField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTFIELD$6);
            }
            // Copies the value held by the given XmlString into ParentField through set.
            target.set(parentField);
        }
    }
    
    /**
     * Unsets the "ParentField" attribute
     */
    public void unsetParentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getParentField returns null after this until ParentField is set again.
            get_store().remove_attribute(PARENTFIELD$6);
        }
    }
    
    /**
     * Gets the "DataSetName" attribute
     */
    public java.lang.String getDataSetName()
    {
        synchronized (monitor())
        {
            // Each DataSetName accessor repeats the orphan check, so none of them touches a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASETNAME$8);
            if (target == null)
            {
                // Absent DataSetName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSetName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored DataSetName object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASETNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "DataSetName" attribute
     */
    public boolean isSetDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text of DataSetName plays no part.
            return get_store().find_attribute_user(DATASETNAME$8) != null;
        }
    }
    
    /**
     * Sets the "DataSetName" attribute
     */
    public void setDataSetName(java.lang.String dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means calling setDataSetName twice leaves one attribute with the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASETNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASETNAME$8);
            }
            // getDataSetName returns this text from now on.
            target.setStringValue(dataSetName);
        }
    }
    
    /**
     * Sets (as xml) the "DataSetName" attribute
     */
    public void xsetDataSetName(org.apache.xmlbeans.XmlString dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATASETNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATASETNAME$8);
            }
            // The value is taken from the given XmlString through set.
            target.set(dataSetName);
        }
    }
    
    /**
     * Unsets the "DataSetName" attribute
     */
    public void unsetDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DataSetName; isSetDataSetName is false afterwards.
            get_store().remove_attribute(DATASETNAME$8);
        }
    }
    
    /**
     * Gets the "AliasName" attribute
     */
    public java.lang.String getAliasName()
    {
        synchronized (monitor())
        {
            // Same guarded lookup, keyed by ALIASNAME$10.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$10);
            if (target == null)
            {
                // No default for AliasName, so absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when AliasName is absent, otherwise the store's object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIASNAME$10);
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
            // True only when AliasName exists on this element.
            return get_store().find_attribute_user(ALIASNAME$10) != null;
        }
    }
    
    /**
     * Sets the "AliasName" attribute
     */
    public void setAliasName(java.lang.String aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps AliasName unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$10);
            if (target == null)
            {
                // Created only when this element has no AliasName yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASNAME$10);
            }
            target.setStringValue(aliasName);
        }
    }
    
    /**
     * Sets (as xml) the "AliasName" attribute
     */
    public void xsetAliasName(org.apache.xmlbeans.XmlString aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIASNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIASNAME$10);
            }
            // set takes the value from the given XmlString.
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
            // After this, getAliasName returns null.
            get_store().remove_attribute(ALIASNAME$10);
        }
    }
    
    /**
     * Gets the "Forecasting" attribute
     */
    public boolean getForecasting()
    {
        synchronized (monitor())
        {
            // Forecasting is one of the two boolean attributes; the same lock and orphan check
            // apply.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECASTING$12);
            if (target == null)
            {
                // An absent Forecasting reads as false, exactly like an explicit false, so
                // isSetForecasting is the only way to tell the two cases apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so "true" or "1" gives true and
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Forecasting" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean in the store, or null when Forecasting is absent; unlike
            // getForecasting, this distinguishes absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORECASTING$12);
            return target;
        }
    }
    
    /**
     * True if has "Forecasting" attribute
     */
    public boolean isSetForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to separate a missing Forecasting from one set to false, since getForecasting
            // returns false for both.
            return get_store().find_attribute_user(FORECASTING$12) != null;
        }
    }
    
    /**
     * Sets the "Forecasting" attribute
     */
    public void setForecasting(boolean forecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing Forecasting so a second call replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECASTING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORECASTING$12);
            }
            // Writing false still creates the attribute, so isSetForecasting becomes true even
            // though getForecasting reads the same as before.
            target.setBooleanValue(forecasting);
        }
    }
    
    /**
     * Sets (as xml) the "Forecasting" attribute
     */
    public void xsetForecasting(org.apache.xmlbeans.XmlBoolean forecasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORECASTING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORECASTING$12);
            }
            // Copies the value from the given XmlBoolean into Forecasting.
            target.set(forecasting);
        }
    }
    
    /**
     * Unsets the "Forecasting" attribute
     */
    public void unsetForecasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Forecasting; getForecasting then returns false and isSetForecasting false.
            get_store().remove_attribute(FORECASTING$12);
        }
    }
    
    /**
     * Gets the "ForecastingType" attribute
     */
    public java.lang.String getForecastingType()
    {
        synchronized (monitor())
        {
            // ForecastingType is a string attribute, read independently of the Forecasting flag.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECASTINGTYPE$14);
            if (target == null)
            {
                // Absent ForecastingType reads as null; nothing here ties it to Forecasting being
                // true.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForecastingType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForecastingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ForecastingType is missing; no default is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORECASTINGTYPE$14);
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
            // Presence of ForecastingType only.
            return get_store().find_attribute_user(FORECASTINGTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "ForecastingType" attribute
     */
    public void setForecastingType(java.lang.String forecastingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated writes keep one ForecastingType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORECASTINGTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORECASTINGTYPE$14);
            }
            // Replaces any earlier ForecastingType text.
            target.setStringValue(forecastingType);
        }
    }
    
    /**
     * Sets (as xml) the "ForecastingType" attribute
     */
    public void xsetForecastingType(org.apache.xmlbeans.XmlString forecastingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORECASTINGTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORECASTINGTYPE$14);
            }
            // set copies the value of the given XmlString into ForecastingType.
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
            // getForecastingType returns null after removal.
            get_store().remove_attribute(FORECASTINGTYPE$14);
        }
    }
    
    /**
     * Gets the "DefaultSort" attribute
     */
    public java.lang.String getDefaultSort()
    {
        synchronized (monitor())
        {
            // Same guarded lookup, keyed by DEFAULTSORT$16.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSORT$16);
            if (target == null)
            {
                // No schema default is consulted for DefaultSort, so absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultSort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored DefaultSort object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTSORT$16);
            return target;
        }
    }
    
    /**
     * True if has "DefaultSort" attribute
     */
    public boolean isSetDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when DefaultSort is present, whatever its text.
            return get_store().find_attribute_user(DEFAULTSORT$16) != null;
        }
    }
    
    /**
     * Sets the "DefaultSort" attribute
     */
    public void setDefaultSort(java.lang.String defaultSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing DefaultSort keeps the write an overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSORT$16);
            if (target == null)
            {
                // Created on the first write to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSORT$16);
            }
            target.setStringValue(defaultSort);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultSort" attribute
     */
    public void xsetDefaultSort(org.apache.xmlbeans.XmlString defaultSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTSORT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTSORT$16);
            }
            // The value comes from the given XmlString through set.
            target.set(defaultSort);
        }
    }
    
    /**
     * Unsets the "DefaultSort" attribute
     */
    public void unsetDefaultSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DefaultSort; isSetDefaultSort returns false afterwards.
            get_store().remove_attribute(DEFAULTSORT$16);
        }
    }
    
    /**
     * Gets the "WrapType" attribute
     */
    public java.lang.String getWrapType()
    {
        synchronized (monitor())
        {
            // WrapType follows the same lock, orphan check and lookup pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPTYPE$18);
            if (target == null)
            {
                // Absent WrapType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WrapType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWrapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when WrapType is absent from the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRAPTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "WrapType" attribute
     */
    public boolean isSetWrapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on WrapType only.
            return get_store().find_attribute_user(WRAPTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "WrapType" attribute
     */
    public void setWrapType(java.lang.String wrapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single WrapType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPTYPE$18);
            }
            // getWrapType returns this text from now on.
            target.setStringValue(wrapType);
        }
    }
    
    /**
     * Sets (as xml) the "WrapType" attribute
     */
    public void xsetWrapType(org.apache.xmlbeans.XmlString wrapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WRAPTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WRAPTYPE$18);
            }
            // Copies the value held by the given XmlString into WrapType.
            target.set(wrapType);
        }
    }
    
    /**
     * Unsets the "WrapType" attribute
     */
    public void unsetWrapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWrapType returns null.
            get_store().remove_attribute(WRAPTYPE$18);
        }
    }
    
    /**
     * Gets the "DataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            // DataType is stored and returned as plain text here; no type conversion is applied.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$20);
            if (target == null)
            {
                // Absent DataType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's DataType object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "DataType" attribute
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when DataType exists on this element.
            return get_store().find_attribute_user(DATATYPE$20) != null;
        }
    }
    
    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing DataType so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$20);
            }
            // Replaces any previous DataType text.
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE$20);
            }
            // set takes the value from the given XmlString.
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "DataType" attribute
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DataType; getDataType then returns null.
            get_store().remove_attribute(DATATYPE$20);
        }
    }
    
    /**
     * Gets the "EmptyItems" attribute
     */
    public java.lang.String getEmptyItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other string getters, a missing EmptyItems does not go straight to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPTYITEMS$22);
            if (target == null)
            {
                // No EmptyItems on the element: use the default value the schema declares for it,
                // if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EMPTYITEMS$22);
            }
            if (target == null)
            {
                // Null only when the element lacks EmptyItems and the schema declares no default
                // for it.
                return null;
            }
            // Returns either the element's own text or the schema default's text; the caller
            // cannot tell which without isSetEmptyItems.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmptyItems" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmptyItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPTYITEMS$22);
            if (target == null)
            {
                // The schema default object stands in for a missing attribute, so a non-null
                // result does not mean EmptyItems is present on the element.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(EMPTYITEMS$22);
            }
            // Still null when neither the element nor the schema supplies EmptyItems.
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
            // Checks the element only; a schema default does not count, so this can be false while
            // getEmptyItems returns the default.
            return get_store().find_attribute_user(EMPTYITEMS$22) != null;
        }
    }
    
    /**
     * Sets the "EmptyItems" attribute
     */
    public void setEmptyItems(java.lang.String emptyItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing EmptyItems so the write overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPTYITEMS$22);
            if (target == null)
            {
                // Created on first write; from then on the element's value takes precedence over
                // the schema default in the getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPTYITEMS$22);
            }
            target.setStringValue(emptyItems);
        }
    }
    
    /**
     * Sets (as xml) the "EmptyItems" attribute
     */
    public void xsetEmptyItems(org.apache.xmlbeans.XmlString emptyItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMPTYITEMS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMPTYITEMS$22);
            }
            // Copies the value of the given XmlString into EmptyItems.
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
            // After removal the getters fall back to the schema default again, or to null if there
            // is none.
            get_store().remove_attribute(EMPTYITEMS$22);
        }
    }
    
    /**
     * Gets the "SonField" attribute
     */
    public java.lang.String getSonField()
    {
        synchronized (monitor())
        {
            // SonField uses the same guarded lookup, keyed by SONFIELD$24.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SONFIELD$24);
            if (target == null)
            {
                // No default for SonField, so absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SonField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSonField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when SonField is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SONFIELD$24);
            return target;
        }
    }
    
    /**
     * True if has "SonField" attribute
     */
    public boolean isSetSonField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SonField only.
            return get_store().find_attribute_user(SONFIELD$24) != null;
        }
    }
    
    /**
     * Sets the "SonField" attribute
     */
    public void setSonField(java.lang.String sonField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so SonField stays unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SONFIELD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SONFIELD$24);
            }
            // getSonField returns this text from now on.
            target.setStringValue(sonField);
        }
    }
    
    /**
     * Sets (as xml) the "SonField" attribute
     */
    public void xsetSonField(org.apache.xmlbeans.XmlString sonField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SONFIELD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SONFIELD$24);
            }
            // set takes the value from the given XmlString.
            target.set(sonField);
        }
    }
    
    /**
     * Unsets the "SonField" attribute
     */
    public void unsetSonField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SonField; isSetSonField is false afterwards.
            get_store().remove_attribute(SONFIELD$24);
        }
    }
    
    /**
     * Gets the "ParentRule" attribute
     */
    public java.lang.String getParentRule()
    {
        synchronized (monitor())
        {
            // ParentRule is read as text in the same way as the other string attributes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRULE$26);
            if (target == null)
            {
                // Absent ParentRule gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentRule" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored ParentRule object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTRULE$26);
            return target;
        }
    }
    
    /**
     * True if has "ParentRule" attribute
     */
    public boolean isSetParentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ParentRule is present, whatever its value.
            return get_store().find_attribute_user(PARENTRULE$26) != null;
        }
    }
    
    /**
     * Sets the "ParentRule" attribute
     */
    public void setParentRule(java.lang.String parentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps a single ParentRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRULE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTRULE$26);
            }
            // Replaces any earlier ParentRule text.
            target.setStringValue(parentRule);
        }
    }
    
    /**
     * Sets (as xml) the "ParentRule" attribute
     */
    public void xsetParentRule(org.apache.xmlbeans.XmlString parentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTRULE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTRULE$26);
            }
            // Copies the value held by the given XmlString into ParentRule.
            target.set(parentRule);
        }
    }
    
    /**
     * Unsets the "ParentRule" attribute
     */
    public void unsetParentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getParentRule returns null after this.
            get_store().remove_attribute(PARENTRULE$26);
        }
    }
    
    /**
     * Gets the "DimType" attribute
     */
    public int getDimType()
    {
        synchronized (monitor())
        {
            // DimType is one of the two int attributes, and both of them use a schema-default
            // fallback.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMTYPE$28);
            if (target == null)
            {
                // No DimType on the element: fall back to the default declared for it in the
                // schema, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIMTYPE$28);
            }
            if (target == null)
            {
                // 0 is returned only when neither the element nor the schema supplies DimType, so
                // a 0 result can mean that case as well as an explicit DimType="0".
                return 0;
            }
            // getIntValue parses the attribute text as an integer; DimType="3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DimType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIMTYPE$28);
            if (target == null)
            {
                // When DimType is absent the schema default object is returned instead, so a
                // non-null XmlInt does not imply isSetDimType.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(DIMTYPE$28);
            }
            // Null only when there is neither an attribute nor a schema default.
            return target;
        }
    }
    
    /**
     * True if has "DimType" attribute
     */
    public boolean isSetDimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the element only, so this is false while getDimType returns a schema
            // default.
            return get_store().find_attribute_user(DIMTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "DimType" attribute
     */
    public void setDimType(int dimType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing DimType so the new number overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMTYPE$28);
            }
            // An explicit value written here takes precedence over the schema default in
            // getDimType and xgetDimType.
            target.setIntValue(dimType);
        }
    }
    
    /**
     * Sets (as xml) the "DimType" attribute
     */
    public void xsetDimType(org.apache.xmlbeans.XmlInt dimType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIMTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DIMTYPE$28);
            }
            // Copies the value of the given XmlInt into DimType.
            target.set(dimType);
        }
    }
    
    /**
     * Unsets the "DimType" attribute
     */
    public void unsetDimType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDimType falls back to the schema default again, or returns 0 if
            // there is none.
            get_store().remove_attribute(DIMTYPE$28);
        }
    }
    
    /**
     * Gets the "DimDateType" attribute
     */
    public int getDimDateType()
    {
        synchronized (monitor())
        {
            // DimDateType follows the same default-aware read as DimType.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMDATETYPE$30);
            if (target == null)
            {
                // No DimDateType on the element: use the schema's declared default, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIMDATETYPE$30);
            }
            if (target == null)
            {
                // 0 only when both the attribute and the schema default are missing, which reads
                // the same as an explicit DimDateType="0".
                return 0;
            }
            // Parses the text as an integer; DimDateType="2" returns 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DimDateType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDimDateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIMDATETYPE$30);
            if (target == null)
            {
                // May return the schema default object, so non-null does not mean the attribute is
                // present.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(DIMDATETYPE$30);
            }
            return target;
        }
    }
    
    /**
     * True if has "DimDateType" attribute
     */
    public boolean isSetDimDateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not make this true; only an attribute on the element does.
            return get_store().find_attribute_user(DIMDATETYPE$30) != null;
        }
    }
    
    /**
     * Sets the "DimDateType" attribute
     */
    public void setDimDateType(int dimDateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single DimDateType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMDATETYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMDATETYPE$30);
            }
            // From now on this value, not the schema default, is what getDimDateType returns.
            target.setIntValue(dimDateType);
        }
    }
    
    /**
     * Sets (as xml) the "DimDateType" attribute
     */
    public void xsetDimDateType(org.apache.xmlbeans.XmlInt dimDateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DIMDATETYPE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DIMDATETYPE$30);
            }
            // set takes the value from the given XmlInt.
            target.set(dimDateType);
        }
    }
    
    /**
     * Unsets the "DimDateType" attribute
     */
    public void unsetDimDateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DimDateType brings back the schema default, or 0 if none is declared.
            get_store().remove_attribute(DIMDATETYPE$30);
        }
    }
    
    /**
     * Gets the "IndexKeyField" attribute
     */
    public java.lang.String getIndexKeyField()
    {
        synchronized (monitor())
        {
            // IndexKeyField is a plain string attribute with no default.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXKEYFIELD$32);
            if (target == null)
            {
                // Absent IndexKeyField reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexKeyField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndexKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when IndexKeyField is missing from the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXKEYFIELD$32);
            return target;
        }
    }
    
    /**
     * True if has "IndexKeyField" attribute
     */
    public boolean isSetIndexKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of IndexKeyField only.
            return get_store().find_attribute_user(INDEXKEYFIELD$32) != null;
        }
    }
    
    /**
     * Sets the "IndexKeyField" attribute
     */
    public void setIndexKeyField(java.lang.String indexKeyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing IndexKeyField so repeated writes keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXKEYFIELD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXKEYFIELD$32);
            }
            // getIndexKeyField returns this text from now on.
            target.setStringValue(indexKeyField);
        }
    }
    
    /**
     * Sets (as xml) the "IndexKeyField" attribute
     */
    public void xsetIndexKeyField(org.apache.xmlbeans.XmlString indexKeyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXKEYFIELD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDEXKEYFIELD$32);
            }
            // Copies the value held by the given XmlString into IndexKeyField.
            target.set(indexKeyField);
        }
    }
    
    /**
     * Unsets the "IndexKeyField" attribute
     */
    public void unsetIndexKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIndexKeyField returns null.
            get_store().remove_attribute(INDEXKEYFIELD$32);
        }
    }
    
    /**
     * Gets the "ViewFilterAction" attribute
     */
    public boolean getViewFilterAction()
    {
        synchronized (monitor())
        {
            // ViewFilterAction is the second boolean attribute and is read independently of
            // ViewFilter.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWFILTERACTION$34);
            if (target == null)
            {
                // Missing ViewFilterAction reads as false, the same as an explicit false;
                // isSetViewFilterAction tells them apart.
                return false;
            }
            // Parsed as an xs:boolean, so "1" gives true as well as "true".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewFilterAction" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewFilterAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent, so it separates missing from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIEWFILTERACTION$34);
            return target;
        }
    }
    
    /**
     * True if has "ViewFilterAction" attribute
     */
    public boolean isSetViewFilterAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells a missing ViewFilterAction from one set to false.
            return get_store().find_attribute_user(VIEWFILTERACTION$34) != null;
        }
    }
    
    /**
     * Sets the "ViewFilterAction" attribute
     */
    public void setViewFilterAction(boolean viewFilterAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second write replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWFILTERACTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWFILTERACTION$34);
            }
            // Even writing false creates the attribute, which makes isSetViewFilterAction true.
            target.setBooleanValue(viewFilterAction);
        }
    }
    
    /**
     * Sets (as xml) the "ViewFilterAction" attribute
     */
    public void xsetViewFilterAction(org.apache.xmlbeans.XmlBoolean viewFilterAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIEWFILTERACTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIEWFILTERACTION$34);
            }
            // Copies the value from the given XmlBoolean into ViewFilterAction.
            target.set(viewFilterAction);
        }
    }
    
    /**
     * Unsets the "ViewFilterAction" attribute
     */
    public void unsetViewFilterAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getViewFilterAction returns false and isSetViewFilterAction false.
            get_store().remove_attribute(VIEWFILTERACTION$34);
        }
    }
    
    /**
     * Gets the "ViewFilter" attribute
     */
    public java.lang.String getViewFilter()
    {
        synchronized (monitor())
        {
            // ViewFilter is read as text; nothing here consults ViewFilterAction.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWFILTER$36);
            if (target == null)
            {
                // Absent ViewFilter gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewFilter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ViewFilter is absent; no default applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWFILTER$36);
            return target;
        }
    }
    
    /**
     * True if has "ViewFilter" attribute
     */
    public boolean isSetViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when ViewFilter exists on this element.
            return get_store().find_attribute_user(VIEWFILTER$36) != null;
        }
    }
    
    /**
     * Sets the "ViewFilter" attribute
     */
    public void setViewFilter(java.lang.String viewFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing ViewFilter so the element keeps only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWFILTER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWFILTER$36);
            }
            // Replaces any earlier ViewFilter text.
            target.setStringValue(viewFilter);
        }
    }
    
    /**
     * Sets (as xml) the "ViewFilter" attribute
     */
    public void xsetViewFilter(org.apache.xmlbeans.XmlString viewFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWFILTER$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWFILTER$36);
            }
            // set takes the value from the given XmlString.
            target.set(viewFilter);
        }
    }
    
    /**
     * Unsets the "ViewFilter" attribute
     */
    public void unsetViewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ViewFilter; getViewFilter then returns null until it is set again.
            get_store().remove_attribute(VIEWFILTER$36);
        }
    }
}
