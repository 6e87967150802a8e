/*
 * Wraps the document-level TmaxOLAP element and, in the nested TmaxOLAPImpl, the content of that
 * element. The document class gets, replaces or appends the TmaxOLAP element through the XmlBeans
 * store. TmaxOLAPImpl extends TmaxOLAPBaseImpl, so it carries the Name, DisplayName,
 * Description.Text and OtherProp attributes; it adds the TmaxDimensionList, TmaxMeasureList and
 * TmaxCubMapList child elements and the ScriptText.Text and CalcuRoot attributes. Every accessor
 * holds the store's monitor and checks that the object is still attached. Child elements are
 * always looked up at index 0, so the getters and setters only see the first occurrence of each.
 */
package com.selmevex.maxolap.impl;

import com.selmevex.maxolap.TmaxCubMapList;
import com.selmevex.maxolap.TmaxDimensionList;
import com.selmevex.maxolap.TmaxMeasureList;
import com.selmevex.maxolap.TmaxOLAPDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

public class TmaxOLAPDocumentImpl extends XmlComplexContentImpl implements TmaxOLAPDocument
{
    
    public TmaxOLAPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute QNames, this element QName carries the schema's namespace, so only
     * TmaxOLAP elements in that namespace are found.
     */
    private static final QName TMAXOLAP$0 = new QName("http://selmevex.com/maxolap", "TmaxOLAP");
    
    public TmaxOLAP getTmaxOLAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxOLAP target = null;
            // Index 0 selects the first TmaxOLAP child. When there is none, the cast yields null,
            // which is returned as is.
            target = (TmaxOLAP)get_store().find_element_user(TMAXOLAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTmaxOLAP(TmaxOLAP tmaxOLAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxOLAP target = null;
            // If an element already exists it is reused, otherwise one is created. Because set
            // copies the argument's content into the stored element, a second setTmaxOLAP call
            // replaces the content of that same element instead of adding another one.
            target = (TmaxOLAP)get_store().find_element_user(TMAXOLAP$0, 0);
            if (target == null)
            {
                target = (TmaxOLAP)get_store().add_element_user(TMAXOLAP$0);
            }
            target.set(tmaxOLAP);
        }
    }
    
    public TmaxOLAP addNewTmaxOLAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TmaxOLAP target = null;
            // add_element_user is called without checking for an existing element, so each call
            // appends one more TmaxOLAP element. getTmaxOLAP and setTmaxOLAP keep working on the
            // first one only.
            target = (TmaxOLAP)get_store().add_element_user(TMAXOLAP$0);
            return target;
        }
    }
    /**
     * Holds the content of a TmaxOLAP element. It inherits the base attribute accessors and uses
     * the same store locking, so the inherited accessors and the ones below share one monitor.
     */
    public static class TmaxOLAPImpl extends TmaxOLAPBaseImpl implements TmaxOLAP
    {
        
        public TmaxOLAPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element QNames are namespace-qualified, while the two attribute QNames below
         * use the empty namespace, as in TmaxOLAPBaseImpl.
         */
        private static final QName TMAXDIMENSIONLIST$0 = 
                new QName("http://selmevex.com/maxolap", "TmaxDimensionList");
        private static final QName TMAXMEASURELIST$2 = 
                new QName("http://selmevex.com/maxolap", "TmaxMeasureList");
        private static final QName TMAXCUBMAPLIST$4 = 
                new QName("http://selmevex.com/maxolap", "TmaxCubMapList");
        private static final QName SCRIPTTEXTTEXT$6 = 
                new QName("", "ScriptText.Text");
        private static final QName CALCUROOT$8 = new QName("", "CalcuRoot");
        
        public TmaxDimensionList getTmaxDimensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxDimensionList target = null;
                // Only the first TmaxDimensionList child is read. Null means there is no such
                // child.
                target = (TmaxDimensionList)get_store().find_element_user(TMAXDIMENSIONLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTmaxDimensionList(TmaxDimensionList tmaxDimensionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxDimensionList target = null;
                target = (TmaxDimensionList)get_store().find_element_user(TMAXDIMENSIONLIST$0, 0);
                if (target == null)
                {
                    // The element is created only when none exists. Its content is then
                    // overwritten by copying from the argument.
                    target = (TmaxDimensionList)get_store().add_element_user(TMAXDIMENSIONLIST$0);
                }
                target.set(tmaxDimensionList);
            }
        }
        
        public TmaxDimensionList addNewTmaxDimensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxDimensionList target = null;
                // Appends a new TmaxDimensionList on every call. Use it to build the element in
                // place rather than copying a separate one in through the setter.
                target = (TmaxDimensionList)get_store().add_element_user(TMAXDIMENSIONLIST$0);
                return target;
            }
        }
        
        public TmaxMeasureList getTmaxMeasureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxMeasureList target = null;
                // TmaxMeasureList uses the same index-0 lookup, so any later TmaxMeasureList
                // siblings are ignored here.
                target = (TmaxMeasureList)get_store().find_element_user(TMAXMEASURELIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTmaxMeasureList(TmaxMeasureList tmaxMeasureList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxMeasureList target = null;
                target = (TmaxMeasureList)get_store().find_element_user(TMAXMEASURELIST$2, 0);
                if (target == null)
                {
                    target = (TmaxMeasureList)get_store().add_element_user(TMAXMEASURELIST$2);
                }
                target.set(tmaxMeasureList);
            }
        }
        
        public TmaxMeasureList addNewTmaxMeasureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxMeasureList target = null;
                // Like addNewTmaxDimensionList, this appends a new element even when a
                // TmaxMeasureList is already present.
                target = (TmaxMeasureList)get_store().add_element_user(TMAXMEASURELIST$2);
                return target;
            }
        }
        
        public TmaxCubMapList getTmaxCubMapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxCubMapList target = null;
                // Null when the element has no TmaxCubMapList child.
                target = (TmaxCubMapList)get_store().find_element_user(TMAXCUBMAPLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTmaxCubMapList(TmaxCubMapList tmaxCubMapList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxCubMapList target = null;
                target = (TmaxCubMapList)get_store().find_element_user(TMAXCUBMAPLIST$4, 0);
                if (target == null)
                {
                    target = (TmaxCubMapList)get_store().add_element_user(TMAXCUBMAPLIST$4);
                }
                // The argument's content is copied into the first TmaxCubMapList, so later changes
                // to the caller's object do not reach this document.
                target.set(tmaxCubMapList);
            }
        }
        
        public TmaxCubMapList addNewTmaxCubMapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TmaxCubMapList target = null;
                // Each call appends another TmaxCubMapList, and the getter and setter keep using
                // only the first one.
                target = (TmaxCubMapList)get_store().add_element_user(TMAXCUBMAPLIST$4);
                return target;
            }
        }
        
        public String getScriptTextText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ScriptText.Text is an unqualified attribute with a dotted local name. Null means
                // it is absent, and "" means it is present but empty.
                target = (SimpleValue)get_store().find_attribute_user(SCRIPTTEXTTEXT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetScriptTextText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCRIPTTEXTTEXT$6);
                return target;
            }
        }
        
        public boolean isSetScriptTextText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCRIPTTEXTTEXT$6) != null;
            }
        }
        
        public void setScriptTextText(String scriptTextText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCRIPTTEXTTEXT$6);
                if (target == null)
                {
                    // The attribute is created on the first write and reused afterwards, so the
                    // monitor keeps the find and the add atomic.
                    target = (SimpleValue)get_store().add_attribute_user(SCRIPTTEXTTEXT$6);
                }
                target.setStringValue(scriptTextText);
            }
        }
        
        public void xsetScriptTextText(XmlString scriptTextText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCRIPTTEXTTEXT$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCRIPTTEXTTEXT$6);
                }
                target.set(scriptTextText);
            }
        }
        
        public void unsetScriptTextText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ScriptText.Text is removed. The inherited attributes and the child elements
                // stay as they are.
                get_store().remove_attribute(SCRIPTTEXTTEXT$6);
            }
        }
        
        public boolean getCalcuRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CalcuRoot is read as a boolean value rather than a string.
                target = (SimpleValue)get_store().find_attribute_user(CALCUROOT$8);
                if (target == null)
                {
                    // An absent CalcuRoot reads as false, the same result as an explicit false.
                    // Use isSetCalcuRoot to tell the two apart.
                    return false;
                }
                // getBooleanValue returns the value of the xs:boolean lexical forms, so "true" and
                // "1" give true, while "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetCalcuRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean for the attribute, or null when it is absent, instead of
                // the false default that getCalcuRoot gives.
                target = (XmlBoolean)get_store().find_attribute_user(CALCUROOT$8);
                return target;
            }
        }
        
        public boolean isSetCalcuRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CALCUROOT$8) != null;
            }
        }
        
        public void setCalcuRoot(boolean calcuRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CALCUROOT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CALCUROOT$8);
                }
                // Worked example: starting with no attribute, setCalcuRoot(true) adds it and
                // stores true, so isSetCalcuRoot and getCalcuRoot both become true. A later
                // unsetCalcuRoot makes getCalcuRoot return false again.
                target.setBooleanValue(calcuRoot);
            }
        }
        
        public void xsetCalcuRoot(XmlBoolean calcuRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CALCUROOT$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CALCUROOT$8);
                }
                // The value of the given XmlBoolean is copied into the attribute, matching how the
                // string attributes are set in TmaxOLAPBaseImpl.
                target.set(calcuRoot);
            }
        }
        
        public void unsetCalcuRoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCalcuRoot falls back to false and isSetCalcuRoot returns
                // false.
                get_store().remove_attribute(CALCUROOT$8);
            }
        }
    }
}
