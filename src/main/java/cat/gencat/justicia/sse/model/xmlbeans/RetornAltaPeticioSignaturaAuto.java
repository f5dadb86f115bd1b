package cat.gencat.justicia.sse.model.xmlbeans;

/**
 *
 *          Retorn de resposta a la peticio RA quan ve d'una AG en automatic.
 *
 */ 
public interface RetornAltaPeticioSignaturaAuto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type through this interface's class loader, so the named type system
     * must be on that class path. A failure appears as ExceptionInInitializerError on first use,
     * then as NoClassDefFoundError. Unlike the other return types, Error here has no nil form, so
     * isSetError alone shows whether error data is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornAltaPeticioSignaturaAuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornaltapeticiosignaturaautof82ftype");
    
    /**
     * Gets the "idPeticioSignatura" element
     * 
     * identificador unic de la peticio de signatura que s'ha creat
     *       (UUID * vegeu: http://www.ietf.org/rfc/rfc4122.txt * http://tools.ietf.org/html/rfc4122).
     *
     */
    java.lang.String getIdPeticioSignatura();
    
    /**
     * Gets (as xml) the "idPeticioSignatura" element
     * 
     * identificador unic de la peticio de signatura que s'ha creat
     *       (UUID * vegeu: http://www.ietf.org/rfc/rfc4122.txt * http://tools.ietf.org/html/rfc4122).
     *
     */
    org.apache.xmlbeans.XmlString xgetIdPeticioSignatura();
    
    /**
     * True if has "idPeticioSignatura" element
     * 
     * identificador unic de la peticio de signatura que s'ha creat
     *       (UUID * vegeu: http://www.ietf.org/rfc/rfc4122.txt * http://tools.ietf.org/html/rfc4122).
     *
     */
    boolean isSetIdPeticioSignatura();
    
    /**
     * Sets the "idPeticioSignatura" element
     * 
     * identificador unic de la peticio de signatura que s'ha creat
     *       (UUID * vegeu: http://www.ietf.org/rfc/rfc4122.txt * http://tools.ietf.org/html/rfc4122).
     *
     */
    void setIdPeticioSignatura(java.lang.String idPeticioSignatura);
    
    /**
     * Sets (as xml) the "idPeticioSignatura" element
     * 
     * identificador unic de la peticio de signatura que s'ha creat
     *       (UUID * vegeu: http://www.ietf.org/rfc/rfc4122.txt * http://tools.ietf.org/html/rfc4122).
     *
     */
    void xsetIdPeticioSignatura(org.apache.xmlbeans.XmlString idPeticioSignatura);
    
    /**
     * Unsets the "idPeticioSignatura" element
     * 
     * identificador unic de la peticio de signatura que s'ha creat
     *       (UUID * vegeu: http://www.ietf.org/rfc/rfc4122.txt * http://tools.ietf.org/html/rfc4122).
     *
     */
    void unsetIdPeticioSignatura();
    
    /**
     * Gets the "DadesPeticio" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio getDadesPeticio();
    
    /**
     * True if has "DadesPeticio" element
     */
    boolean isSetDadesPeticio();
    
    /**
     * Sets the "DadesPeticio" element
     */
    void setDadesPeticio(cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio dadesPeticio);
    
    /**
     * Appends and returns a new empty "DadesPeticio" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio addNewDadesPeticio();
    
    /**
     * Unsets the "DadesPeticio" element
     */
    void unsetDadesPeticio();
    
    /**
     * Gets the "GdO_id_csv" element
     * 
     * identificador CSG del document generat
     *
     */
    java.lang.String getGdoIdCsv();
    
    /**
     * Gets (as xml) the "GdO_id_csv" element
     * 
     * identificador CSG del document generat
     *
     */
    org.apache.xmlbeans.XmlString xgetGdoIdCsv();
    
    /**
     * True if has "GdO_id_csv" element
     * 
     * identificador CSG del document generat
     *
     */
    boolean isSetGdoIdCsv();
    
    /**
     * Sets the "GdO_id_csv" element
     * 
     * identificador CSG del document generat
     *
     */
    void setGdoIdCsv(java.lang.String gdoIdCsv);
    
    /**
     * Sets (as xml) the "GdO_id_csv" element
     * 
     * identificador CSG del document generat
     *
     */
    void xsetGdoIdCsv(org.apache.xmlbeans.XmlString gdoIdCsv);
    
    /**
     * Unsets the "GdO_id_csv" element
     * 
     * identificador CSG del document generat
     *
     */
    void unsetGdoIdCsv();
    
    /**
     * Gets the "Codi_csv" element
     * 
     * Valor de codi CSV generat
     *
     */
    java.lang.String getCodiCsv();
    
    /**
     * Gets (as xml) the "Codi_csv" element
     * 
     * Valor de codi CSV generat
     *
     */
    org.apache.xmlbeans.XmlString xgetCodiCsv();
    
    /**
     * True if has "Codi_csv" element
     * 
     * Valor de codi CSV generat
     *
     */
    boolean isSetCodiCsv();
    
    /**
     * Sets the "Codi_csv" element
     * 
     * Valor de codi CSV generat
     *
     */
    void setCodiCsv(java.lang.String codiCsv);
    
    /**
     * Sets (as xml) the "Codi_csv" element
     * 
     * Valor de codi CSV generat
     *
     */
    void xsetCodiCsv(org.apache.xmlbeans.XmlString codiCsv);
    
    /**
     * Unsets the "Codi_csv" element
     * 
     * Valor de codi CSV generat
     *
     */
    void unsetCodiCsv();
    
    /**
     * Gets the "Error" element
     * 
     * si es produeix algun error es retornara l'estructura de tipus error completa:
     *          Codi: Valor del codi d'error generat
     *          Descripcio: Descripcio de l'error produit
     *
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();
    
    /**
     * True if has "Error" element
     * 
     * si es produeix algun error es retornara l'estructura de tipus error completa:
     *          Codi: Valor del codi d'error generat
     *          Descripcio: Descripcio de l'error produit
     *
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     * 
     * si es produeix algun error es retornara l'estructura de tipus error completa:
     *          Codi: Valor del codi d'error generat
     *          Descripcio: Descripcio de l'error produit
     *
     */
    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);
    
    /**
     * Appends and returns a new empty "Error" element
     * 
     * si es produeix algun error es retornara l'estructura de tipus error completa:
     *          Codi: Valor del codi d'error generat
     *          Descripcio: Descripcio de l'error produit
     *
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();
    
    /**
     * Unsets the "Error" element
     * 
     * si es produeix algun error es retornara l'estructura de tipus error completa:
     *          Codi: Valor del codi d'error generat
     *          Descripcio: Descripcio de l'error produit
     *
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has idPeticioSignatura, DadesPeticio, GdO_id_csv, Codi_csv and Error all
         * unset. Each is added only through its own setter or addNew method.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto newInstance() {
          // The instance is created by the thread's context type loader for this exact schema
          // type, which may be a different loader from the one used for the type constant.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Null keeps the default creation behaviour.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the requested type is this interface's own schema type.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML document text, not a location. Malformed XML causes
          // XmlException, and no I/O happens.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * String parse with options. Null options give the same result as the one-argument form.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers bad
          // content.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * File parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * Fetches the resource during the call, so connection problems come back as IOException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * URL parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * Byte input, so the encoding is determined from the XML declaration or the byte-order
         * mark.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * InputStream parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding in the XML
         * declaration is not applied.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * Reader parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Failures are reported only as XmlException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * StAX parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, so only XmlException can occur.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * DOM parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * Declares XMLStreamException in addition to XmlException, for errors raised by the
         * XMLBeans input stream.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * XMLInputStream parse with options. Null gives the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read. No
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, null ); }
        
        /**
         * Validating wrapper with options. Null gives the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
