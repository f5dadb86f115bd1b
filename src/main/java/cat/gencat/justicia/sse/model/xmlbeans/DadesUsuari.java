/*
 * Declares the typed XML view of one schema type that holds four string values, and a Factory that
 * creates, parses or validates instances of it. Every Factory method goes through the context type
 * loader with the type field, so all of them share the SchemaType resolved when the interface is
 * initialized. Each value has two accessor pairs: one for a plain Java String and one for an
 * XmlString, which gives the schema-typed node.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface DadesUsuari extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through this
     * interface's own class loader and picks the type by its handle. Every Factory call below
     * depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DadesUsuari.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
            .resolveHandle("dadesusuari62cdtype");

    /**
     * Returns the value as a plain Java String; xgetCodiUsuari below gives the same value as a
     * schema-typed XmlString.
     */
    java.lang.String getCodiUsuari();

    /**
     * Use this form when the caller needs the XmlObject API on this value, for example to validate
     * it or to pass it to xsetCodiUsuari.
     */
    org.apache.xmlbeans.XmlString xgetCodiUsuari();

    /**
     * Takes a plain String; xsetCodiUsuari below is the XmlString counterpart.
     */
    void setCodiUsuari(java.lang.String codiUsuari);

    void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);

    /**
     * DniUsuari, CodiColectiu and IdUnitat below follow the same four-method pattern as
     * CodiUsuari.
     */
    java.lang.String getDniUsuari();

    org.apache.xmlbeans.XmlString xgetDniUsuari();

    void setDniUsuari(java.lang.String dniUsuari);

    void xsetDniUsuari(org.apache.xmlbeans.XmlString dniUsuari);

    java.lang.String getCodiColectiu();

    org.apache.xmlbeans.XmlString xgetCodiColectiu();

    void setCodiColectiu(java.lang.String codiColectiu);

    void xsetCodiColectiu(org.apache.xmlbeans.XmlString codiColectiu);

    java.lang.String getIdUnitat();

    org.apache.xmlbeans.XmlString xgetIdUnitat();

    void setIdUnitat(java.lang.String idUnitat);

    void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);

    /**
     * Holds only static methods, because the private constructor at the end prevents instances.
     * Each method casts whatever the context type loader returns to DadesUsuari.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, by passing null for them.
         */
        public static DadesUsuari newInstance() {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesUsuari.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller supplies XmlOptions that change how the
         * instance is made.
         */
        public static DadesUsuari newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DadesUsuari.type,
                    options);
        }

        /**
         * Parses XML text against this type; malformed input surfaces as XmlException.
         */
        public static DadesUsuari parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DadesUsuari.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads work like the String form. They can also
         * fail with IOException while reading the source.
         */
        public static DadesUsuari parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DadesUsuari.type, options);
        }

        public static DadesUsuari parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DadesUsuari.type, options);
        }

        public static DadesUsuari parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DadesUsuari.type, options);
        }

        public static DadesUsuari parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DadesUsuari.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened; only XmlException is
         * declared.
         */
        public static DadesUsuari parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DadesUsuari.type, options);
        }

        /**
         * Parses a DOM node that is already in memory instead of raw text.
         */
        public static DadesUsuari parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DadesUsuari.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static DadesUsuari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DadesUsuari.type, null);
        }

        public static DadesUsuari parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DadesUsuari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DadesUsuari.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read; it
         * builds no DadesUsuari instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DadesUsuari.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DadesUsuari.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
