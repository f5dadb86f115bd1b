package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PeticioCancelaPeticio.
 *
 * This is a complex type.
 */
public interface PeticioCancelaPeticio
    extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioCancelaPeticio.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
            .resolveHandle("peticiocancelapeticiob58etype");

    /**
     * Gets the "codiAppOrigen" element
     */
    java.lang.String getCodiAppOrigen();

    /**
     * Gets (as xml) the "codiAppOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAppOrigen();

    /**
     * Sets the "codiAppOrigen" element
     */
    void setCodiAppOrigen(java.lang.String codiAppOrigen);

    /**
     * Sets (as xml) the "codiAppOrigen" element
     */
    void xsetCodiAppOrigen(org.apache.xmlbeans.XmlString codiAppOrigen);

    /**
     * Gets the "indConjunt" element
     */
    boolean getIndConjunt();

    /**
     * Gets (as xml) the "indConjunt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIndConjunt();

    /**
     * Sets the "indConjunt" element
     */
    void setIndConjunt(boolean indConjunt);

    /**
     * Sets (as xml) the "indConjunt" element
     */
    void xsetIndConjunt(org.apache.xmlbeans.XmlBoolean indConjunt);

    /**
     * Gets the "codiUsuari" element
     */
    java.lang.String getCodiUsuari();

    /**
     * Gets (as xml) the "codiUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetCodiUsuari();

    /**
     * Sets the "codiUsuari" element
     */
    void setCodiUsuari(java.lang.String codiUsuari);

    /**
     * Sets (as xml) the "codiUsuari" element
     */
    void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

    /**
     * Gets the "nomUsuari" element
     */
    java.lang.String getNomUsuari();

    /**
     * Gets (as xml) the "nomUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetNomUsuari();

    /**
     * Sets the "nomUsuari" element
     */
    void setNomUsuari(java.lang.String nomUsuari);

    /**
     * Sets (as xml) the "nomUsuari" element
     */
    void xsetNomUsuari(org.apache.xmlbeans.XmlString nomUsuari);

    /**
     * Gets array of all "idPeticio" elements
     */
    java.util.List<java.lang.String> getIdPeticioList();

    /**
     * Gets array of all "idPeticio" elements
     */
    java.lang.String[] getIdPeticioArray();

    /**
     * Gets ith "idPeticio" element
     */
    java.lang.String getIdPeticioArray(int i);

    /**
     * Gets (as xml) array of all "idPeticio" elements
     */
    java.util.List<XmlString> xgetIdPeticioList();

    /**
     * Gets (as xml) array of all "idPeticio" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdPeticioArray();

    /**
     * Gets (as xml) ith "idPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetIdPeticioArray(int i);

    /**
     * Returns number of "idPeticio" element
     */
    int sizeOfIdPeticioArray();

    /**
     * Sets array of all "idPeticio" element
     */
    void setIdPeticioArray(java.lang.String[] idPeticioArray);

    /**
     * Sets ith "idPeticio" element
     */
    void setIdPeticioArray(int i, java.lang.String idPeticio);

    /**
     * Sets (as xml) array of all "idPeticio" element
     */
    void xsetIdPeticioArray(org.apache.xmlbeans.XmlString[] idPeticioArray);

    /**
     * Sets (as xml) ith "idPeticio" element
     */
    void xsetIdPeticioArray(int i, org.apache.xmlbeans.XmlString idPeticio);

    /**
     * Inserts the value as the ith "idPeticio" element
     */
    void insertIdPeticio(int i, java.lang.String idPeticio);

    /**
     * Appends the value as the last "idPeticio" element
     */
    void addIdPeticio(java.lang.String idPeticio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "idPeticio" element
     */
    org.apache.xmlbeans.XmlString insertNewIdPeticio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "idPeticio" element
     */
    org.apache.xmlbeans.XmlString addNewIdPeticio();

    /**
     * Removes the ith "idPeticio" element
     */
    void removeIdPeticio(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, using the type loader of the current
         * thread's context class loader. No elements exist yet, so sizeOfIdPeticioArray returns 0
         * and the string getters have nothing to read until the setters are called.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio newInstance() {
          // The cast holds because the instance is created for PeticioCancelaPeticio.type itself.
          // Passing null options means library defaults.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new store is
         * created.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio newInstance(XmlOptions options) {
          // A null options argument behaves like the no-argument overload.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. Parsing checks well-formedness and throws
          // XmlException on malformed input, but it does not run schema validation. Call
          // validate() on the result before relying on codiAppOrigen, indConjunt or the idPeticio
          // list being present.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        /**
         * Options can tune loading, for example whitespace stripping or line numbers for error
         * messages. They do not turn parsing into validation.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options here are equivalent to the single-argument parse.
            return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. IOException covers read failures; XmlException covers malformed XML.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        /**
         * The file variant with caller-supplied load options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A parse error reports against the file only if a source name or line numbers are
          // requested through the options.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException before any XML is seen.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No validation happens on load; repeated idPeticio entries and missing elements are
          // accepted as read.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        /**
         * The URL variant with caller-supplied load options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which detects the encoding itself. Do not wrap the
         * stream in a Reader first unless the charset is known.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole document is consumed to build the bean. Responsibility for the stream stays
          // with the caller.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XmlException is thrown for malformed content; IOException for failures of the
          // underlying reader.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * Builds the bean from the StAX reader's current position, reading through the events it
         * supplies.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only parse errors throw here; no IOException is declared because the reader owns the
          // input.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * Loads from an existing DOM node. The result is typed as PeticioCancelaPeticio, but the
         * node's content is not schema-checked.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX; the two stream types are not
         * interchangeable.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Content
         * that does not fit the schema fails during reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into a bean here; the caller still consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
