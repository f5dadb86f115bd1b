/*
 * Binds an XML complex type with two string elements, IdPeticioSignatura and UrgenciaPeticio, to a
 * Java interface backed by the XMLBeans runtime. A static type handle is resolved once from a
 * compiled schema type system, and every Factory method passes that handle to the context type
 * loader, so each instance created or parsed here is typed against that schema. Each element has a
 * String accessor pair and an XmlString accessor pair. Both pairs read and write the same element:
 * the plain pair works on its text, and the x-prefixed pair works on the schema-typed value.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validation, cursor access and saving back to text, on top of the typed accessors declared here.
 */
public interface PeticioModificarUrgenciaPeticio extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method relies on this value, so an exception thrown here surfaces as an
     * initialization error at the first use of the interface or of its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioModificarUrgenciaPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("peticiomodificarurgenciapeticio4ac3type");

    /**
     * Returns the text of the IdPeticioSignatura element. The x-prefixed twin returns the same
     * content as an XmlString, which keeps its schema type and can be validated or edited in
     * place.
     */
    String getIdPeticioSignatura();

    XmlString xgetIdPeticioSignatura();

    /**
     * Writes the element from a plain String, while xsetIdPeticioSignatura copies the value from
     * an existing XmlString instead.
     */
    void setIdPeticioSignatura(String idPeticioSignatura);

    void xsetIdPeticioSignatura(XmlString idPeticioSignatura);

    /**
     * UrgenciaPeticio follows the same four-method pattern as IdPeticioSignatura: a String get and
     * set, plus an XmlString xget and xset over one element.
     */
    String getUrgenciaPeticio();

    XmlString xgetUrgenciaPeticio();

    void setUrgenciaPeticio(String urgenciaPeticio);

    void xsetUrgenciaPeticio(XmlString urgenciaPeticio);

    /**
     * Static entry point for creating and parsing instances. The two overloads in each pair differ
     * only in what they pass for options: null, meaning the defaults, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader, so the
         * getters find no element until a setter fills one in.
         */
        public static PeticioModificarUrgenciaPeticio newInstance() {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().newInstance(PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio newInstance(XmlOptions options) {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().newInstance(PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface. Malformed XML
         * raises XmlException.
         */
        public static PeticioModificarUrgenciaPeticio parse(String xmlAsString) throws XmlException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static PeticioModificarUrgenciaPeticio parse(File file) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(file, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(file, PeticioModificarUrgenciaPeticio.type, options);
        }

        public static PeticioModificarUrgenciaPeticio parse(URL u) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(u, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(u, PeticioModificarUrgenciaPeticio.type, options);
        }

        public static PeticioModificarUrgenciaPeticio parse(InputStream is) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(is, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(is, PeticioModificarUrgenciaPeticio.type, options);
        }

        public static PeticioModificarUrgenciaPeticio parse(Reader r) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(r, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(r, PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static PeticioModificarUrgenciaPeticio parse(XMLStreamReader sr) throws XmlException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(sr, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(sr, PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static PeticioModificarUrgenciaPeticio parse(Node node) throws XmlException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(node, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(node, PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static PeticioModificarUrgenciaPeticio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(xis, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static PeticioModificarUrgenciaPeticio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioModificarUrgenciaPeticio) XmlBeans.getContextTypeLoader().parse(xis, PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are checked against this schema
         * type, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioModificarUrgenciaPeticio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioModificarUrgenciaPeticio.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
