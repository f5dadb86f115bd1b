/*
 * Describes the typed XML view of a result carrying document bytes in "dadesDocumentPeticio", a
 * text "observacionsEdicio" and a DadesError "error" element, backed by the XmlBeans runtime. The
 * document bytes travel in base64 form. Every 3 bytes become 4 characters, so a 300-byte document
 * is written as 400 characters, while getDadesDocumentPeticio and setDadesDocumentPeticio work on
 * plain byte arrays. The x-prefixed accessors work on the XmlBase64Binary and XmlString nodes
 * instead. Each of the three elements has isSet and unset accessors, so any of them may be absent.
 * Only error also offers nil handling, so only error can be present with no value through
 * setNilError. Instances come only from the nested Factory, which uses the static type handle.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML retornObtenirDocumentEdicio(@).
 *
 * This is a complex type.
 */
public interface RetornObtenirDocumentEdicio extends XmlObject
{
    /**
     * Initialized once, with the interface. The named schema type system is loaded through this
     * interface's class loader, and the handle resolves this complex type within it. Every Factory
     * method hands this value to the loader. If the lookup throws, the interface fails to
     * initialize, and the failure shows at first use and not in a particular factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornObtenirDocumentEdicio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornobtenirdocumentedicio3e1atype");

    /**
     * Gets the "dadesDocumentPeticio" element
     */
    byte[] getDadesDocumentPeticio();

    /**
     * Gets (as xml) the "dadesDocumentPeticio" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDadesDocumentPeticio();

    /**
     * True if has "dadesDocumentPeticio" element
     */
    boolean isSetDadesDocumentPeticio();

    /**
     * Sets the "dadesDocumentPeticio" element
     */
    void setDadesDocumentPeticio(byte[] dadesDocumentPeticio);

    /**
     * Sets (as xml) the "dadesDocumentPeticio" element
     */
    void xsetDadesDocumentPeticio(org.apache.xmlbeans.XmlBase64Binary dadesDocumentPeticio);

    /**
     * Unsets the "dadesDocumentPeticio" element
     */
    void unsetDadesDocumentPeticio();

    /**
     * Gets the "observacionsEdicio" element
     */
    java.lang.String getObservacionsEdicio();

    /**
     * Gets (as xml) the "observacionsEdicio" element
     */
    org.apache.xmlbeans.XmlString xgetObservacionsEdicio();

    /**
     * True if has "observacionsEdicio" element
     */
    boolean isSetObservacionsEdicio();

    /**
     * Sets the "observacionsEdicio" element
     */
    void setObservacionsEdicio(java.lang.String observacionsEdicio);

    /**
     * Sets (as xml) the "observacionsEdicio" element
     */
    void xsetObservacionsEdicio(org.apache.xmlbeans.XmlString observacionsEdicio);

    /**
     * Unsets the "observacionsEdicio" element
     */
    void unsetObservacionsEdicio();

    /**
     * Gets the "error" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();

    /**
     * Tests for nil "error" element
     */
    boolean isNilError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);

    /**
     * Appends and returns a new empty "error" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();

    /**
     * Nils the "error" element
     */
    void setNilError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio newInstance() {
          // Creates an empty instance in which none of the three elements is set, using the
          // thread's context type loader and default options.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with caller options applied by the loader.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns it typed as this complex type. The base64 content
          // stays encoded in the document until the byte accessor decodes it. XmlException reports
          // unparseable XML.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes options to the parser, for example to control whitespace or namespace handling
          // while loading.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Since the embedded document is base64 text, the file
          // holds about four characters for every three bytes of it.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller load options.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, which may mean network access. Any failure raises
          // IOException before parsing.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes load options to the parser.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the character encoding from the XML declaration or
          // byte order mark.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with load options passed through.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so the encoding named in the XML
          // declaration does not affect decoding.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with load options passed through.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than raw text. Only XmlException is
          // declared since the reader handles the I/O.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, with no character parsing.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with load options.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream interface. Its reads can raise XMLStreamException as
          // well as XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create an instance. It returns a wrapper around the given stream whose events
          // are checked against this type as they are read, so invalid content is reported during
          // the caller's later reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
