/*
 * Declares the typed XMLBeans view of a document whose single root is a TmaxOLAP element, together
 * with the interface of that root element. Callers get a document through Factory, which hands the
 * document's schema type to the context type loader. The loader either creates an empty instance
 * or parses XML from a string, file, URL, byte stream, reader, DOM node or XMLInputStream. From
 * the document, getTmaxOLAP or addNewTmaxOLAP reaches the root, whose accessors lead to the
 * dimension, measure and cube-map lists, the optional ScriptTextText element and the CalcuRoot
 * attribute. Both type constants are looked up in the same type system holder, so no factory call
 * can run until that holder has loaded.
 */
package com.selmevex.maxolap;

import org.apache.xmlbeans.SchemaType;

import schema.system.s86499E7A84F678CF2062372950BDE1CF.TypeSystemHolder;

/**
 * A document containing one TmaxOLAP element.
 *
 * This is a complex type.
 */
public interface TmaxOLAPDocument extends org.apache.xmlbeans.XmlObject {      
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system. Every Factory method below passes this object, so the loader builds or parses this
     * document type rather than working the type out from the XML.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxolap3152doctype");

    /**
     * Root element of document
     */
    com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP getTmaxOLAP();
    
    /**
     * Sets the "TmaxOLAP" element
     */
    void setTmaxOLAP(com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP tmaxOLAP);
    
    /**
     * Appends and returns a new empty "TmaxOLAP" element
     */
    com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP addNewTmaxOLAP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader; the cast holds because that loader is asked for this exact type. The new
         * document has no root yet, so getTmaxOLAP has nothing to return until addNewTmaxOLAP or
         * setTmaxOLAP is called.
         */
        public static com.selmevex.maxolap.TmaxOLAPDocument newInstance() {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        
        /**
         * Same as the form above but forwards options to the loader; the no-argument form passes
         * null, so the two differ only in these options.
         */
        public static com.selmevex.maxolap.TmaxOLAPDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // surfaces as XmlException, not as a null result.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        /**
         * The options form applies to every parse source below in the same way: the variant
         * without options simply passes null.
         */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection or access errors show
          // up as IOException.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself;
          // use the Reader overload when the text is already decoded.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named inside the XML is
          // not used to decode them.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text; no
          // IOException is declared because nothing is read from outside.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLInputStream; failures of the stream itself come back as
          // XMLStreamException.
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream so that the events passing through are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TmaxOLAP.
     *
     * This is a complex type.
     */
    interface TmaxOLAP extends com.selmevex.maxolap.TmaxOLAPBase {
        /**
         * Type of the root element itself, distinct from the document type above; TmaxOLAP.Factory
         * uses it, so its instances are bare elements rather than whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxolap1e5aelemtype");
    
        /**
         * Gets the "TmaxDimensionList" element
         */
        com.selmevex.maxolap.TmaxDimensionList getTmaxDimensionList();
        
        /**
         * Sets the "TmaxDimensionList" element
         */
        void setTmaxDimensionList(com.selmevex.maxolap.TmaxDimensionList tmaxDimensionList);
        
        /**
         * Appends and returns a new empty "TmaxDimensionList" element
         */
        com.selmevex.maxolap.TmaxDimensionList addNewTmaxDimensionList();
        
        /**
         * Gets the "TmaxMeasureList" element
         */
        com.selmevex.maxolap.TmaxMeasureList getTmaxMeasureList();
        
        /**
         * Sets the "TmaxMeasureList" element
         */
        void setTmaxMeasureList(com.selmevex.maxolap.TmaxMeasureList tmaxMeasureList);
        
        /**
         * Appends and returns a new empty "TmaxMeasureList" element
         */
        com.selmevex.maxolap.TmaxMeasureList addNewTmaxMeasureList();
        
        /**
         * Gets the "TmaxCubMapList" element
         */
        com.selmevex.maxolap.TmaxCubMapList getTmaxCubMapList();
        
        /**
         * Sets the "TmaxCubMapList" element
         */
        void setTmaxCubMapList(com.selmevex.maxolap.TmaxCubMapList tmaxCubMapList);
        
        /**
         * Appends and returns a new empty "TmaxCubMapList" element
         */
        com.selmevex.maxolap.TmaxCubMapList addNewTmaxCubMapList();
        
        /**
         * Gets the "ScriptTextText" element
         */
        java.lang.String getScriptTextText();
        
        /**
         * Gets (as xml) the "ScriptTextText" element
         */
        org.apache.xmlbeans.XmlString xgetScriptTextText();
        
        /**
         * True if has "ScriptTextText" element
         */
        boolean isSetScriptTextText();
        
        /**
         * Sets the "ScriptTextText" element
         */
        void setScriptTextText(java.lang.String scriptTextText);
        
        /**
         * Sets (as xml) the "ScriptTextText" element
         */
        void xsetScriptTextText(org.apache.xmlbeans.XmlString scriptTextText);
        
        /**
         * Unsets the "ScriptTextText" element
         */
        void unsetScriptTextText();
        
        /**
         * Gets the "CalcuRoot" attribute
         */
        boolean getCalcuRoot();
        
        /**
         * Gets (as xml) the "CalcuRoot" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCalcuRoot();
        
        /**
         * True if has "CalcuRoot" attribute
         */
        boolean isSetCalcuRoot();
        
        /**
         * Sets the "CalcuRoot" attribute
         */
        void setCalcuRoot(boolean calcuRoot);
        
        /**
         * Sets (as xml) the "CalcuRoot" attribute
         */
        void xsetCalcuRoot(org.apache.xmlbeans.XmlBoolean calcuRoot);
        
        /**
         * Unsets the "CalcuRoot" attribute
         */
        void unsetCalcuRoot();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a free-standing TmaxOLAP element that is not the root of any document; to
             * place it, pass it to setTmaxOLAP, or use addNewTmaxOLAP to create one in place.
             */
            public static com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP newInstance() {
              return (com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP.type, null );
            }
            
            /**
             * Same with loader options; this nested Factory has no parse methods, so parsing
             * always goes through the document Factory.
             */
            public static com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
