/*
 * Describes the two string attributes that the cube's dimension and measure entries have in
 * common, AliasName and FieldName, which the example prints for each of them. Each attribute can
 * be read and written as a String or as an XmlString, and isSet and unset mark whether it appears
 * in the XML at all. Factory turns text, files, URLs, byte and character streams, DOM nodes and
 * XML event streams into instances of this type through the context type loader, casting each
 * result to this interface.
 */
package com.selmevex.maxolapcube;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * Base of the cube TmaxDimension and TmaxMeasure: the AliasName and FieldName they share, each
 * with get, xget, isSet, set, xset and unset accessors.
 */
public interface TmaxCubeBase extends XmlObject
{
    /**
     * Handle looked up in the shared type system holder when the interface initialises; each
     * Factory call hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxcubebaseb3f1type");

    String getAliasName();

    /**
     * Gives the schema-typed value instead of a String, for copying into xsetAliasName of this or
     * another object.
     */
    XmlString xgetAliasName();

    /**
     * True only while the attribute is present in the XML: a set call makes it so and an unset
     * call undoes it.
     */
    boolean isSetAliasName();

    void setAliasName( String p0 );

    void xsetAliasName( XmlString p0 );

    /**
     * Drops AliasName from the element; FieldName is a separate attribute and stays as it was.
     */
    void unsetAliasName();

    String getFieldName();

    XmlString xgetFieldName();

    /**
     * Reports whether FieldName is present, independent of AliasName.
     */
    boolean isSetFieldName();

    void setFieldName( String p0 );

    void xsetFieldName( XmlString p0 );

    /**
     * Removes FieldName so that saved XML omits it.
     */
    void unsetFieldName();

    /**
     * Static entry points for creating and parsing this type. The private constructor keeps the
     * holder itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * A fresh instance with neither attribute present.
         */
        public static TmaxCubeBase newInstance()
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().newInstance( TmaxCubeBase.type, null );
        }

        public static TmaxCubeBase newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().newInstance( TmaxCubeBase.type, xmlOptions );
        }

        /**
         * Parses the content of this type, with the attributes on an outer xml-fragment element,
         * and throws XmlException on input that is not well formed.
         */
        public static TmaxCubeBase parse( final String s ) throws XmlException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( s, TmaxCubeBase.type, ( XmlOptions )null );
        }

        public static TmaxCubeBase parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( s, TmaxCubeBase.type, xmlOptions );
        }

        /**
         * Like the string form but reads the file, so a read failure adds IOException.
         */
        public static TmaxCubeBase parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( file, TmaxCubeBase.type, (XmlOptions)null );
        }

        public static TmaxCubeBase parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( file, TmaxCubeBase.type, xmlOptions );
        }

        /**
         * Fetches the content from the URL before parsing; a failed fetch throws IOException.
         */
        public static TmaxCubeBase parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( url, TmaxCubeBase.type, (XmlOptions)null );
        }

        public static TmaxCubeBase parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( url, TmaxCubeBase.type, xmlOptions );
        }

        public static TmaxCubeBase parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxCubeBase.type, (XmlOptions)null );
        }

        public static TmaxCubeBase parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxCubeBase.type, xmlOptions );
        }

        public static TmaxCubeBase parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( reader, TmaxCubeBase.type, (XmlOptions)null );
        }

        public static TmaxCubeBase parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( reader, TmaxCubeBase.type, xmlOptions );
        }

        /**
         * Starts from a DOM node already in memory.
         */
        public static TmaxCubeBase parse( final Node node ) throws XmlException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( node, TmaxCubeBase.type, (XmlOptions)null );
        }

        public static TmaxCubeBase parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( node, TmaxCubeBase.type, xmlOptions );
        }

        public static TmaxCubeBase parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxCubeBase.type, (XmlOptions)null );
        }

        public static TmaxCubeBase parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxCubeBase )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxCubeBase.type, xmlOptions );
        }

        /**
         * Returns a stream that checks its events against this type while they pass through, so a
         * caller has to read it to the end for all of the input to be checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxCubeBase.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxCubeBase.type, xmlOptions );
        }

        private Factory()
        {
        }
    }
}
