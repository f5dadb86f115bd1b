/*
 * Models the reply to finishing a request as an XML object holding only an error element. Unlike
 * the other reply types, it offers no isSet or unset for that element, so this interface gives no
 * way to test for the element or remove it. An empty result is expressed by marking the element
 * nil with setNilError and is read back with isNilError. The nested Factory creates and parses
 * instances bound to the schema type held in type.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

public interface RetornFinalitzarPeticio extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, at interface initialization, from the type system visible to this
     * interface's class loader. The Factory methods hand it to the loader, so every object is
     * created or parsed as this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornFinalitzarPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornfinalitzarpeticio6e62type");

    /**
     * Returns the error object, or null when no element is there; check isNilError to tell a nil
     * element from a filled one.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();

    /**
     * True when the element is present and marked xsi:nil; this is the only empty state this
     * interface can set.
     */
    boolean isNilError();

    /**
     * Sets the element's content from the given object, creating the element if it is missing.
     */
    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);

    /**
     * Attaches a new empty error child and returns it to be filled in place.
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();

    /**
     * Marks the element nil rather than removing it, since no unset method exists here.
     */
    void setNilError();

    /**
     * Each method asks the context type loader, which uses the current thread's context class
     * loader, to create or parse against type. Apart from the validating streams, each result is
     * cast to this interface.
     */
    final class Factory {
        /**
         * Null options means the loader's defaults are used.
         */
        public static RetornFinalitzarPeticio newInstance() {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetornFinalitzarPeticio.type, options);
        }

        /**
         * Parses the XML text itself, not a file name; malformed input raises XmlException. The
         * result is not validated against the schema unless validate() is called.
         */
        public static RetornFinalitzarPeticio parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornFinalitzarPeticio.type, options);
        }

        /**
         * Adds IOException for a file that cannot be read.
         */
        public static RetornFinalitzarPeticio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetornFinalitzarPeticio.type, options);
        }

        /**
         * Reads the content behind the URL, which may mean network access and the IOException
         * failures that come with it.
         */
        public static RetornFinalitzarPeticio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetornFinalitzarPeticio.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration; the Reader form
         * takes characters that are already decoded.
         */
        public static RetornFinalitzarPeticio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetornFinalitzarPeticio.type, options);
        }

        public static RetornFinalitzarPeticio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetornFinalitzarPeticio.type, options);
        }

        public static RetornFinalitzarPeticio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetornFinalitzarPeticio.type, options);
        }

        public static RetornFinalitzarPeticio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetornFinalitzarPeticio.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static RetornFinalitzarPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetornFinalitzarPeticio.type, null);
        }

        public static RetornFinalitzarPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RetornFinalitzarPeticio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetornFinalitzarPeticio.type, options);
        }

        /**
         * Gives back a wrapper that validates events against type as they are read, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornFinalitzarPeticio.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetornFinalitzarPeticio.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
