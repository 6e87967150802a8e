/*
 * Typed XMLBeans binding for a document whose single root element is TmaxCube, and for that
 * element's content: three optional child elements and seven unqualified attributes. Every
 * accessor takes the object's monitor, checks that the object is still attached, then reads or
 * edits the underlying XML store through QName lookups. No instance data lives in these classes,
 * so each call reflects the current tree. For a child element, a read finds index 0, a set reuses
 * that first match or appends a new one, and addNew always appends. Each attribute has a plain
 * getter that converts its text to a Java value and an x-form that returns the typed XML value
 * itself.
 */
package com.selmevex.maxolapcube.impl;

import com.selmevex.maxolapcube.TmaxBinaryCub;
import com.selmevex.maxolapcube.TmaxCubeDocument;
import com.selmevex.maxolapcube.TmaxDimensions;
import com.selmevex.maxolapcube.TmaxMeasures;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document implementation which contains a single element.
 *
 */
public class TmaxCubeDocumentImpl extends XmlComplexContentImpl implements TmaxCubeDocument
{
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * a TmaxCube element in any other namespace is not found.
     */
    private static final QName TMAXCUBE$0 = new QName("http://selmevex.com/maxolapcube", "TmaxCube");
    
    /**
     * Hands the schema type to the base class. That type is what lets the store return children
     * already bound to TmaxCube, which the casts below rely on.
     */
    public TmaxCubeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "TmaxCube" element
     */
    public TmaxCube getTmaxCube() {
        // All tree access runs under the monitor returned by the base class, so concurrent readers
        // and writers of the same document never see a half-changed store.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            TmaxCube target = null;
            // Index 0 selects the first TmaxCube child. When there is none the store yields null,
            // which the caller receives unchanged.
            target = (TmaxCube) get_store().find_element_user(TMAXCUBE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TmaxCube" element
     */
    public void setTmaxCube(TmaxCube tmaxCube) {
        synchronized (monitor()) {
            check_orphaned();
            TmaxCube target = null;
            // The existing root is reused when present. A new one is appended only when none
            // exists, so repeated calls keep a single root.
            target = (TmaxCube) get_store().find_element_user(TMAXCUBE$0, 0);
            if (target == null) {
                target = (TmaxCube) get_store().add_element_user(TMAXCUBE$0);
            }
            // The argument's value is written into the element held by the store through set. The
            // node in the tree is therefore the store's own object, not the one passed in.
            target.set(tmaxCube);
        }
    }
    
    /**
     * Appends and returns a new empty "TmaxCube" element
     */
    public TmaxCube addNewTmaxCube() {
        synchronized (monitor()) {
            check_orphaned();
            TmaxCube target = null;
            // Unlike setTmaxCube, this appends without looking first. Calling it on a document
            // that already has a root adds a second TmaxCube, and getTmaxCube still returns the
            // first one.
            target = (TmaxCube) get_store().add_element_user(TMAXCUBE$0);
            return target;
        }
    }
    /**
     * An XML TmaxCube.
     *
     * This is a complex type.
     */
    public static class TmaxCubeImpl extends XmlComplexContentImpl implements TmaxCubeDocument.TmaxCube
    {
        /**
         * The child element names are qualified with the cube namespace. The attribute names below
         * use an empty namespace, so they match only unqualified attributes.
         */
        private static final QName TMAXDIMENSIONS$0 = new QName("http://selmevex.com/maxolapcube", "TmaxDimensions");
        private static final QName TMAXMEASURES$2 = new QName("http://selmevex.com/maxolapcube", "TmaxMeasures");
        private static final QName TMAXBINARYCUB$4 = new QName("http://selmevex.com/maxolapcube", "TmaxBinaryCub");
        private static final QName NAME$6 = new QName("", "Name");
        private static final QName KERNELVERSION$8 = new QName("", "KernelVersion");
        private static final QName EXTENDEDMODE$10 = new QName("", "ExtendedMode");
        private static final QName RECORDCOUNT$12 = new QName("", "RecordCount");
        private static final QName COUNTS$14 = new QName("", "Counts");
        private static final QName DEPTH$16 = new QName("", "Depth");
        private static final QName DATACOUNT$18 = new QName("", "DataCount");
        
        /**
         * Receives the schema type for the cube content, which binds its three child elements to
         * their typed interfaces so the casts in this class hold.
         */
        public TmaxCubeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "TmaxDimensions" element
         */
        public TmaxDimensions getTmaxDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDimensions target = null;
                // Returns the first TmaxDimensions child, or null when it is absent. Callers
                // should test the result or call isSetTmaxDimensions before using it.
                target = (TmaxDimensions) get_store().find_element_user(TMAXDIMENSIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TmaxDimensions" element
         */
        public boolean isSetTmaxDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children instead of fetching one. Any non-zero count, even
                // with duplicates, reports the element as set, and zero means unset.
                return get_store().count_elements(TMAXDIMENSIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "TmaxDimensions" element
         */
        public void setTmaxDimensions(TmaxDimensions tmaxDimensions) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDimensions target = null;
                // Only the first match is targeted. If two TmaxDimensions children exist, the
                // first is overwritten and the second is left untouched.
                target = (TmaxDimensions) get_store().find_element_user(TMAXDIMENSIONS$0, 0);
                if (target == null) {
                    target = (TmaxDimensions) get_store().add_element_user(TMAXDIMENSIONS$0);
                }
                // The new content goes into the found or newly appended element, so after this
                // call isSetTmaxDimensions returns true.
                target.set(tmaxDimensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TmaxDimensions" element
         */
        public TmaxDimensions addNewTmaxDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxDimensions target = null;
                // Appends after any existing TmaxDimensions. Use setTmaxDimensions to replace the
                // current one instead of adding another.
                target = (TmaxDimensions) get_store().add_element_user(TMAXDIMENSIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TmaxDimensions" element
         */
        public void unsetTmaxDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With duplicates, the next one becomes first
                // and is what getTmaxDimensions returns afterwards.
                get_store().remove_element(TMAXDIMENSIONS$0, 0);
            }
        }
        
        /**
         * Gets the "TmaxMeasures" element
         */
        public TmaxMeasures getTmaxMeasures() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxMeasures target = null;
                // The lookup is keyed by the measures QName alone. Child order does not matter,
                // because find_element_user searches by name.
                target = (TmaxMeasures) get_store().find_element_user(TMAXMEASURES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TmaxMeasures" element
         */
        public boolean isSetTmaxMeasures() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check independent of content: an empty TmaxMeasures element still
                // counts as set.
                return get_store().count_elements(TMAXMEASURES$2) != 0;
            }
        }
        
        /**
         * Sets the "TmaxMeasures" element
         */
        public void setTmaxMeasures(TmaxMeasures tmaxMeasures) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxMeasures target = null;
                // As with dimensions, an existing element is replaced in place rather than removed
                // and re-added, so its position among siblings stays the same.
                target = (TmaxMeasures) get_store().find_element_user(TMAXMEASURES$2, 0);
                if (target == null) {
                    target = (TmaxMeasures) get_store().add_element_user(TMAXMEASURES$2);
                }
                target.set(tmaxMeasures);
            }
        }
        
        /**
         * Appends and returns a new empty "TmaxMeasures" element
         */
        public TmaxMeasures addNewTmaxMeasures() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxMeasures target = null;
                // Returns the new element so the caller can fill it. The store holds it as soon as
                // this returns, even if it is never populated.
                target = (TmaxMeasures) get_store().add_element_user(TMAXMEASURES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TmaxMeasures" element
         */
        public void unsetTmaxMeasures() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first TmaxMeasures. Afterwards getTmaxMeasures returns null unless a
                // duplicate remains.
                get_store().remove_element(TMAXMEASURES$2, 0);
            }
        }
        
        /**
         * Gets the "TmaxBinaryCub" element
         */
        public TmaxBinaryCub getTmaxBinaryCub() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxBinaryCub target = null;
                // The cast depends on the store binding this child to TmaxBinaryCub. A node bound
                // to another type would fail here with ClassCastException.
                target = (TmaxBinaryCub) get_store().find_element_user(TMAXBINARYCUB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TmaxBinaryCub" element
         */
        public boolean isSetTmaxBinaryCub() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this before getTmaxBinaryCub when a null return must be avoided.
                return get_store().count_elements(TMAXBINARYCUB$4) != 0;
            }
        }
        
        /**
         * Sets the "TmaxBinaryCub" element
         */
        public void setTmaxBinaryCub(TmaxBinaryCub tmaxBinaryCub) {
            synchronized (monitor()) {
                check_orphaned();
                TmaxBinaryCub target = null;
                // Same find-or-append step as the other children: at most one TmaxBinaryCub is
                // created by this method.
                target = (TmaxBinaryCub) get_store().find_element_user(TMAXBINARYCUB$4, 0);
                if (target == null) {
                    target = (TmaxBinaryCub) get_store().add_element_user(TMAXBINARYCUB$4);
                }
                target.set(tmaxBinaryCub);
            }
        }
        
        /**
         * Appends and returns a new empty "TmaxBinaryCub" element
         */
        public TmaxBinaryCub addNewTmaxBinaryCub() {
            synchronized (monitor()) {
                check_orphaned();
                TmaxBinaryCub target = null;
                // Each call adds one more TmaxBinaryCub. Calling it twice leaves two, and only the
                // first is reachable through getTmaxBinaryCub.
                target = (TmaxBinaryCub) get_store().add_element_user(TMAXBINARYCUB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TmaxBinaryCub" element
         */
        public void unsetTmaxBinaryCub() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TmaxBinaryCub. The other children and all attributes are
                // unaffected.
                get_store().remove_element(TMAXBINARYCUB$4, 0);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is missing. That null is
                // passed on rather than turned into a default String, so absence stays visible to
                // callers.
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object held by the store, or null when absent.
                // Changes made through it apply to the attribute itself.
                target = (XmlString) get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: the attribute's value is never read, so any stored value
                // counts as set.
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first write. Later calls find it and overwrite the
                // same attribute, so an element never gains a second Name through this method.
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the typed value, so the argument is applied as an XmlString via set instead
                // of passing through string conversion.
                target = (XmlString) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$6);
            }
        }
        
        /**
         * Gets the "KernelVersion" attribute
         */
        public String getKernelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // KernelVersion is handled as plain text. Nothing here parses or compares it as a
                // version.
                target = (SimpleValue) get_store().find_attribute_user(KERNELVERSION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KernelVersion" attribute
         */
        public XmlString xgetKernelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent, which tells callers the attribute was never written or has
                // been unset.
                target = (XmlString) get_store().find_attribute_user(KERNELVERSION$8);
                return target;
            }
        }
        
        /**
         * True if has "KernelVersion" attribute
         */
        public boolean isSetKernelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(KERNELVERSION$8) != null;
            }
        }
        
        /**
         * Sets the "KernelVersion" attribute
         */
        public void setKernelVersion(String kernelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute node so that only its text changes and the
                // attribute keeps its place on the element.
                target = (SimpleValue) get_store().find_attribute_user(KERNELVERSION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(KERNELVERSION$8);
                }
                target.setStringValue(kernelVersion);
            }
        }
        
        /**
         * Sets (as xml) the "KernelVersion" attribute
         */
        public void xsetKernelVersion(XmlString kernelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Adds the attribute first if missing, then applies the typed value, mirroring
                // setKernelVersion.
                target = (XmlString) get_store().find_attribute_user(KERNELVERSION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(KERNELVERSION$8);
                }
                target.set(kernelVersion);
            }
        }
        
        /**
         * Unsets the "KernelVersion" attribute
         */
        public void unsetKernelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes KernelVersion; other attributes on the element are left as they are.
                get_store().remove_attribute(KERNELVERSION$8);
            }
        }
        
        /**
         * Gets the "ExtendedMode" attribute
         */
        public boolean getExtendedMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENDEDMODE$10);
                if (target == null) {
                    // An absent attribute reads as false, exactly like an explicit false.
                    // isSetExtendedMode is the only way to tell the two apart.
                    return false;
                }
                // Converts the attribute text using XML Schema boolean forms, so the texts true
                // and 1 both read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExtendedMode" attribute
         */
        public XmlBoolean xgetExtendedMode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Cast to XmlBoolean, so a caller can inspect the typed value directly instead of
                // the converted Java boolean.
                target = (XmlBoolean) get_store().find_attribute_user(EXTENDEDMODE$10);
                return target;
            }
        }
        
        /**
         * True if has "ExtendedMode" attribute
         */
        public boolean isSetExtendedMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXTENDEDMODE$10) != null;
            }
        }
        
        /**
         * Sets the "ExtendedMode" attribute
         */
        public void setExtendedMode(boolean extendedMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Writing false still creates the attribute. After setExtendedMode(false),
                // isSetExtendedMode returns true even though the getter's result is the same as
                // when absent.
                target = (SimpleValue) get_store().find_attribute_user(EXTENDEDMODE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENDEDMODE$10);
                }
                target.setBooleanValue(extendedMode);
            }
        }
        
        /**
         * Sets (as xml) the "ExtendedMode" attribute
         */
        public void xsetExtendedMode(XmlBoolean extendedMode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(EXTENDEDMODE$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(EXTENDEDMODE$10);
                }
                // Writes the typed boolean into the found or newly added attribute node.
                target.set(extendedMode);
            }
        }
        
        /**
         * Unsets the "ExtendedMode" attribute
         */
        public void unsetExtendedMode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getExtendedMode falls back to false.
                get_store().remove_attribute(EXTENDEDMODE$10);
            }
        }
        
        /**
         * Gets the "RecordCount" attribute
         */
        public int getRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$12);
                if (target == null) {
                    // Absent means 0. For example, with no attribute getRecordCount returns 0 and
                    // isSetRecordCount returns false, while after setRecordCount(0) the getter
                    // still returns 0 but isSetRecordCount returns true.
                    return 0;
                }
                // The stored text is read back as a Java int through the SimpleValue conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordCount" attribute
         */
        public XmlInt xgetRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the attribute as XmlInt, or null when it is missing, unlike
                // getRecordCount, which gives 0.
                target = (XmlInt) get_store().find_attribute_user(RECORDCOUNT$12);
                return target;
            }
        }
        
        /**
         * True if has "RecordCount" attribute
         */
        public boolean isSetRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RECORDCOUNT$12) != null;
            }
        }
        
        /**
         * Sets the "RecordCount" attribute
         */
        public void setRecordCount(int recordCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RECORDCOUNT$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RECORDCOUNT$12);
                }
                // The int is written as decimal text. This method applies no range check of its
                // own, so setRecordCount(-5) stores -5.
                target.setIntValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "RecordCount" attribute
         */
        public void xsetRecordCount(XmlInt recordCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(RECORDCOUNT$12);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(RECORDCOUNT$12);
                }
                // Writes the typed value into the attribute, adding the attribute first when it is
                // missing.
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "RecordCount" attribute
         */
        public void unsetRecordCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getRecordCount returns 0 again, the same value it gives for a
                // stored zero.
                get_store().remove_attribute(RECORDCOUNT$12);
            }
        }
        
        /**
         * Gets the "Counts" attribute
         */
        public int getCounts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTS$14);
                if (target == null) {
                    // Missing Counts reads as 0. Use isSetCounts when a stored 0 must be told
                    // apart from no value.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Counts" attribute
         */
        public XmlInt xgetCounts() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when absent. Callers that need the typed value must handle that case
                // themselves.
                target = (XmlInt) get_store().find_attribute_user(COUNTS$14);
                return target;
            }
        }
        
        /**
         * True if has "Counts" attribute
         */
        public boolean isSetCounts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COUNTS$14) != null;
            }
        }
        
        /**
         * Sets the "Counts" attribute
         */
        public void setCounts(int counts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COUNTS$14);
                if (target == null) {
                    // First write creates the attribute, and every later write updates the same
                    // node.
                    target = (SimpleValue) get_store().add_attribute_user(COUNTS$14);
                }
                target.setIntValue(counts);
            }
        }
        
        /**
         * Sets (as xml) the "Counts" attribute
         */
        public void xsetCounts(XmlInt counts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(COUNTS$14);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(COUNTS$14);
                }
                // Applies the typed value to the found or new attribute.
                target.set(counts);
            }
        }
        
        /**
         * Unsets the "Counts" attribute
         */
        public void unsetCounts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Counts only; the other count-like attributes stay as they are.
                get_store().remove_attribute(COUNTS$14);
            }
        }
        
        /**
         * Gets the "Depth" attribute
         */
        public int getDepth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPTH$16);
                if (target == null) {
                    // Depth defaults to 0 when absent, the same as for the other int attributes of
                    // this element.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Depth" attribute
         */
        public XmlInt xgetDepth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null instead of 0 when Depth is missing, which makes the x-form the
                // null-aware read.
                target = (XmlInt) get_store().find_attribute_user(DEPTH$16);
                return target;
            }
        }
        
        /**
         * True if has "Depth" attribute
         */
        public boolean isSetDepth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEPTH$16) != null;
            }
        }
        
        /**
         * Sets the "Depth" attribute
         */
        public void setDepth(int depth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEPTH$16);
                if (target == null) {
                    // Adds Depth on first use. After that, each call replaces the stored int text.
                    target = (SimpleValue) get_store().add_attribute_user(DEPTH$16);
                }
                target.setIntValue(depth);
            }
        }
        
        /**
         * Sets (as xml) the "Depth" attribute
         */
        public void xsetDepth(XmlInt depth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(DEPTH$16);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(DEPTH$16);
                }
                // Writes the typed value into the found or newly added attribute.
                target.set(depth);
            }
        }
        
        /**
         * Unsets the "Depth" attribute
         */
        public void unsetDepth() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDepth returns 0 and isSetDepth returns false.
                get_store().remove_attribute(DEPTH$16);
            }
        }
        
        /**
         * Gets the "DataCount" attribute
         */
        public int getDataCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATACOUNT$18);
                if (target == null) {
                    // As with the other int attributes, absence reads as 0, so zero is ambiguous
                    // without isSetDataCount.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataCount" attribute
         */
        public XmlInt xgetDataCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Gives the typed attribute node, or null when DataCount is absent.
                target = (XmlInt) get_store().find_attribute_user(DATACOUNT$18);
                return target;
            }
        }
        
        /**
         * True if has "DataCount" attribute
         */
        public boolean isSetDataCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATACOUNT$18) != null;
            }
        }
        
        /**
         * Sets the "DataCount" attribute
         */
        public void setDataCount(int dataCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATACOUNT$18);
                if (target == null) {
                    // Creates the attribute only when missing, so repeated calls keep a single
                    // DataCount.
                    target = (SimpleValue) get_store().add_attribute_user(DATACOUNT$18);
                }
                target.setIntValue(dataCount);
            }
        }
        
        /**
         * Sets (as xml) the "DataCount" attribute
         */
        public void xsetDataCount(XmlInt dataCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(DATACOUNT$18);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(DATACOUNT$18);
                }
                // Applies the typed value to the found or new attribute.
                target.set(dataCount);
            }
        }
        
        /**
         * Unsets the "DataCount" attribute
         */
        public void unsetDataCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DataCount. getDataCount then falls back to 0.
                get_store().remove_attribute(DATACOUNT$18);
            }
        }
    }
}
