/*
 * Models an ordered, zero-based list of TmaxMeasure entries as one XML object, with a nested
 * Factory that creates or parses whole lists. Indexed accessors read, replace, insert, append and
 * remove entries. Inserting or removing an entry shifts every later entry, so positions saved
 * beforehand can become stale. Every Factory method passes the type constant below to XmlBeans'
 * context type loader and casts the result to this interface.
 */
package com.selmevex.maxolapcube;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface TmaxMeasures extends XmlObject
{
    /**
     * Every Factory cast depends on this handle resolving to the measure-list type in
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxmeasures2220type");

    /**
     * Returns the entries in document order, as many as sizeOfTmaxMeasureArray() reports.
     */
    TmaxMeasure[] getTmaxMeasureArray();

    /**
     * The index must lie between 0 and sizeOfTmaxMeasureArray() minus one.
     */
    TmaxMeasure getTmaxMeasureArray( int p0 );

    int sizeOfTmaxMeasureArray();

    /**
     * Replaces every entry at once in array order, and an empty array leaves the list with no
     * measures.
     */
    void setTmaxMeasureArray( TmaxMeasure[] p0 );

    /**
     * Overwrites the single entry at the given index and leaves the size unchanged.
     */
    void setTmaxMeasureArray( int p0, TmaxMeasure p1 );

    /**
     * Inserts an empty measure at the given index and returns it. With two entries,
     * insertNewTmaxMeasure(0) moves the former entries 0 and 1 to positions 1 and 2, and the size
     * becomes three.
     */
    TmaxMeasure insertNewTmaxMeasure( int p0 );

    /**
     * Appends an empty measure after the last entry and returns it for filling in.
     */
    TmaxMeasure addNewTmaxMeasure();

    /**
     * Entries after the given index move down by one. To drop several, remove from the highest
     * index first.
     */
    void removeTmaxMeasure( int p0 );

    /**
     * Mirrors the single-measure Factory, but every call targets TmaxMeasures.type.
     */
    public static final class Factory
    {
        public static TmaxMeasures newInstance()
        {
            // A new list starts empty, so sizeOfTmaxMeasureArray() returns zero until entries are
            // added.
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().newInstance( TmaxMeasures.type, null );
        }

        public static TmaxMeasures newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().newInstance( TmaxMeasures.type, xmlOptions );
        }

        /**
         * The string is the XML markup of the whole list, not a location to read from.
         */
        public static TmaxMeasures parse( final String s ) throws XmlException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( s, TmaxMeasures.type, ( XmlOptions )null );
        }

        public static TmaxMeasures parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( s, TmaxMeasures.type, xmlOptions );
        }

        public static TmaxMeasures parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( file, TmaxMeasures.type, (XmlOptions)null );
        }

        public static TmaxMeasures parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( file, TmaxMeasures.type, xmlOptions );
        }

        public static TmaxMeasures parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( url, TmaxMeasures.type, (XmlOptions)null );
        }

        public static TmaxMeasures parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( url, TmaxMeasures.type, xmlOptions );
        }

        public static TmaxMeasures parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxMeasures.type, (XmlOptions)null );
        }

        public static TmaxMeasures parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxMeasures.type, xmlOptions );
        }

        public static TmaxMeasures parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( reader, TmaxMeasures.type, (XmlOptions)null );
        }

        public static TmaxMeasures parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( reader, TmaxMeasures.type, xmlOptions );
        }

        /**
         * Builds the list from an existing DOM node, so no IOException is declared.
         */
        public static TmaxMeasures parse( final Node node ) throws XmlException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( node, TmaxMeasures.type, (XmlOptions)null );
        }

        public static TmaxMeasures parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( node, TmaxMeasures.type, xmlOptions );
        }

        public static TmaxMeasures parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxMeasures.type, (XmlOptions)null );
        }

        public static TmaxMeasures parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxMeasures )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxMeasures.type, xmlOptions );
        }

        /**
         * Validates the stream's events against the list type while they are read, with no object
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxMeasures.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxMeasures.type, xmlOptions );
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
