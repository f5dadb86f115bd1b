package cat.gencat.justicia.sse.model.xmlbeans;

/**
 *
 *          Retorns de RA/RAA
 *          El retorn d'aquesta peticio sera:
 *           - retorn de l'alta de lot
 *
 */ 
public interface RetornAltaLotSignatura extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the type system that this interface's own class
     * loader can see. The system name and handle must match a compiled schema type system on that
     * class path. Any exception here is thrown when the interface is first initialised, as an
     * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. The error
     * element is nillable, so check isNilError as well as isSetError before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornAltaLotSignatura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornaltalotsignaturaffeetype");
    
    /**
     * Gets a List of "idPeticioSignatura" elements
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    java.util.List<java.lang.String> getIdPeticioSignaturaList();
    
    /**
     * Gets array of all "idPeticioSignatura" elements
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    java.lang.String[] getIdPeticioSignaturaArray();
    
    /**
     * Gets ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    java.lang.String getIdPeticioSignaturaArray(int i);
    
    /**
     * Gets (as xml) a List of "idPeticioSignatura" elements
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIdPeticioSignaturaList();
    
    /**
     * Gets (as xml) array of all "idPeticioSignatura" elements
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    org.apache.xmlbeans.XmlString[] xgetIdPeticioSignaturaArray();
    
    /**
     * Gets (as xml) ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    org.apache.xmlbeans.XmlString xgetIdPeticioSignaturaArray(int i);
    
    /**
     * Returns number of "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    int sizeOfIdPeticioSignaturaArray();
    
    /**
     * Sets array of all "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void setIdPeticioSignaturaArray(java.lang.String[] idPeticioSignaturaArray);
    
    /**
     * Sets ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void setIdPeticioSignaturaArray(int i, java.lang.String idPeticioSignatura);
    
    /**
     * Sets (as xml) array of all "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void xsetIdPeticioSignaturaArray(org.apache.xmlbeans.XmlString[] idPeticioSignaturaArray);
    
    /**
     * Sets (as xml) ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void xsetIdPeticioSignaturaArray(int i, org.apache.xmlbeans.XmlString idPeticioSignatura);
    
    /**
     * Inserts the value as the ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void insertIdPeticioSignatura(int i, java.lang.String idPeticioSignatura);
    
    /**
     * Appends the value as the last "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void addIdPeticioSignatura(java.lang.String idPeticioSignatura);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    org.apache.xmlbeans.XmlString insertNewIdPeticioSignatura(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    org.apache.xmlbeans.XmlString addNewIdPeticioSignatura();
    
    /**
     * Removes the ith "idPeticioSignatura" element
     * 
     * llista amb els id's de les peticions que s'han incorporat al lot
     *       de signatura i que ja estan llestes per signar.
     *
     */
    void removeIdPeticioSignatura(int i);
    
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
         * Builds an empty instance with no idPeticioSignatura entries and no error element, so
         * sizeOfIdPeticioSignaturaArray() starts at zero.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura newInstance() {
          // The instance comes from the context type loader, which uses the thread's context class
          // loader rather than the loader that resolved the type above. Passing the type
          // explicitly ties the result to this schema type either way.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options control how the new object is created.
         * Null gives the default behaviour.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML fails with
          // XmlException, and no I/O exception can occur. Null options mean default parsing.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * Same as parse(String) with caller-supplied options, for example to turn on line numbers
         * or change entity handling.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which gives the same result as the one-argument overload.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * File variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * The URL is fetched during the call, so network or access failures come back as
         * IOException before any parsing can fail.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * URL variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * The parser reads raw bytes, so the character encoding comes from the XML declaration or
         * the byte-order mark.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * InputStream variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * Reader variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so read errors inside the
         * reader surface wrapped in it.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * StAX variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, with no I/O. Only XmlException is declared.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * DOM variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * Parses from the XMLBeans stream type. This overload also declares XMLStreamException for
         * failures of that stream.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * XMLInputStream variant with options. Null options give the default parse.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, null ); }
        
        /**
         * Validating wrapper with options. Null options give the default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
