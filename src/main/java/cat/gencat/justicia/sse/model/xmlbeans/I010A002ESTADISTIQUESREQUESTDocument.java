/*
 * Declares the typed XML view of a document whose root element, I010A002ESTADISTIQUESREQUEST,
 * carries one string value, PDATINI. The outer Factory creates, parses or validates whole
 * documents. The nested element type has its own Factory, which only creates empty instances. A
 * caller parses or builds a document, reaches the root through the getter or through
 * addNewI010A002ESTADISTIQUESREQUEST, and then reads or writes PDATINI on that root. Both types
 * resolve their SchemaType from the same named type system, each by its own handle.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface I010A002ESTADISTIQUESREQUESTDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * This is the document-level type that every outer Factory call passes to the context type
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(I010A002ESTADISTIQUESREQUESTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
            .resolveHandle("i010a002estadistiquesrequest1f9cdoctype");

    /**
     * Returns the root element object of this document.
     */
    I010A002ESTADISTIQUESREQUEST getI010A002ESTADISTIQUESREQUEST();

    /**
     * Sets the root element from an existing element object.
     */
    void setI010A002ESTADISTIQUESREQUEST(I010A002ESTADISTIQUESREQUEST i010A002ESTADISTIQUESREQUEST);

    /**
     * Creates a new empty root element in this document and returns it, so the caller can then set
     * PDATINI on the returned object.
     */
    I010A002ESTADISTIQUESREQUEST addNewI010A002ESTADISTIQUESREQUEST();

    /**
     * Type of the root element itself, separate from the document that wraps it. It extends
     * XmlObject, so the general XMLBeans operations apply to it as well.
     */
    public static interface I010A002ESTADISTIQUESREQUEST extends XmlObject {
        
        /**
         * Uses the same type system name as the document type but a different handle, so the
         * element and its document remain two distinct SchemaTypes.
         */
        SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(I010A002ESTADISTIQUESREQUEST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
        .resolveHandle("i010a002estadistiquesrequest66bdelemtype");

        /**
         * Reads PDATINI as a plain Java String.
         */
        java.lang.String getPDATINI();
        
        /**
         * Returns the same value as an XmlString, for callers that need the schema-typed node.
         */
        org.apache.xmlbeans.XmlString xgetPDATINI();
        
        /**
         * Writes PDATINI from a plain String; xsetPDATINI below is the XmlString form.
         */
        void setPDATINI(java.lang.String pdatini);

        /**
         * Takes an XmlString, for example one obtained from xgetPDATINI on another element.
         */
        void xsetPDATINI(org.apache.xmlbeans.XmlString pdatini);

        /**
         * Offers only newInstance, with no parse methods. To read XML, parse it through the outer
         * document Factory, then reach the element through getI010A002ESTADISTIQUESREQUEST.
         */
        public static final class Factory {
            /**
             * Creates an empty element with default options (null); this call does not place it in
             * any document.
             */
            public static I010A002ESTADISTIQUESREQUEST newInstance() {
                return (I010A002ESTADISTIQUESREQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(I010A002ESTADISTIQUESREQUEST.type, null);
            }

            /**
             * Same as the form above, with caller-supplied XmlOptions.
             */
            public static I010A002ESTADISTIQUESREQUEST newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (I010A002ESTADISTIQUESREQUEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(I010A002ESTADISTIQUESREQUEST.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level Factory. Each method casts the loader's result to the document interface, so
     * callers get the typed root accessors directly.
     */
    public final static class Factory {
        /**
         * Builds an empty document with default options. Call addNewI010A002ESTADISTIQUESREQUEST
         * on it before setting PDATINI, because the document starts with no root element object.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument newInstance() {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        /**
         * Variant that takes XmlOptions for the new document.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * Parses XML text as this document type; a parse failure is reported as XmlException.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern. They also
         * declare IOException for failures while reading the source.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because the caller has already
         * opened the reader.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream as input, which adds XMLStreamException to the
         * declared failures.
         */
        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static I010A002ESTADISTIQUESREQUESTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I010A002ESTADISTIQUESREQUESTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    I010A002ESTADISTIQUESREQUESTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    I010A002ESTADISTIQUESREQUESTDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() {
        }
    }
}
