/*
 * Models a whole cube file. The document type holds the single TmaxCube root, and its Factory is
 * the way to parse one, since TmaxCube's own Factory only creates empty elements. TmaxCube owns
 * three optional children (the dimension list, the measure list and the binary cube reference),
 * each with get, isSet, set, addNew and unset. It also has attributes such as Name, RecordCount
 * and DataCount with String or int and typed accessors. Callers go from the parsed document
 * through getTmaxCube to the children, as the example does, and must check isSet or null before
 * using an optional child.
 */
package com.selmevex.maxolapcube;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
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
 * A document containing one TmaxCube element.
 */
public interface TmaxCubeDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved by handle from the shared type system holder; Factory
     * passes it to every load.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcubec210doctype");

    /**
     * The root element, from which every child and attribute of the cube is reached.
     */
    TmaxCube getTmaxCube();

    void setTmaxCube( TmaxCube p0 );

    /**
     * On an empty document from newInstance, creates the root element and returns it for filling
     * in.
     */
    TmaxCube addNewTmaxCube();

    /**
     * Static entry points for creating and parsing cube documents. The private constructor keeps
     * the holder itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root yet; add one with addNewTmaxCube.
         */
        public static TmaxCubeDocument newInstance()
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().newInstance( TmaxCubeDocument.type, null );
        }

        public static TmaxCubeDocument newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().newInstance( TmaxCubeDocument.type, xmlOptions );
        }

        /**
         * Expects a complete document whose root is TmaxCube in the cube namespace. Malformed XML
         * throws XmlException here, but an attribute of the wrong kind such as RecordCount='x'
         * parses and fails only when read or validated, as RulesTest shows.
         */
        public static TmaxCubeDocument parse( final String s ) throws XmlException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( s, TmaxCubeDocument.type, ( XmlOptions )null );
        }

        public static TmaxCubeDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( s, TmaxCubeDocument.type, xmlOptions );
        }

        /**
         * The entry point the example uses for cube files; read failures come out as IOException.
         */
        public static TmaxCubeDocument parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( file, TmaxCubeDocument.type, (XmlOptions)null );
        }

        public static TmaxCubeDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( file, TmaxCubeDocument.type, xmlOptions );
        }

        public static TmaxCubeDocument parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( url, TmaxCubeDocument.type, (XmlOptions)null );
        }

        public static TmaxCubeDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( url, TmaxCubeDocument.type, xmlOptions );
        }

        public static TmaxCubeDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxCubeDocument.type, (XmlOptions)null );
        }

        public static TmaxCubeDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxCubeDocument.type, xmlOptions );
        }

        public static TmaxCubeDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( reader, TmaxCubeDocument.type, (XmlOptions)null );
        }

        public static TmaxCubeDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( reader, TmaxCubeDocument.type, xmlOptions );
        }

        public static TmaxCubeDocument parse( final Node node ) throws XmlException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( node, TmaxCubeDocument.type, (XmlOptions)null );
        }

        public static TmaxCubeDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( node, TmaxCubeDocument.type, xmlOptions );
        }

        public static TmaxCubeDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxCubeDocument.type, (XmlOptions)null );
        }

        public static TmaxCubeDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxCubeDocument )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxCubeDocument.type, xmlOptions );
        }

        /**
         * Checks the events of a cube document against the schema as the caller reads them, so the
         * stream must be read through to check all of it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxCubeDocument.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxCubeDocument.type, xmlOptions );
        }

        private Factory()
        {
        }
    }

    /**
     * The cube element: optional dimensions, measures and binary cube reference, and its own
     * attributes.
     */
    public interface TmaxCube extends XmlObject
    {
        /**
         * Schema type of the root element, separate from the document type above.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcube85efelemtype");

        /**
         * Returns null while the element is absent, as after unsetTmaxDimensions, so callers check
         * first or use isSetTmaxDimensions.
         */
        TmaxDimensions getTmaxDimensions();

        boolean isSetTmaxDimensions();

        void setTmaxDimensions( TmaxDimensions p0 );

        /**
         * Creates an empty dimension list under the cube and returns it for adding entries.
         */
        TmaxDimensions addNewTmaxDimensions();

        /**
         * Removes the whole dimension list with its contents.
         */
        void unsetTmaxDimensions();

        TmaxMeasures getTmaxMeasures();

        boolean isSetTmaxMeasures();

        void setTmaxMeasures( TmaxMeasures p0 );

        TmaxMeasures addNewTmaxMeasures();

        void unsetTmaxMeasures();

        /**
         * Null when the cube holds no binary cube reference; a new cube from TmaxCube.Factory
         * starts without one.
         */
        TmaxBinaryCub getTmaxBinaryCub();

        boolean isSetTmaxBinaryCub();

        /**
         * Puts the given reference in place of any already present, as RulesTest does with one
         * parsed from a fragment.
         */
        void setTmaxBinaryCub( TmaxBinaryCub p0 );

        TmaxBinaryCub addNewTmaxBinaryCub();

        void unsetTmaxBinaryCub();

        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName( String p0 );

        void xsetName( XmlString p0 );

        void unsetName();

        String getKernelVersion();

        XmlString xgetKernelVersion();

        boolean isSetKernelVersion();

        void setKernelVersion( String p0 );

        void xsetKernelVersion( XmlString p0 );

        void unsetKernelVersion();

        /**
         * Reads the attribute as a Java boolean; xgetExtendedMode gives the typed XmlBoolean
         * instead.
         */
        boolean getExtendedMode();

        XmlBoolean xgetExtendedMode();

        boolean isSetExtendedMode();

        void setExtendedMode( boolean p0 );

        void xsetExtendedMode( XmlBoolean p0 );

        void unsetExtendedMode();

        /**
         * Converts the attribute text to an int; text that is not an integer, such as 'x', throws
         * XmlValueOutOfRangeException at this call rather than when the document was parsed.
         */
        int getRecordCount();

        /**
         * Typed XmlInt form, for copying the value to xsetRecordCount of another cube without
         * going through a Java int.
         */
        XmlInt xgetRecordCount();

        boolean isSetRecordCount();

        void setRecordCount( int p0 );

        void xsetRecordCount( XmlInt p0 );

        void unsetRecordCount();

        /**
         * Counts, Depth and DataCount follow the same int pattern as RecordCount, each an
         * attribute read and set on its own.
         */
        int getCounts();

        XmlInt xgetCounts();

        boolean isSetCounts();

        void setCounts( int p0 );

        void xsetCounts( XmlInt p0 );

        void unsetCounts();

        int getDepth();

        XmlInt xgetDepth();

        boolean isSetDepth();

        void setDepth( int p0 );

        void xsetDepth( XmlInt p0 );

        void unsetDepth();

        int getDataCount();

        XmlInt xgetDataCount();

        boolean isSetDataCount();

        void setDataCount( int p0 );

        void xsetDataCount( XmlInt p0 );

        void unsetDataCount();

        /**
         * Only newInstance is offered for the element type; parsing goes through the document
         * Factory and then getTmaxCube.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone cube element outside any document, as RulesTest does to check
             * which parts are optional.
             */
            public static TmaxCubeDocument.TmaxCube newInstance()
            {
                return ( TmaxCubeDocument.TmaxCube )XmlBeans.getContextTypeLoader().newInstance( TmaxCubeDocument.TmaxCube.type, null );
            }

            public static TmaxCubeDocument.TmaxCube newInstance( final XmlOptions xmlOptions )
            {
                return ( TmaxCubeDocument.TmaxCube )XmlBeans.getContextTypeLoader().newInstance( TmaxCubeDocument.TmaxCube.type, xmlOptions );
            }

            private Factory()
            {
            }
        }
    }
}
