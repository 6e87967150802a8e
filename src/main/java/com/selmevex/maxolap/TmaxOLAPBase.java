/*
 * Declares the XMLBeans base binding shared by TmaxDimensionList, TmaxMeasure and TmaxMeasureList.
 * It holds four optional string properties: Name, DisplayName, DescriptionText and OtherProp.
 * Because it extends XmlObject, each subtype also gets the general XmlObject operations alongside
 * these accessors. Each property has a plain getter and setter, an XmlString-based pair, an isSet
 * check and an unset. The nested Factory creates or parses a bare instance of this base type
 * through the static type field.
 */
package com.selmevex.maxolap;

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

public interface TmaxOLAPBase extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder shared with the subtypes. Each subtype declares
     * its own type field, which hides this one when accessed through the subtype name.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tmaxolapbase6833type");
    
    /**
     * Name is optional, like every property here. Code that needs a name should check isSetName
     * rather than assume getName returns a usable value.
     */
    String getName();
    XmlString xgetName();
    boolean isSetName();
    
    void setName( String name );
    /**
     * xsetName takes the XmlString schema value, so an existing node's value can be copied between
     * objects without converting it to a String.
     */
    void xsetName( XmlString name );
    void unsetName();
    
    /**
     * DisplayName and DescriptionText are independent of Name, and setting one leaves the others
     * unchanged.
     */
    String getDisplayName();
    XmlString xgetDisplayName();
    boolean isSetDisplayName();
    
    void setDisplayName( String displayName );
    void xsetDisplayName( XmlString displayName );
    void unsetDisplayName();
    
    String getDescriptionText();
    XmlString xgetDescriptionText();
    boolean isSetDescriptionText();
    
    void setDescriptionText( String descriptionText );
    void xsetDescriptionText( XmlString descriptionText );
    void unsetDescriptionText();
    
    /**
     * OtherProp is a single unstructured string, and this interface puts no format on its
     * contents.
     */
    String getOtherProp();
    XmlString xgetOtherProp();
    boolean isSetOtherProp();
    
    void setOtherProp( String otherProp );
    void xsetOtherProp( XmlString otherProp );
    void unsetOtherProp();
    
    /**
     * Every method calls XmlBeans.getContextTypeLoader() with TmaxOLAPBase.type, and overloads
     * without options pass null. The parse overloads throw XmlException when the input cannot be
     * read as XML of this type.
     */
    public static final class Factory
    {
        public static TmaxOLAPBase newInstance()
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase newInstance( XmlOptions options )
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( String xmlAsString ) throws XmlException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( File file ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( URL u ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( InputStream is ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( Reader r ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( Node node ) throws XmlException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( Node node, XmlOptions options ) throws XmlException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        public static TmaxOLAPBase parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static TmaxOLAPBase parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (TmaxOLAPBase) XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        /**
         * Wraps the stream so that events passing through it are validated against the base type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxOLAPBase.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxOLAPBase.type, options ); }
        
        /**
         * Private, so the factory has no instances and is used only through its static methods.
         */
        private Factory()
        { }
    }
}
