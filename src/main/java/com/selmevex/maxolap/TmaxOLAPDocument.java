package com.selmevex.maxolap;

import com.maxxml.SchemaType;

import schema.system.s86499E7A84F678CF2062372950BDE1CF.TypeSystemHolder;

/**
 * A document containing one TmaxOLAP element.
 *
 * This is a complex type.
 */
public interface TmaxOLAPDocument extends com.maxxml.XmlObject {      
    /**
     * Resolved once, when the interface is first loaded. Every Factory method below passes this
     * handle, so objects created or parsed there are built as this document type before the cast.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxolap9914doctype");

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
         * All creation goes through the context type loader. The one-argument forms pass null
         * options, and the two-argument forms pass the caller's options through unchanged.
         */
        public static com.selmevex.maxolap.TmaxOLAPDocument newInstance() {
          // The cast relies on the loader returning an instance of the type passed in. Another
          // result fails here with ClassCastException.
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument newInstance( com.maxxml.XmlOptions options ) {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.lang.String xmlAsString ) throws com.maxxml.XmlException {
          // The parse overloads differ only in input source. Each passes this document type, so
          // the root is read as a TmaxOLAP document and reached through getTmaxOLAP.
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.lang.String xmlAsString, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.File file ) throws com.maxxml.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source and so also
          // declare IOException.
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.File file, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( file, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.net.URL u ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.net.URL u, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( u, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.InputStream is ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.InputStream is, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( is, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.Reader r ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( java.io.Reader r, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, java.io.IOException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( r, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /**
         * The DOM form declares only XmlException, because the input is already an in-memory node.
         */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( org.w3c.dom.Node node ) throws com.maxxml.XmlException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( org.w3c.dom.Node node, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( node, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms report stream failures as XMLStreamException instead of
         * IOException.
         */
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.selmevex.maxolap.TmaxOLAPDocument parse( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return (com.selmevex.maxolap.TmaxOLAPDocument) com.maxxml.XmlBeans.getContextTypeLoader().parse( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against this document type, not a parsed document, so no
         * cast is needed.
         */
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, null );
        }
        public static com.maxxml.stream.XMLInputStream newValidatingXMLInputStream( com.maxxml.stream.XMLInputStream xis, com.maxxml.XmlOptions options ) throws com.maxxml.XmlException, com.maxxml.stream.XMLStreamException {
          return com.maxxml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selmevex.maxolap.TmaxOLAPDocument.type, options );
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
         * The element type has its own handle, separate from the document type above. The nested
         * Factory must use this one, or instances come out as the wrong type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tmaxolap641celemtype");
    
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
        com.maxxml.XmlString xgetScriptTextText();
        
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
        void xsetScriptTextText(com.maxxml.XmlString scriptTextText);
        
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
        com.maxxml.XmlBoolean xgetCalcuRoot();
        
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
        void xsetCalcuRoot(com.maxxml.XmlBoolean calcuRoot);
        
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
             * Only newInstance is offered for the element type. Parsing from text or streams goes
             * through the document Factory and then getTmaxOLAP.
             */
            public static com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP newInstance() {
              return (com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP.type, null );
            }
            
            public static com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP newInstance( com.maxxml.XmlOptions options ) {
              return (com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP) com.maxxml.XmlBeans.getContextTypeLoader().newInstance( com.selmevex.maxolap.TmaxOLAPDocument.TmaxOLAP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
