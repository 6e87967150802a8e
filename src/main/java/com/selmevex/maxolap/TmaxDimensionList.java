/*
 * Declares the XMLBeans binding for a list of TmaxDimension entries and an optional integer
 * DimensionCount. It builds on the shared name and description properties of TmaxOLAPBase. Callers
 * get an instance from the nested Factory, either empty or parsed from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. They then read and edit the entries through the
 * indexed accessors. Every Factory method relies on the static type field, so that handle must
 * resolve before any instance can be created.
 */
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

public interface TmaxDimensionList extends TmaxOLAPBase
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * TypeSystemHolder. TmaxMeasure, TmaxMeasureList and TmaxOLAPBase resolve their types from the
     * same holder, so all four belong to one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxdimensionlist02a8type");
    
    /**
     * The array getter returns every entry at once, the indexed getter returns one entry, and
     * sizeOf gives the current count. Valid indexes run from 0 to that count minus one.
     */
    TmaxDimension[] getTmaxDimensionArray();
    TmaxDimension getTmaxDimensionArray( int i );
    int sizeOfTmaxDimensionArray();
    
    void setTmaxDimensionArray( TmaxDimension[] array );
    void setTmaxDimensionArray( int i, TmaxDimension tmaxDimension );
    
    /**
     * insertNewTmaxDimension creates an empty entry at position i and shifts later entries up,
     * while addNewTmaxDimension appends one. Both return the new entry, so the caller fills it in
     * place. For example, with three entries, insertNewTmaxDimension(0) moves the old first entry
     * to index 1 and the size becomes 4.
     */
    TmaxDimension insertNewTmaxDimension( int i );
    TmaxDimension addNewTmaxDimension();
    void removeTmaxDimension( int i );
    
    /**
     * DimensionCount is a separately stored value, not derived from sizeOfTmaxDimensionArray, and
     * nothing here keeps the two equal. Code that adds or removes entries has to update it if
     * readers depend on it. Because the plain getter returns an int, check isSetDimensionCount to
     * tell whether a value is present.
     */
    int getDimensionCount();
    XmlInt xgetDimensionCount();
    boolean isSetDimensionCount();
    
    void setDimensionCount( int dimensionCount );
    /**
     * Takes the XmlInt schema value instead of a plain int, which lets a caller copy a value from
     * another XmlInt without converting it.
     */
    void xsetDimensionCount( XmlInt dimensionCount );
    void unsetDimensionCount();
    
    /**
     * Each method asks XmlBeans for the context type loader and passes this interface's type,
     * which is why the result can be cast to TmaxDimensionList. Overloads without options pass
     * null.
     */
    public static final class Factory
    {
        public static TmaxDimensionList newInstance()
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList newInstance( XmlOptions options )
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( String xmlAsString ) throws XmlException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( File file ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( URL u ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( InputStream is ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( Reader r ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( Node node ) throws XmlException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( Node node, XmlOptions options ) throws XmlException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        public static TmaxDimensionList parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static TmaxDimensionList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (TmaxDimensionList) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        /**
         * Wraps the given stream so the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxDimensionList.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxDimensionList.type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory()
        { }
    }
}
