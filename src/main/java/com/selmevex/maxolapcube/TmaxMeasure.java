/*
 * Defines the typed XML view of one cube measure, with a nested Factory that creates or parses
 * measures. It has three optional fields, a calculation type, a format string and a data type, and
 * each is reached through six accessors. The get and set pair moves plain Java values, and the
 * x-prefixed pair moves XmlBeans value objects. isSet reports whether a field is present, and
 * unset removes it. Every Factory overload passes the type constant below to XmlBeans' context
 * type loader and casts the result, and the remaining members come from TmaxCubeBase.
 */
package com.selmevex.maxolapcube;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
 * Shares the TmaxCubeBase parent with TmaxDimension, so code written against that base interface
 * accepts either a measure or a dimension.
 */
public interface TmaxMeasure extends TmaxCubeBase
{
    /**
     * Every cast and Factory call below depends on this constant resolving to the measure type.
     * The handle string must name this type's handle in the type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxmeasured257type");

    /**
     * CalcType is a primitive int, so the getter cannot show that it is absent; check
     * isSetCalcType when a missing value must not be read as a number.
     */
    int getCalcType();

    /**
     * Gives the XmlInt value object instead of its int, so callers can work with the schema value
     * directly.
     */
    XmlInt xgetCalcType();

    boolean isSetCalcType();

    void setCalcType( int p0 );

    void xsetCalcType( XmlInt p0 );

    /**
     * After unsetCalcType, isSetCalcType reports false until the field is written again.
     */
    void unsetCalcType();

    /**
     * FormatString is the only string field of a measure, and it has its own presence test and
     * removal method.
     */
    String getFormatString();

    XmlString xgetFormatString();

    boolean isSetFormatString();

    void setFormatString( String p0 );

    void xsetFormatString( XmlString p0 );

    void unsetFormatString();

    /**
     * DataType has the same absent-versus-stored ambiguity as CalcType, because it is also
     * returned as a primitive int.
     */
    int getDataType();

    XmlInt xgetDataType();

    boolean isSetDataType();

    void setDataType( int p0 );

    /**
     * Copies the value of the given XmlInt into the data type; setDataType(int) is the plain-int
     * form of the same write.
     */
    void xsetDataType( XmlInt p0 );

    void unsetDataType();

    /**
     * Static creation and parsing entry points for measures. Each overload passes
     * TmaxMeasure.type, and the one-argument forms pass null options, which XmlBeans treats as
     * defaults.
     */
    public static final class Factory
    {
        public static TmaxMeasure newInstance()
        {
            // Builds a new, empty measure without reading any input.
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().newInstance( TmaxMeasure.type, null );
        }

        public static TmaxMeasure newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().newInstance( TmaxMeasure.type, xmlOptions );
        }

        /**
         * Parses the string as XML markup; it is not taken as a file name or a URL.
         */
        public static TmaxMeasure parse( final String s ) throws XmlException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( s, TmaxMeasure.type, ( XmlOptions )null );
        }

        public static TmaxMeasure parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( s, TmaxMeasure.type, xmlOptions );
        }

        public static TmaxMeasure parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( file, TmaxMeasure.type, (XmlOptions)null );
        }

        public static TmaxMeasure parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( file, TmaxMeasure.type, xmlOptions );
        }

        /**
         * Fetches the document from the URL before parsing, so failures while fetching or reading
         * come back as IOException.
         */
        public static TmaxMeasure parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( url, TmaxMeasure.type, (XmlOptions)null );
        }

        public static TmaxMeasure parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( url, TmaxMeasure.type, xmlOptions );
        }

        public static TmaxMeasure parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxMeasure.type, (XmlOptions)null );
        }

        public static TmaxMeasure parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxMeasure.type, xmlOptions );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static TmaxMeasure parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( reader, TmaxMeasure.type, (XmlOptions)null );
        }

        public static TmaxMeasure parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( reader, TmaxMeasure.type, xmlOptions );
        }

        /**
         * Reads the measure from an existing DOM node, so only XmlException can be thrown.
         */
        public static TmaxMeasure parse( final Node node ) throws XmlException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( node, TmaxMeasure.type, (XmlOptions)null );
        }

        public static TmaxMeasure parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( node, TmaxMeasure.type, xmlOptions );
        }

        public static TmaxMeasure parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxMeasure.type, (XmlOptions)null );
        }

        public static TmaxMeasure parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxMeasure )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxMeasure.type, xmlOptions );
        }

        /**
         * Checks the stream's events against the measure type while they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxMeasure.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxMeasure.type, xmlOptions );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
