package cat.gencat.justicia.sse.model.xmlbeans;

/**
 *
 *          Retorns de RA/RAA
 *          El retorn d'aquesta peticio sera:
 *           - retorn de l'alta de la peticio id, si tot ha anat be aquest 
 *              valor sera el passat com a parametre.
 *
 */ 
public interface RetornAltaPeticioSignatura extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this interface through its own class loader. If the named type
     * system or handle is missing, the first use of the interface throws
     * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. The error
     * element here can be present but nil, so isSetError alone does not show that error data
     * exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornAltaPeticioSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornaltapeticiosignatura08a0type");
    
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
     * Gets the "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
     *
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();
    
    /**
     * Tests for nil "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
     *
     */
    boolean isNilError();
    
    /**
     * True if has "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
     *
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
     *
     */
    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);
    
    /**
     * Appends and returns a new empty "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
     *
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();
    
    /**
     * Nils the "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
     *
     */
    void setNilError();
    
    /**
     * Unsets the "error" element
     * 
     * si es produeix algun error es retornara l'estructura dades error completa.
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
         * Starts with neither idPeticioSignatura nor error set. Both isSet methods return false
         * until a value is assigned.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura newInstance() {
          // Objects come from the thread's context class loader, while the type constant above is
          // resolved through the interface's class loader. Both must see the same schema types.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * Same as newInstance(), with caller options. Null keeps the defaults.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast matches the schema type passed to the loader.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name. Malformed input raises
          // XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * String parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which gives the same result as the one-argument overload.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before parsing. I/O errors raise IOException and bad XML raises
          // XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * File parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * Retrieves the URL content during the call. Connection or access failures raise
         * IOException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * URL parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * The encoding is taken from the bytes themselves, through the XML declaration or the
         * byte-order mark.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * InputStream parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * Characters arrive already decoded, so the declared encoding in the XML is not used to
         * read them.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * Reader parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared for failures.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * StAX parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * Converts an in-memory DOM node, so no I/O exception is possible.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * DOM parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * Also declares XMLStreamException, which reports failures of the XMLBeans input stream.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * XMLInputStream parse with options. Null means the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, null ); }
        
        /**
         * Validating wrapper with options. Null means the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
