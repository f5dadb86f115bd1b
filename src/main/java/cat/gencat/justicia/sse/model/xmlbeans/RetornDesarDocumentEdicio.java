/*
 * Models the reply to saving an edited document as an XML object whose only content is an error
 * block. The block is optional and nillable, so a reply can omit it, carry it nil or carry it
 * filled. Readers must therefore check isSetError and isNilError as well as the getter. The nested
 * Factory creates and parses instances against the schema type held in type.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

public interface RetornDesarDocumentEdicio extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system that this
     * interface's class loader can reach. Every Factory call below passes it, so objects are built
     * or checked as this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornDesarDocumentEdicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retorndesardocumentediciod10atype");

    /**
     * Returns null when the element is absent; no x-getter exists because the returned object is
     * itself the XML node.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();

    /**
     * True for a present element marked xsi:nil and false when the element is absent, so this and
     * isSetError together separate the three states.
     */
    boolean isNilError();

    boolean isSetError();

    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);

    /**
     * Attaches a new empty error child and returns it, so the caller fills it in place.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();

    /**
     * Keeps the element but marks it nil; unsetError is the call that removes it.
     */
    void setNilError();

    void unsetError();

    /**
     * Each method goes through the context type loader, which uses the current thread's context
     * class loader, and passes type so the loader creates or parses this schema type. The results
     * are cast to this interface, except for the validating streams.
     */
    final class Factory {
        /**
         * Empty instance with default options, which is what a null options argument means.
         */
        public static RetornDesarDocumentEdicio newInstance() {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetornDesarDocumentEdicio.type, options);
        }

        /**
         * Expects the XML text itself, not a path; malformed input raises XmlException. Schema
         * validity is not implied, so call validate() on the result when it is required.
         */
        public static RetornDesarDocumentEdicio parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornDesarDocumentEdicio.type, options);
        }

        /**
         * File input adds IOException for read failures.
         */
        public static RetornDesarDocumentEdicio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetornDesarDocumentEdicio.type, options);
        }

        public static RetornDesarDocumentEdicio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetornDesarDocumentEdicio.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration; the Reader
         * overload receives characters that are already decoded.
         */
        public static RetornDesarDocumentEdicio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetornDesarDocumentEdicio.type, options);
        }

        public static RetornDesarDocumentEdicio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetornDesarDocumentEdicio.type, options);
        }

        public static RetornDesarDocumentEdicio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetornDesarDocumentEdicio.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static RetornDesarDocumentEdicio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetornDesarDocumentEdicio.type, options);
        }

        /**
         * Uses the library's own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static RetornDesarDocumentEdicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetornDesarDocumentEdicio.type, null);
        }

        public static RetornDesarDocumentEdicio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetornDesarDocumentEdicio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetornDesarDocumentEdicio.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against type while they are read, not
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornDesarDocumentEdicio.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornDesarDocumentEdicio.type, options);
        }

        /**
         * Private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }
}
