/*
 * Declares the XMLBeans binding for an ordered list of TmaxMeasure entries and an optional integer
 * MeasureCount, alongside the name and description properties from TmaxOLAPBase. It mirrors
 * TmaxDimensionList, with measures in place of dimensions. The nested Factory creates or parses
 * instances using the static type field. Callers then manage entries through the indexed getters,
 * setters, insert, add and remove methods.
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

public interface TmaxMeasureList extends TmaxOLAPBase
{
    /**
     * Resolved by handle from the shared TypeSystemHolder, once, when the interface is
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxmeasurelist1060type");
    
    /**
     * sizeOfTmaxMeasureArray gives the current number of entries, and the indexed getter accepts
     * positions from 0 to that size minus one.
     */
    TmaxMeasure[] getTmaxMeasureArray();
    TmaxMeasure getTmaxMeasureArray( int i );
    int sizeOfTmaxMeasureArray();
    
    /**
     * The array setter replaces all entries together, while the indexed setter overwrites only the
     * entry at i.
     */
    void setTmaxMeasureArray( TmaxMeasure[] array );
    void setTmaxMeasureArray( int i, TmaxMeasure tmaxMeasure );
    
    /**
     * removeTmaxMeasure(i) shifts later entries down by one. For example, removing index 1 from
     * four entries leaves three, and the old index 2 becomes index 1. Any index saved before an
     * insert or remove may then point at a different measure.
     */
    TmaxMeasure insertNewTmaxMeasure( int i );
    TmaxMeasure addNewTmaxMeasure();
    void removeTmaxMeasure( int i );
    
    /**
     * MeasureCount is stored separately from the entries, and nothing here ties it to
     * sizeOfTmaxMeasureArray. Adding or removing measures leaves it unchanged unless the caller
     * also calls setMeasureCount.
     */
    int getMeasureCount();
    XmlInt xgetMeasureCount();
    boolean isSetMeasureCount();
    
    void setMeasureCount( int measureCount );
    void xsetMeasureCount( XmlInt measureCount );
    /**
     * Removes the MeasureCount value altogether, rather than storing a zero.
     */
    void unsetMeasureCount();
    
    /**
     * Each method resolves the loader through XmlBeans.getContextTypeLoader() and passes
     * TmaxMeasureList.type, so the cast to TmaxMeasureList matches the requested type.
     */
    public static final class Factory
    {
        public static TmaxMeasureList newInstance()
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList newInstance( XmlOptions options )
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( String xmlAsString ) throws XmlException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( File file ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( URL u ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( InputStream is ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( Reader r ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( Node node ) throws XmlException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( Node node, XmlOptions options ) throws XmlException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static TmaxMeasureList parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        public static TmaxMeasureList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (TmaxMeasureList) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxMeasureList.type, null ); }
        
        /**
         * The options argument is passed to the validating stream, for example to control how
         * errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxMeasureList.type, options ); }
        
        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory()
        { }
    }
}
