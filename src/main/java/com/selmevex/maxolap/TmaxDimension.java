package com.selmevex.maxolap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s86499E7A84F678CF2062372950BDE1CF.TypeSystemHolder;

/**
 * An XML TmaxDimension.
 *
 * This is a complex type.
 */
public interface TmaxDimension extends TmaxOLAPBase {
    /**
     * Resolved once when the interface is initialized and shared by every factory call below, so
     * the handle string must stay in step with the type system it is looked up in. Each element
     * here is set and unset on its own. This includes the pairs Forecasting and ForecastingType,
     * and ViewFilterAction and ViewFilter: nothing in this interface ties one of a pair to the
     * other. DimType and DimDateType are plain ints with no range enforced here.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxdimensionc56atype");

    /**
     * Gets the "FieldName" element.
     */
    String getFieldName();

    /**
     * Gets (as xml) the "FieldName" element.
     */
    XmlString xgetFieldName();

    /**
     * True if has "FieldName" element.
     */
    boolean isSetFieldName();

    /**
     * Sets the "FieldName" element.
     */
    void setFieldName(String fieldName);

    /**
     * Sets (as xml) the "FieldName" element.
     */
    void xsetFieldName(XmlString fieldName);

    /**
     * Unsets the "FieldName" element.
     */
    void unsetFieldName();

    /**
     * Gets the "KeyField" element.
     */
    String getKeyField();

    /**
     * Gets (as xml) the "KeyField" element.
     */
    XmlString xgetKeyField();

    /**
     * True if has "KeyField" element.
     */
    boolean isSetKeyField();

    /**
     * Sets the "KeyField" element.
     */
    void setKeyField(String keyField);

    /**
     * Sets (as xml) the "KeyField" element.
     */
    void xsetKeyField(XmlString keyField);

    /**
     * Unsets the "KeyField" element.
     */
    void unsetKeyField();

    /**
     * Gets the "LookupField" element.
     */
    String getLookupField();

    /**
     * Gets (as xml) the "LookupField" element.
     */
    XmlString xgetLookupField();

    /**
     * True if has "LookupField" element.
     */
    boolean isSetLookupField();

    /**
     * Sets the "LookupField" element.
     */
    void setLookupField(String lookupField);

    /**
     * Sets (as xml) the "LookupField" element.
     */
    void xsetLookupField(XmlString lookupField);

    /**
     * Unsets the "LookupField" element.
     */
    void unsetLookupField();

    /**
     * Gets the "ParentField" element.
     */
    String getParentField();

    /**
     * Gets (as xml) the "ParentField" element.
     */
    XmlString xgetParentField();

    /**
     * True if has "ParentField" element.
     */
    boolean isSetParentField();

    /**
     * Sets the "ParentField" element.
     */
    void setParentField(String parentField);

    /**
     * Sets (as xml) the "ParentField" element.
     */
    void xsetParentField(XmlString parentField);

    /**
     * Unsets the "ParentField" element.
     */
    void unsetParentField();

    /**
     * Gets the "DataSetName" element.
     */
    String getDataSetName();

    /**
     * Gets (as xml) the "DataSetName" element.
     */
    XmlString xgetDataSetName();

    /**
     * True if has "DataSetName" element.
     */
    boolean isSetDataSetName();

    /**
     * Sets the "DataSetName" element.
     */
    void setDataSetName(String dataSetName);

    /**
     * Sets (as xml) the "DataSetName" element.
     */
    void xsetDataSetName(XmlString dataSetName);

    /**
     * Unsets the "DataSetName" element.
     */
    void unsetDataSetName();

    /**
     * Gets the "AliasName" element.
     */
    String getAliasName();

    /**
     * Gets (as xml) the "AliasName" element.
     */
    XmlString xgetAliasName();

    /**
     * True if has "AliasName" element.
     */
    boolean isSetAliasName();

    /**
     * Sets the "AliasName" element.
     */
    void setAliasName(String aliasName);

    /**
     * Sets (as xml) the "AliasName" element.
     */
    void xsetAliasName(XmlString aliasName);

    /**
     * Unsets the "AliasName" element.
     */
    void unsetAliasName();

    /**
     * Gets the "Forecasting" element.
     */
    boolean getForecasting();

    /**
     * Gets (as xml) the "Forecasting" element.
     */
    XmlBoolean xgetForecasting();

    /**
     * True if has "Forecasting" element.
     */
    boolean isSetForecasting();

    /**
     * Sets the "Forecasting" element.
     */
    void setForecasting(boolean forecasting);

    /**
     * Sets (as xml) the "Forecasting" element.
     */
    void xsetForecasting(XmlBoolean forecasting);

    /**
     * Unsets the "Forecasting" element.
     */
    void unsetForecasting();

    /**
     * Gets the "ForecastingType" element.
     */
    String getForecastingType();

    /**
     * Gets (as xml) the "ForecastingType" element.
     */
    XmlString xgetForecastingType();

    /**
     * True if has "ForecastingType" element.
     */
    boolean isSetForecastingType();

    /**
     * Sets the "ForecastingType" element.
     */
    void setForecastingType(String forecastingType);

    /**
     * Sets (as xml) the "ForecastingType" element.
     */
    void xsetForecastingType(XmlString forecastingType);

    /**
     * Unsets the "ForecastingType" element.
     */
    void unsetForecastingType();

    /**
     * Gets the "DefaultSort" element.
     */
    String getDefaultSort();

    /**
     * Gets (as xml) the "DefaultSort" element.
     */
    XmlString xgetDefaultSort();

    /**
     * True if has "DefaultSort" element.
     */
    boolean isSetDefaultSort();

    /**
     * Sets the "DefaultSort" element.
     */
    void setDefaultSort(String defaultSort);

    /**
     * Sets (as xml) the "DefaultSort" element.
     */
    void xsetDefaultSort(XmlString defaultSort);

    /**
     * Unsets the "DefaultSort" element.
     */
    void unsetDefaultSort();

    /**
     * Gets the "WrapType" element.
     */
    String getWrapType();

    /**
     * Gets (as xml) the "WrapType" element.
     */
    XmlString xgetWrapType();

    /**
     * True if has "WrapType" element.
     */
    boolean isSetWrapType();

    /**
     * Sets the "WrapType" element.
     */
    void setWrapType(String wrapType);

    /**
     * Sets (as xml) the "WrapType" element.
     */
    void xsetWrapType(XmlString wrapType);

    /**
     * Unsets the "WrapType" element.
     */
    void unsetWrapType();

    /**
     * Gets the "DataType" element.
     */
    String getDataType();

    /**
     * Gets (as xml) the "DataType" element.
     */
    XmlString xgetDataType();

    /**
     * True if has "DataType" element.
     */
    boolean isSetDataType();

    /**
     * Sets the "DataType" element.
     */
    void setDataType(String dataType);

    /**
     * Sets (as xml) the "DataType" element.
     */
    void xsetDataType(XmlString dataType);

    /**
     * Unsets the "DataType" element.
     */
    void unsetDataType();

    /**
     * Gets the "EmptyItems" element.
     */
    String getEmptyItems();

    /**
     * Gets (as xml) the "EmptyItems" element.
     */
    XmlString xgetEmptyItems();

    /**
     * True if has "EmptyItems" element.
     */
    boolean isSetEmptyItems();

    /**
     * Sets the "EmptyItems" element.
     */
    void setEmptyItems(String emptyItems);

    /**
     * Sets (as xml) the "EmptyItems" element.
     */
    void xsetEmptyItems(XmlString emptyItems);

    /**
     * Unsets the "EmptyItems" element.
     */
    void unsetEmptyItems();

    /**
     * Gets the "SonField" element.
     */
    String getSonField();

    /**
     * Gets (as xml) the "SonField" element.
     */
    XmlString xgetSonField();

    /**
     * True if has "SonField" element.
     */
    boolean isSetSonField();

    /**
     * Sets the "SonField" element.
     */
    void setSonField(String sonField);

    /**
     * Sets (as xml) the "SonField" element.
     */
    void xsetSonField(XmlString sonField);

    /**
     * Unsets the "SonField" element.
     */
    void unsetSonField();

    /**
     * Gets the "ParentRule" element.
     */
    String getParentRule();

    /**
     * Gets (as xml) the "ParentRule" element.
     */
    XmlString xgetParentRule();

    /**
     * True if has "ParentRule" element.
     */
    boolean isSetParentRule();

    /**
     * Sets the "ParentRule" element.
     */
    void setParentRule(String parentRule);

    /**
     * Sets (as xml) the "ParentRule" element.
     */
    void xsetParentRule(XmlString parentRule);

    /**
     * Unsets the "ParentRule" element.
     */
    void unsetParentRule();

    /**
     * Gets the "DimType" element.
     */
    int getDimType();

    /**
     * Gets (as xml) the "DimType" element.
     */
    XmlInt xgetDimType();

    /**
     * True if has "DimType" element.
     */
    boolean isSetDimType();

    /**
     * Sets the "DimType" element.
     */
    void setDimType(int dimType);

    /**
     * Sets (as xml) the "DimType" element.
     */
    void xsetDimType(XmlInt dimType);

    /**
     * Unsets the "DimType" element.
     */
    void unsetDimType();

    /**
     * Gets the "DimDateType" element.
     */
    int getDimDateType();

    /**
     * Gets (as xml) the "DimDateType" element.
     */
    XmlInt xgetDimDateType();

    /**
     * True if has "DimDateType" element.
     */
    boolean isSetDimDateType();

    /**
     * Sets the "DimDateType" element.
     */
    void setDimDateType(int dimDateType);

    /**
     * Sets (as xml) the "DimDateType" element.
     */
    void xsetDimDateType(XmlInt dimDateType);

    /**
     * Unsets the "DimDateType" element.
     */
    void unsetDimDateType();

    /**
     * Gets the "IndexKeyField" element.
     */
    String getIndexKeyField();

    /**
     * Gets (as xml) the "IndexKeyField" element.
     */
    XmlString xgetIndexKeyField();

    /**
     * True if has "IndexKeyField" element.
     */
    boolean isSetIndexKeyField();

    /**
     * Sets the "IndexKeyField" element.
     */
    void setIndexKeyField(String indexKeyField);

    /**
     * Sets (as xml) the "IndexKeyField" element.
     */
    void xsetIndexKeyField(XmlString indexKeyField);

    /**
     * Unsets the "IndexKeyField" element.
     */
    void unsetIndexKeyField();

    /**
     * Gets the "ViewFilterAction" element.
     */
    boolean getViewFilterAction();

    /**
     * Gets (as xml) the "ViewFilterAction" element.
     */
    XmlBoolean xgetViewFilterAction();

    /**
     * True if has "ViewFilterAction" element.
     */
    boolean isSetViewFilterAction();

    /**
     * Sets the "ViewFilterAction" element.
     */
    void setViewFilterAction(boolean viewFilterAction);

    /**
     * Sets (as xml) the "ViewFilterAction" element.
     */
    void xsetViewFilterAction(XmlBoolean viewFilterAction);

    /**
     * Unsets the "ViewFilterAction" element.
     */
    void unsetViewFilterAction();

    /**
     * Gets the "ViewFilter" element.
     */
    String getViewFilter();

    /**
     * Gets (as xml) the "ViewFilter" element.
     */
    XmlString xgetViewFilter();

    /**
     * True if has "ViewFilter" element.
     */
    boolean isSetViewFilter();

    /**
     * Sets the "ViewFilter" element.
     */
    void setViewFilter(String viewFilter);

    /**
     * Sets (as xml) the "ViewFilter" element.
     */
    void xsetViewFilter(XmlString viewFilter);

    /**
     * Unsets the "ViewFilter" element.
     */
    void unsetViewFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TmaxDimension newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader() on each call instead of a
            // cached field. The instance is therefore built by whichever loader that returns when
            // the call runs.
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() with the given options forwarded. newInstance() is exactly this
         * call with null, so any difference in behaviour comes only from options.
         */
        public static TmaxDimension newInstance(XmlOptions options) {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxDimension parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader hands back an instance of type; any other result throws
            // ClassCastException here. Text that cannot be parsed is reported as XmlException.
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Behaves as parse(String) except that options reach the loader.
         */
        public static TmaxDimension parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxDimension parse(File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Options reach the loader. The split between IOException and XmlException is the same as
         * in parse(File).
         */
        public static TmaxDimension parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL goes to the loader unchanged; fetching or reading it can fail with IOException.
         */
        public static TmaxDimension parse(URL u) throws XmlException, IOException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TmaxDimension parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * This method does not close is. The caller that opened the stream stays responsible for
         * closing it, also when XmlException is thrown.
         */
        public static TmaxDimension parse(InputStream is) throws XmlException, IOException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static TmaxDimension parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same ownership as parse(InputStream): is stays open after this returns.
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * As with the stream overload, the reader is left open for the caller. Read failures
         * arrive as IOException.
         */
        public static TmaxDimension parse(Reader r) throws XmlException, IOException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static TmaxDimension parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes an in-memory DOM node, so unlike the file, URL, stream and reader overloads it
         * declares no IOException.
         */
        public static TmaxDimension parse(Node node) throws XmlException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TmaxDimension parse(Node node, XmlOptions options)
                throws XmlException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLStreamException carries errors raised by xis itself; XmlException carries problems
         * with the document it delivers.
         */
        public static TmaxDimension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TmaxDimension parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Like parse(XMLInputStream), with options forwarded to the loader.
            return (TmaxDimension) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis rather than a TmaxDimension, so there is no cast. The wrapper
         * checks what xis delivers against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form with options forwarded; that form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and Factory is final, so Factory is neither instantiated nor
         * extended and only holds the static methods.
         */
        private Factory() {} // No instance
    }
}
