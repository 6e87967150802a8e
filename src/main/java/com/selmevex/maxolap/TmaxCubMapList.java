package com.selmevex.maxolap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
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
 * An XML TmaxCubMapList.
 *
 * This is a complex type.
 */
public interface TmaxCubMapList extends TmaxOLAPBase {
    /**
     * Resolved once at interface initialization and passed to every factory call below. MapCount
     * is stored as its own element, and nothing here derives it from sizeOfTmaxCubMapArray(). A
     * caller that adds or removes TmaxCubMap entries must update it separately.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tmaxcubmaplist8ca0type");

    /**
     * Gets array of all "TmaxCubMap" elements
     */
    TmaxCubMap[] getTmaxCubMapArray();

    /**
     * Gets ith "TmaxCubMap" element
     */
    TmaxCubMap getTmaxCubMapArray(int i);

    /**
     * Returns number of "TmaxCubMap" element
     */
    int sizeOfTmaxCubMapArray();

    /**
     * Sets array of all "TmaxCubMap" element
     */
    void setTmaxCubMapArray(TmaxCubMap[] tmaxCubMapArray);

    /**
     * Sets ith "TmaxCubMap" element
     */
    void setTmaxCubMapArray(int i, TmaxCubMap tmaxCubMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TmaxCubMap" element
     */
    TmaxCubMap insertNewTmaxCubMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TmaxCubMap" element
     */
    TmaxCubMap addNewTmaxCubMap();

    /**
     * Removes the ith "TmaxCubMap" element
     */
    void removeTmaxCubMap(int i);

    /**
     * Gets the "MapCount" element.
     */
    int getMapCount();

    /**
     * Gets (as xml) the "MapCount" element.
     */
    XmlInt xgetMapCount();

    /**
     * True if has "MapCount" element.
     */
    boolean isSetMapCount();

    /**
     * Sets the "MapCount" element.
     */
    void setMapCount(int mapCount);

    /**
     * Sets (as xml) the "MapCount" element.
     */
    void xsetMapCount(XmlInt mapCount);

    /**
     * Unsets the "MapCount" element.
     */
    void unsetMapCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TmaxCubMapList newInstance() {
            // The list starts with no TmaxCubMap elements; add them through addNewTmaxCubMap() or
            // insertNewTmaxCubMap(int).
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding options; the no-argument form passes
         * null.
         */
        public static TmaxCubMapList newInstance(XmlOptions options) {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TmaxCubMapList parse(String xmlAsString) throws XmlException {
            // A result of the wrong type fails at this cast with ClassCastException. Unparseable
            // text raises XmlException.
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static TmaxCubMapList parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TmaxCubMapList parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers its content.
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static TmaxCubMapList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is handed to the loader as it is. Connection and read errors arrive as
         * IOException.
         */
        public static TmaxCubMapList parse(URL u) throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TmaxCubMapList parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The stream is not closed here, so whoever opened is must close it.
         */
        public static TmaxCubMapList parse(InputStream is) throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static TmaxCubMapList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static TmaxCubMapList parse(Reader r) throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static TmaxCubMapList parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Works on an in-memory DOM node, which is why this overload declares no IOException.
         */
        public static TmaxCubMapList parse(Node node) throws XmlException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TmaxCubMapList parse(Node node, XmlOptions options)
                throws XmlException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLStreamException reports errors from xis itself, and XmlException reports errors in
         * the document.
         */
        public static TmaxCubMapList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TmaxCubMapList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TmaxCubMapList) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Yields a validating wrapper around xis, not a TmaxCubMapList, so no cast is needed.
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
         * A private constructor plus a final class means Factory can be neither instantiated nor
         * extended.
         */
        private Factory() {} // No instance
    }
}
