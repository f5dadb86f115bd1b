/*
 * Models the reply to a query on a request's data as an XML object: status code and texts, the
 * request document as bytes, optional PDF data, a repeated list of actions, edit details and an
 * error block. Scalar elements each get a getter and setter on Java values, plus an x-prefixed
 * pair that works on the XML-typed node. Elements with isSet and unset are optional, and those
 * that also have isNil and setNil can be present yet marked nil. The nested Factory creates and
 * parses instances bound to the schema type held in type.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

public interface RetornConsultaDadesPeticio extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system reached through this interface's own class loader. Each Factory method passes this
     * value, so the loader builds or checks objects of exactly this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornConsultaDadesPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornconsultadadespeticio66d2type");

    /**
     * Returns the element's text, or null when the optional element is absent; isSetCodiEstat
     * tells absence apart from an empty string.
     */
    java.lang.String getCodiEstat();

    org.apache.xmlbeans.XmlString xgetCodiEstat();

    /**
     * The first three status fields have no nil form, so being absent is their only empty state.
     */
    boolean isSetCodiEstat();

    /**
     * Creates the element if it is missing and replaces its text; an empty string still leaves the
     * element present, so use unsetCodiEstat to remove it.
     */
    void setCodiEstat(String codiEstat);

    void xsetCodiEstat(org.apache.xmlbeans.XmlString codiEstat);

    void unsetCodiEstat();

    java.lang.String getDescripcioEstat();

    org.apache.xmlbeans.XmlString xgetDescripcioEstat();

    boolean isSetDescripcioEstat();

    void setDescripcioEstat(String descripcioEstat);

    void xsetDescripcioEstat(org.apache.xmlbeans.XmlString descripcioEstat);

    void unsetDescripcioEstat();

    java.lang.String getDescripcioProced();

    org.apache.xmlbeans.XmlString xgetDescripcioProced();

    boolean isSetDescripcioProced();

    void setDescripcioProced(String descripcioProced);

    void xsetDescripcioProced(org.apache.xmlbeans.XmlString descripcioProced);

    void unsetDescripcioProced();

    java.lang.String getGdoIdDoc();

    org.apache.xmlbeans.XmlString xgetGdoIdDoc();

    /**
     * Nil and absent are separate states: after setNilGdoIdDoc the element exists with xsi:nil, so
     * isNilGdoIdDoc and isSetGdoIdDoc are both true, while after unsetGdoIdDoc both are false.
     */
    boolean isNilGdoIdDoc();

    boolean isSetGdoIdDoc();

    void setGdoIdDoc(String gdoIdDoc);

    void xsetGdoIdDoc(org.apache.xmlbeans.XmlString gdoIdDoc);

    void setNilGdoIdDoc();

    void unsetGdoIdDoc();

    /**
     * Returns the decoded bytes of the base64 element; for example, three bytes are stored in the
     * XML as four base64 characters, and this getter gives back the three.
     */
    byte[] getDocumentPeticio();

    org.apache.xmlbeans.XmlBase64Binary xgetDocumentPeticio();

    boolean isSetDocumentPeticio();

    void setDocumentPeticio(byte[] documentPeticio);

    void xsetDocumentPeticio(org.apache.xmlbeans.XmlBase64Binary documentPeticio);

    void unsetDocumentPeticio();

    /**
     * Complex child with no x-getter, since the returned object is itself the XML node; null when
     * absent.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesPDF getDadesPDF();

    boolean isSetDadesPDF();

    void setDadesPDF(cat.gencat.justicia.sse.model.xmlbeans.DadesPDF dadesPDF);

    /**
     * Attaches a new empty PDF-data child to this object and returns it, to be filled in place.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesPDF addNewDadesPDF();

    void unsetDadesPDF();

    /**
     * List and array views of the repeated action elements, both in document order and zero-based.
     */
    java.util.List<cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn> getAccionsList();

    cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn[] getAccionsArray();

    cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn getAccionsArray(int i);

    int sizeOfAccionsArray();

    void setAccionsArray(cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn[] accions);

    void setAccionsArray(int i, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn accions);

    /**
     * Inserts an empty action at position i and shifts the later ones: with three actions,
     * insertNewAccions(1) leaves four, and the one formerly at 1 is now at 2.
     */
    cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn insertNewAccions(int i);

    cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn addNewAccions();

    /**
     * Later actions move down one place, so when deleting several, remove them from the highest
     * index to the lowest.
     */
    void removeAccions(int i);

    /**
     * Like GdoIdDoc, this field and the three edit fields after it can be absent, nil or hold a
     * value, so check both isSet and isNil before treating it as missing.
     */
    java.lang.String getDocumentModificat();

    org.apache.xmlbeans.XmlString xgetDocumentModificat();

    boolean isNilDocumentModificat();

    boolean isSetDocumentModificat();

    void setDocumentModificat(String documentModificat);

    void xsetDocumentModificat(org.apache.xmlbeans.XmlString documentModificat);

    void setNilDocumentModificat();

    void unsetDocumentModificat();

    /**
     * The element is an xsd:dateTime; this getter converts it to a Calendar, while xgetDataEdicio
     * keeps the XML form as written.
     */
    java.util.Calendar getDataEdicio();

    org.apache.xmlbeans.XmlDateTime xgetDataEdicio();

    boolean isNilDataEdicio();

    boolean isSetDataEdicio();

    void setDataEdicio(java.util.Calendar dataEdicio);

    void xsetDataEdicio(org.apache.xmlbeans.XmlDateTime dataEdicio);

    void setNilDataEdicio();

    void unsetDataEdicio();

    java.lang.String getObservacionsEdicio();

    org.apache.xmlbeans.XmlString xgetObservacionsEdicio();

    boolean isNilObservacionsEdicio();

    boolean isSetObservacionsEdicio();

    void setObservacionsEdicio(String observacionsEdicio);

    void xsetObservacionsEdicio(org.apache.xmlbeans.XmlString observacionsEdicio);

    void setNilObservacionsEdicio();

    void unsetObservacionsEdicio();

    java.lang.String getUsuariEdicio();

    org.apache.xmlbeans.XmlString xgetUsuariEdicio();

    boolean isNilUsuariEdicio();

    boolean isSetUsuariEdicio();

    void setUsuariEdicio(String usuariEdicio);

    void xsetUsuariEdicio(org.apache.xmlbeans.XmlString usuariEdicio);

    void setNilUsuariEdicio();

    void unsetUsuariEdicio();

    /**
     * Error block that is both optional and nillable, so a reply may omit it, carry it nil or
     * carry it filled.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();

    boolean isNilError();

    boolean isSetError();

    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);

    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();

    void setNilError();

    void unsetError();

    /**
     * Each method asks the context type loader, which uses the current thread's context class
     * loader, to create or parse against type. All but the validating-stream methods cast the
     * result to this interface.
     */
    final class Factory {
        public static RetornConsultaDadesPeticio newInstance() {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetornConsultaDadesPeticio.type, options);
        }

        /**
         * Takes the XML text itself, not a file name; malformed input raises XmlException. Parsing
         * does not imply schema validation, so call validate() on the result when that matters.
         */
        public static RetornConsultaDadesPeticio parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornConsultaDadesPeticio.type, options);
        }

        /**
         * Throws IOException when the file cannot be read, besides XmlException on malformed
         * content.
         */
        public static RetornConsultaDadesPeticio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetornConsultaDadesPeticio.type, options);
        }

        public static RetornConsultaDadesPeticio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetornConsultaDadesPeticio.type, options);
        }

        /**
         * A byte stream lets the parser find the character encoding from the XML declaration,
         * while the Reader overload takes text that is already decoded.
         */
        public static RetornConsultaDadesPeticio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetornConsultaDadesPeticio.type, options);
        }

        public static RetornConsultaDadesPeticio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetornConsultaDadesPeticio.type, options);
        }

        public static RetornConsultaDadesPeticio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetornConsultaDadesPeticio.type, options);
        }

        public static RetornConsultaDadesPeticio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetornConsultaDadesPeticio.type, options);
        }

        /**
         * Reads the library's own XMLInputStream, so XMLStreamException can arise as well as
         * XmlException.
         */
        public static RetornConsultaDadesPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetornConsultaDadesPeticio.type, null);
        }

        public static RetornConsultaDadesPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetornConsultaDadesPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetornConsultaDadesPeticio.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read; it returns the
         * wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornConsultaDadesPeticio.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornConsultaDadesPeticio.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
