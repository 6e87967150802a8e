/*
 * Gives a typed view of the cube's binary cube reference, which carries one optional CubeName
 * attribute. The accessors read and write that attribute either as a plain String or as an
 * XmlString. isSet and unset test for and restore the state where the attribute is absent, and in
 * that state saved XML leaves it out. Factory creates or parses instances by handing the context
 * type loader the type field and casting each result to this interface; the one-argument forms
 * pass null options and so use the loader's defaults.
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
 * Reference to the binary cube data, named by CubeName.
 */
public interface TmaxBinaryCub extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder;
     * every Factory method passes it so the loader builds or reads the XML as this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tmaxbinarycube5a8type");

    String getCubeName();

    /**
     * Returns the attribute as a schema-typed XmlString, which can be copied and handed to
     * xsetCubeName, as Check.properties does for other types.
     */
    XmlString xgetCubeName();

    boolean isSetCubeName();

    void setCubeName( String p0 );

    void xsetCubeName( XmlString p0 );

    /**
     * Removes the attribute, after which isSetCubeName is false and saved XML no longer carries
     * CubeName.
     */
    void unsetCubeName();

    /**
     * Static entry points for creating and parsing this type. The private constructor keeps the
     * holder itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with no CubeName set.
         */
        public static TmaxBinaryCub newInstance()
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().newInstance( TmaxBinaryCub.type, null );
        }

        public static TmaxBinaryCub newInstance( final XmlOptions xmlOptions )
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().newInstance( TmaxBinaryCub.type, xmlOptions );
        }

        /**
         * The string is the type's content, such as an xml-fragment element carrying
         * CubeName='a.cub' as in RulesTest; XML that is not well formed throws XmlException.
         */
        public static TmaxBinaryCub parse( final String s ) throws XmlException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( s, TmaxBinaryCub.type, ( XmlOptions )null );
        }

        public static TmaxBinaryCub parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( s, TmaxBinaryCub.type, xmlOptions );
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static TmaxBinaryCub parse( final File file ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( file, TmaxBinaryCub.type, (XmlOptions)null );
        }

        public static TmaxBinaryCub parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( file, TmaxBinaryCub.type, xmlOptions );
        }

        public static TmaxBinaryCub parse( final URL url ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( url, TmaxBinaryCub.type, (XmlOptions)null );
        }

        public static TmaxBinaryCub parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( url, TmaxBinaryCub.type, xmlOptions );
        }

        public static TmaxBinaryCub parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxBinaryCub.type, (XmlOptions)null );
        }

        public static TmaxBinaryCub parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( inputStream, TmaxBinaryCub.type, xmlOptions );
        }

        public static TmaxBinaryCub parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( reader, TmaxBinaryCub.type, (XmlOptions)null );
        }

        public static TmaxBinaryCub parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( reader, TmaxBinaryCub.type, xmlOptions );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TmaxBinaryCub parse( final Node node ) throws XmlException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( node, TmaxBinaryCub.type, (XmlOptions)null );
        }

        public static TmaxBinaryCub parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( node, TmaxBinaryCub.type, xmlOptions );
        }

        /**
         * Errors from the underlying event stream come out as XMLStreamException.
         */
        public static TmaxBinaryCub parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxBinaryCub.type, (XmlOptions)null );
        }

        public static TmaxBinaryCub parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TmaxBinaryCub )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TmaxBinaryCub.type, xmlOptions );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. The input
         * is only checked as far as the caller reads, which is why Check.drain reads such a stream
         * to its end.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxBinaryCub.type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TmaxBinaryCub.type, xmlOptions );
        }

        private Factory()
        {
        }
    }
}
