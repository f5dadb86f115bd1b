/*
 * Gives typed access to an XML document whose root element holds a repeating list of Item
 * children. Factories create or parse such documents against a compiled schema type system loaded
 * through the class loader. The outer document type reaches its single root element through get,
 * set and addNew. The nested element interface then exposes the Item list by zero-based index, as
 * an array or as a List. Each interface resolves its SchemaType once, when it is first
 * initialised, and every Factory method passes that type to the context type loader and casts the
 * result back to the matching interface.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface I010A002ESTADISTIQUESRESPONSEDocument extends XmlObject {
    /**
     * Looked up once from the type system named here, through the class loader of this interface,
     * and then used as the schema type for every Factory call on the document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(I010A002ESTADISTIQUESRESPONSEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
            .resolveHandle("i010a002estadistiquesresponsea3b4doctype");

    /**
     * Gives the root element whose content is the Item list.
     */
    I010A002ESTADISTIQUESRESPONSE getI010A002ESTADISTIQUESRESPONSE();

    /**
     * Sets the root element from the given element of the same type.
     */
    void setI010A002ESTADISTIQUESRESPONSE(I010A002ESTADISTIQUESRESPONSE i010A002ESTADISTIQUESRESPONSE);

    /**
     * Adds a new empty root element and returns it, so callers can fill its Item list in place
     * through the returned object.
     */
    I010A002ESTADISTIQUESRESPONSE addNewI010A002ESTADISTIQUESRESPONSE();

    /**
     * Content of the root element: a repeating sequence of Item children, each addressed by its
     * zero-based position in document order.
     */
    public static interface I010A002ESTADISTIQUESRESPONSE extends XmlObject {
        
        /**
         * Resolved separately from the document type because the element and the document are
         * distinct schema types within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(I010A002ESTADISTIQUESRESPONSE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
        .resolveHandle("i010a002estadistiquesresponseed3delemtype");

        /**
         * List view of the Item children in document order; getItemArray returns them as an array
         * instead.
         */
        java.util.List<cat.gencat.justicia.sse.model.xmlbeans.Item> getItemList();

        cat.gencat.justicia.sse.model.xmlbeans.Item[] getItemArray();

        /**
         * Returns the Item at zero-based position i, so i must lie between 0 and sizeOfItemArray()
         * minus one.
         */
        cat.gencat.justicia.sse.model.xmlbeans.Item getItemArray(int i);

        int sizeOfItemArray();

        /**
         * Replaces all Item children with the entries of the given array, kept in array order.
         */
        void setItemArray(cat.gencat.justicia.sse.model.xmlbeans.Item[] itemArray);

        /**
         * Overwrites the Item at position i, which must already exist; it does not grow the list.
         */
        void setItemArray(int i, cat.gencat.justicia.sse.model.xmlbeans.Item item);

        /**
         * Inserts a new empty Item at position i and moves later items up by one, so inserting at
         * 0 into a list of 3 makes the former first item index 1.
         */
        cat.gencat.justicia.sse.model.xmlbeans.Item insertNewItem(int i);

        /**
         * Appends a new empty Item after the last one and returns it so it can be filled in.
         */
        cat.gencat.justicia.sse.model.xmlbeans.Item addNewItem();

        /**
         * Removes the Item at position i; later items shift down, so removing index 1 of 3 leaves
         * the former index 2 at index 1.
         */
        void removeItem(int i);

        /**
         * Only creates empty instances of the element type and has no parse methods, so parsed
         * input has to come through the document Factory.
         */
        public static final class Factory {
            public static I010A002ESTADISTIQUESRESPONSE newInstance() {
                // Null options means the type loader uses its defaults.
                return (I010A002ESTADISTIQUESRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(I010A002ESTADISTIQUESRESPONSE.type, null);
            }

            public static I010A002ESTADISTIQUESRESPONSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (I010A002ESTADISTIQUESRESPONSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(I010A002ESTADISTIQUESRESPONSE.type, options);
            }

            /**
             * Private so the class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or reads whole documents; each method passes the document SchemaType to the type
     * loader tied to the thread's context class loader and casts what it returns.
     */
    public final static class Factory {
        public static I010A002ESTADISTIQUESRESPONSEDocument newInstance() {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        /**
         * Parses XML text; XmlException is thrown when the text is not well-formed or its root
         * element does not match this document type.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * input is being read.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input the caller has already opened or
         * built, so only XmlException is declared.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        /**
         * Overloads for the library's own XMLInputStream interface, which can also raise its
         * XMLStreamException.
         */
        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static I010A002ESTADISTIQUESRESPONSEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (I010A002ESTADISTIQUESRESPONSEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    I010A002ESTADISTIQUESRESPONSEDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    I010A002ESTADISTIQUESRESPONSEDocument.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
