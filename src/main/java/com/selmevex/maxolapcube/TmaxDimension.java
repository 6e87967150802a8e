/*
 * Defines the typed XML view of one cube dimension: each optional field has six accessors, and a
 * nested Factory creates or parses instances. The get and set pair moves plain Java values, and
 * the x-prefixed pair moves Apache XmlBeans value objects. isSet reports whether the field is
 * present, and unset removes it. Every Factory method hands the type constant below to XmlBeans'
 * context type loader and casts what comes back to this interface. Members inherited from
 * TmaxCubeBase are available alongside the fields declared here.
 */
package com.selmevex.maxolapcube;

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
 * Extends TmaxCubeBase, so code that takes that base interface also accepts a dimension; every
 * field here follows the same get, xget, isSet, set, xset, unset pattern.
 */
public interface TmaxDimension extends TmaxCubeBase
{
    /**
     * Every cast and Factory call below depends on this constant resolving to the dimension type
     * in TypeSystemHolder's type system. The handle string must name this type's handle there.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxdimensionc49ftype");

    String getOwnerField();

    XmlString xgetOwnerField();

    boolean isSetOwnerField();

    void setOwnerField( String p0 );

    void xsetOwnerField( XmlString p0 );

    void unsetOwnerField();

    /**
     * A primitive int getter cannot return null, so through getIndex alone an absent index is
     * indistinguishable from a stored one; call isSetIndex first whenever presence matters.
     */
    int getIndex();

    /**
     * Returns the XmlInt value object rather than a Java int, so callers can inspect or validate
     * the schema value itself instead of only its number.
     */
    XmlInt xgetIndex();

    boolean isSetIndex();

    void setIndex( int p0 );

    /**
     * Takes its value from the given XmlInt; setIndex(int) above is the direct form of the same
     * write.
     */
    void xsetIndex( XmlInt p0 );

    /**
     * After this call isSetIndex reports false until the next set or xset on the index.
     */
    void unsetIndex();

    String getDescriptionField();

    XmlString xgetDescriptionField();

    boolean isSetDescriptionField();

    void setDescriptionField( String p0 );

    void xsetDescriptionField( XmlString p0 );

    void unsetDescriptionField();

    String getNullName();

    XmlString xgetNullName();

    boolean isSetNullName();

    void setNullName( String p0 );

    void xsetNullName( XmlString p0 );

    void unsetNullName();

    String getUnknownName();

    XmlString xgetUnknownName();

    boolean isSetUnknownName();

    void setUnknownName( String p0 );

    void xsetUnknownName( XmlString p0 );

    void unsetUnknownName();

    /**
     * CaptionFormat is an int field, and CaptionFormatStr below is a separate string field with
     * its own isSet and unset methods, so each must be written and checked on its own.
     */
    int getCaptionFormat();

    XmlInt xgetCaptionFormat();

    boolean isSetCaptionFormat();

    void setCaptionFormat( int p0 );

    void xsetCaptionFormat( XmlInt p0 );

    void unsetCaptionFormat();

    String getCaptionFormatStr();

    XmlString xgetCaptionFormatStr();

    boolean isSetCaptionFormatStr();

    void setCaptionFormatStr( String p0 );

    void xsetCaptionFormatStr( XmlString p0 );

    void unsetCaptionFormatStr();

    /**
     * Returns a primitive boolean, so it cannot signal that the flag is missing;
     * isSetEnableForecasting is the only way to tell an absent flag from a stored one.
     */
    boolean getEnableForecasting();

    XmlBoolean xgetEnableForecasting();

    boolean isSetEnableForecasting();

    void setEnableForecasting( boolean p0 );

    void xsetEnableForecasting( XmlBoolean p0 );

    void unsetEnableForecasting();

    /**
     * ForecastingType is an independent int field, and nothing in this interface links its
     * presence to EnableForecasting.
     */
    int getForecastingType();

    XmlInt xgetForecastingType();

    boolean isSetForecastingType();

    void setForecastingType( int p0 );

    void xsetForecastingType( XmlInt p0 );

    void unsetForecastingType();

    String getPrecedingName();

    XmlString xgetPrecedingName();

    boolean isSetPrecedingName();

    void setPrecedingName( String p0 );

    void xsetPrecedingName( XmlString p0 );

    void unsetPrecedingName();

    String getFollowingName();

    XmlString xgetFollowingName();

    boolean isSetFollowingName();

    void setFollowingName( String p0 );

    void xsetFollowingName( XmlString p0 );

    void unsetFollowingName();

    /**
     * Sort and EmptyItems below are plain int fields, and they have the same absent-versus-zero
     * ambiguity as the other primitive getters.
     */
    int getSort();

    XmlInt xgetSort();

    boolean isSetSort();

    void setSort( int p0 );

    void xsetSort( XmlInt p0 );

    void unsetSort();

    int getEmptyItems();

    XmlInt xgetEmptyItems();

    boolean isSetEmptyItems();

    void setEmptyItems( int p0 );

    void xsetEmptyItems( XmlInt p0 );

    void unsetEmptyItems();

    /**
     * Static entry points for creating or loading a dimension. Each overload passes
     * TmaxDimension.type so the loader builds or reads this type. The one-argument forms pass null
     * options, which XmlBeans treats as its defaults.
     */
    public static final class Factory
    {
        public static TmaxDimension newInstance()
        {
            // Builds a new, empty dimension in memory without reading any input.
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().newInstance( TmaxDimension.type, null );
        }

        public static TmaxDimension newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().newInstance( TmaxDimension.type, xmlOptions );
        }

        /**
         * Treats the string as XML text, not as a file name; use the File or URL overload to read
         * from a location.
         */
        public static TmaxDimension parse( final String s ) throws XmlException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( s, TmaxDimension.type, ( XmlOptions )null );
        }

        public static TmaxDimension parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( s, TmaxDimension.type, xmlOptions );
        }

        /**
         * Reads and parses the whole file: read failures surface as IOException, and malformed XML
         * surfaces as XmlException.
         */
        public static TmaxDimension parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( file, TmaxDimension.type, (XmlOptions)null );
        }

        public static TmaxDimension parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( file, TmaxDimension.type, xmlOptions );
        }

        public static TmaxDimension parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( url, TmaxDimension.type, (XmlOptions)null );
        }

        public static TmaxDimension parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( url, TmaxDimension.type, xmlOptions );
        }

        /**
         * With a byte stream the XML parser can take the encoding from the document's declaration,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static TmaxDimension parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxDimension.type, (XmlOptions)null );
        }

        public static TmaxDimension parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxDimension.type, xmlOptions );
        }

        public static TmaxDimension parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( reader, TmaxDimension.type, (XmlOptions)null );
        }

        public static TmaxDimension parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( reader, TmaxDimension.type, xmlOptions );
        }

        /**
         * Builds the dimension from an existing DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static TmaxDimension parse( final Node node ) throws XmlException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( node, TmaxDimension.type, (XmlOptions)null );
        }

        public static TmaxDimension parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( node, TmaxDimension.type, xmlOptions );
        }

        public static TmaxDimension parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxDimension.type, (XmlOptions)null );
        }

        public static TmaxDimension parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxDimension )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxDimension.type, xmlOptions );
        }

        /**
         * Wraps the given stream so that its events are checked against the dimension type as they
         * are read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxDimension.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxDimension.type, xmlOptions );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
