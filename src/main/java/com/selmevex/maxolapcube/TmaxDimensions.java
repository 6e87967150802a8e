/*
 * Models an ordered list of TmaxDimension entries as one XML object, with a nested Factory that
 * creates or parses whole lists. Indexed accessors read, replace, insert, append and remove
 * entries. Positions are zero-based and shift when an entry is inserted or removed, so an index
 * saved before such a change may point at a different entry afterwards. Every Factory method
 * passes the type constant below to XmlBeans' context type loader and casts the result to this
 * interface.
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

public interface TmaxDimensions extends XmlObject
{
    /**
     * Every Factory cast relies on this handle resolving to the list type in TypeSystemHolder's
     * type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxdimensions78d8type");

    /**
     * Returns the current entries in document order, and its length matches
     * sizeOfTmaxDimensionArray().
     */
    TmaxDimension[] getTmaxDimensionArray();

    /**
     * Valid positions run from 0 to sizeOfTmaxDimensionArray() minus one.
     */
    TmaxDimension getTmaxDimensionArray( int p0 );

    int sizeOfTmaxDimensionArray();

    /**
     * Replaces the whole list with the given entries in array order, so passing an empty array
     * leaves no dimensions.
     */
    void setTmaxDimensionArray( TmaxDimension[] p0 );

    /**
     * Replaces only the entry at the given position, and the size of the list stays the same.
     */
    void setTmaxDimensionArray( int p0, TmaxDimension p1 );

    /**
     * Creates an empty dimension at the given position and returns it for filling in. With three
     * entries, insertNewTmaxDimension(1) moves the former entries 1 and 2 to positions 2 and 3,
     * and the size becomes four.
     */
    TmaxDimension insertNewTmaxDimension( int p0 );

    /**
     * Appends an empty dimension at the end and returns it; with three entries, the new one sits
     * at index 3.
     */
    TmaxDimension addNewTmaxDimension();

    /**
     * Later entries shift down by one. To remove several entries, work from the highest index
     * downward so that the indexes still to be removed stay valid.
     */
    void removeTmaxDimension( int p0 );

    /**
     * Offers the same creation and parsing entry points as the single-dimension Factory, but every
     * call targets TmaxDimensions.type.
     */
    public static final class Factory
    {
        public static TmaxDimensions newInstance()
        {
            // A new list has no entries, so sizeOfTmaxDimensionArray() on it returns zero.
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().newInstance( TmaxDimensions.type, null );
        }

        public static TmaxDimensions newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().newInstance( TmaxDimensions.type, xmlOptions );
        }

        /**
         * The string is XML text holding the whole list, not a path to a file.
         */
        public static TmaxDimensions parse( final String s ) throws XmlException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( s, TmaxDimensions.type, ( XmlOptions )null );
        }

        public static TmaxDimensions parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( s, TmaxDimensions.type, xmlOptions );
        }

        public static TmaxDimensions parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( file, TmaxDimensions.type, (XmlOptions)null );
        }

        public static TmaxDimensions parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( file, TmaxDimensions.type, xmlOptions );
        }

        public static TmaxDimensions parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( url, TmaxDimensions.type, (XmlOptions)null );
        }

        public static TmaxDimensions parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( url, TmaxDimensions.type, xmlOptions );
        }

        public static TmaxDimensions parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxDimensions.type, (XmlOptions)null );
        }

        public static TmaxDimensions parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxDimensions.type, xmlOptions );
        }

        public static TmaxDimensions parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( reader, TmaxDimensions.type, (XmlOptions)null );
        }

        public static TmaxDimensions parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( reader, TmaxDimensions.type, xmlOptions );
        }

        /**
         * Parses from an already built DOM node, so no read failure is possible and only
         * XmlException is declared.
         */
        public static TmaxDimensions parse( final Node node ) throws XmlException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( node, TmaxDimensions.type, (XmlOptions)null );
        }

        public static TmaxDimensions parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( node, TmaxDimensions.type, xmlOptions );
        }

        public static TmaxDimensions parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxDimensions.type, (XmlOptions)null );
        }

        public static TmaxDimensions parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxDimensions )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxDimensions.type, xmlOptions );
        }

        /**
         * Validates the stream's events against the list type as they are read, without building a
         * TmaxDimensions object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxDimensions.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxDimensions.type, xmlOptions );
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory()
        {
        }
    }
}
