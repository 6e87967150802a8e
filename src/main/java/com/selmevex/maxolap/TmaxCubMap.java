package com.selmevex.maxolap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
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
 * An XML TmaxCubMap.
 *
 * This is a complex type.
 */
public interface TmaxCubMap extends TmaxOLAPBase {
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every factory
     * call below passes this value, so the handle string must stay in step with that type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxcubmap0b62type");

    /**
     * Gets the "MapName" element.
     */
    String getMapName();

    /**
     * Gets (as xml) the "MapName" element.
     */
    XmlString xgetMapName();

    /**
     * True if has "MapName" element.
     */
    boolean isSetMapName();

    /**
     * Sets the "MapName" element.
     */
    void setMapName(String mapName);

    /**
     * Sets (as xml) the "MapName" element.
     */
    void xsetMapName(XmlString mapName);

    /**
     * Unsets the "MapName" element.
     */
    void unsetMapName();

    /**
     * Gets the "HideEmptyRows" element.
     */
    boolean getHideEmptyRows();

    /**
     * Gets (as xml) the "HideEmptyRows" element.
     */
    XmlBoolean xgetHideEmptyRows();

    /**
     * True if has "HideEmptyRows" element.
     */
    boolean isSetHideEmptyRows();

    /**
     * Sets the "HideEmptyRows" element.
     */
    void setHideEmptyRows(boolean hideEmptyRows);

    /**
     * Sets (as xml) the "HideEmptyRows" element.
     */
    void xsetHideEmptyRows(XmlBoolean hideEmptyRows);

    /**
     * Unsets the "HideEmptyRows" element.
     */
    void unsetHideEmptyRows();

    /**
     * Gets the "HideEmptyColumns" element.
     */
    boolean getHideEmptyColumns();

    /**
     * Gets (as xml) the "HideEmptyColumns" element.
     */
    XmlBoolean xgetHideEmptyColumns();

    /**
     * True if has "HideEmptyColumns" element.
     */
    boolean isSetHideEmptyColumns();

    /**
     * Sets the "HideEmptyColumns" element.
     */
    void setHideEmptyColumns(boolean hideEmptyColumns);

    /**
     * Sets (as xml) the "HideEmptyColumns" element.
     */
    void xsetHideEmptyColumns(XmlBoolean hideEmptyColumns);

    /**
     * Unsets the "HideEmptyColumns" element.
     */
    void unsetHideEmptyColumns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TmaxCubMap newInstance() {
            // The loader is fetched on every call rather than held in a field, so each instance
            // comes from whichever loader XmlBeans.getContextTypeLoader() gives at that moment.
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that options reach the loader. newInstance() is exactly
         * this call with null options.
         */
        public static TmaxCubMap newInstance(XmlOptions options) {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxCubMap parse(String xmlAsString) throws XmlException {
            // The cast expects the loader to return an instance of type; any other result throws
            // ClassCastException here rather than later where it is used. Text that cannot be
            // parsed is reported as XmlException.
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static TmaxCubMap parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxCubMap parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, kept apart from XmlException for
            // content that cannot be parsed.
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static TmaxCubMap parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static TmaxCubMap parse(URL u) throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TmaxCubMap parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Nothing in this method closes is, so the caller keeps ownership of the stream.
         */
        public static TmaxCubMap parse(InputStream is) throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static TmaxCubMap parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static TmaxCubMap parse(Reader r) throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static TmaxCubMap parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses an existing DOM node instead of text. Unlike the file, URL and stream overloads,
         * it declares no IOException.
         */
        public static TmaxCubMap parse(Node node) throws XmlException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TmaxCubMap parse(Node node, XmlOptions options)
                throws XmlException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Errors from xis itself surface as XMLStreamException, apart from XmlException for the
         * content.
         */
        public static TmaxCubMap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TmaxCubMap parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TmaxCubMap) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a TmaxCubMap, so there is no cast. The wrapper
         * validates xis against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and Factory is final, so the class only holds the static
         * methods.
         */
        private Factory() {} // No instance
    }
}
