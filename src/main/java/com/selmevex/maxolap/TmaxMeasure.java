/*
 * Declares the XMLBeans binding for a single measure, which carries nine optional string
 * properties on top of those inherited from TmaxOLAPBase. Each property follows the same
 * six-method pattern: a plain getter and setter, an x-prefixed pair that works on the XmlString
 * schema value, an isSet check and an unset. Instances come from the nested Factory, which creates
 * an empty measure or parses one from any of the supported inputs using the static type field. A
 * TmaxMeasureList holds these measures as its entries.
 */
package com.selmevex.maxolap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface TmaxMeasure extends TmaxOLAPBase
{
    /**
     * Looked up by handle in the same TypeSystemHolder as the other types in this package, when
     * the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxmeasure6f22type");
    
    /**
     * get returns the value as a Java String, while xget returns the XmlString node itself, so
     * edits made through that node change the stored value. Call isSetAliasName first if you need
     * to tell an absent value from an empty one.
     */
    String getAliasName();
    XmlString xgetAliasName();
    boolean isSetAliasName();
    
    void setAliasName( String aliasName );
    /**
     * The XmlString overload lets a caller copy a schema value between objects without converting
     * it to a String. unsetAliasName removes the value instead of storing an empty string.
     */
    void xsetAliasName( XmlString aliasName );
    void unsetAliasName();
    
    /**
     * FieldName, FormatString and CalcType are plain strings, and this interface does not restrict
     * which values they may hold.
     */
    String getFieldName();
    XmlString xgetFieldName();
    boolean isSetFieldName();
    
    void setFieldName( String fieldName );
    void xsetFieldName( XmlString fieldName );
    void unsetFieldName();
    
    String getFormatString();
    XmlString xgetFormatString();
    boolean isSetFormatString();
    
    void setFormatString( String formatString );
    void xsetFormatString( XmlString formatString );
    void unsetFormatString();
    
    String getCalcType();
    XmlString xgetCalcType();
    boolean isSetCalcType();
    
    void setCalcType( String calcType );
    void xsetCalcType( XmlString calcType );
    void unsetCalcType();
    
    /**
     * MeaDataName, MeaLinkField, DimDataName, DimKeyField and DimLookupField are independent
     * optional strings. Setting one does not require or set any of the others here, so keeping
     * them consistent is up to the caller.
     */
    String getMeaDataName();
    XmlString xgetMeaDataName();
    boolean isSetMeaDataName();
    
    void setMeaDataName( String meaDataName );
    void xsetMeaDataName( XmlString meaDataName );
    void unsetMeaDataName();
    
    String getMeaLinkField();
    XmlString xgetMeaLinkField();
    boolean isSetMeaLinkField();
    
    void setMeaLinkField( String meaLinkField );
    void xsetMeaLinkField( XmlString meaLinkField );
    void unsetMeaLinkField();
    
    String getDimDataName();
    XmlString xgetDimDataName();
    boolean isSetDimDataName();
    
    void setDimDataName( String dimDataName );
    void xsetDimDataName( XmlString dimDataName );
    void unsetDimDataName();
    
    String getDimKeyField();
    XmlString xgetDimKeyField();
    boolean isSetDimKeyField();
    
    void setDimKeyField( String dimKeyField );
    void xsetDimKeyField( XmlString dimKeyField );
    void unsetDimKeyField();
    
    /**
     * DimLookupField is the last property of a measure and follows the same get, xget, isSet, set,
     * xset and unset pattern as the rest.
     */
    String getDimLookupField();
    XmlString xgetDimLookupField();
    boolean isSetDimLookupField();
    
    void setDimLookupField( String dimLookupField );
    void xsetDimLookupField( XmlString dimLookupField );
    void unsetDimLookupField();
    
    /**
     * Every method goes through XmlBeans.getContextTypeLoader() with TmaxMeasure.type, and
     * overloads without options pass null. The parse overloads throw XmlException when the input
     * cannot be read as XML of this type.
     */
    public static final class Factory
    {
        public static TmaxMeasure newInstance()
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure newInstance( XmlOptions options )
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( String xmlAsString ) throws XmlException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( File file ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( URL u ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( InputStream is ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( Reader r ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( Node node ) throws XmlException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( Node node, XmlOptions options ) throws XmlException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        public static TmaxMeasure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static TmaxMeasure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (TmaxMeasure) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against the measure type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxMeasure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxMeasure.type, options ); }
        
        /**
         * Private, so the factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        { }
    }
}
