/*
 * Binds an XML complex type with two string elements, IdPeticioSignatura and CodiAppOrigenPeticio,
 * to a Java interface backed by the XMLBeans runtime. The schema type is looked up once from the
 * same compiled type system used by the other request types in this package. The Factory methods
 * pass it to the context type loader for creation, parsing and stream validation. Each element is
 * reachable both as a String and as a schema-typed XmlString.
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
 * Extends XmlObject, so instances also carry the generic XMLBeans operations for validation,
 * cursors and serialization.
 */
public interface PeticioTancarPeticio extends XmlObject {
    /**
     * Computed once, during interface initialization, from the named type system and this
     * interface's class loader. An exception during the lookup leaves the interface unusable,
     * including every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioTancarPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("peticiotancarpeticioab36type");

    /**
     * Text of the IdPeticioSignatura element; xgetIdPeticioSignatura exposes the same element as
     * an XmlString with its schema type.
     */
    String getIdPeticioSignatura();

    XmlString xgetIdPeticioSignatura();

    void setIdPeticioSignatura(String idPeticioSignatura);

    void xsetIdPeticioSignatura(XmlString idPeticioSignatura);

    /**
     * CodiAppOrigenPeticio repeats the same pattern: a String get and set, and an XmlString xget
     * and xset over one element.
     */
    String getCodiAppOrigenPeticio();

    XmlString xgetCodiAppOrigenPeticio();

    void setCodiAppOrigenPeticio(String codiAppOrigenPeticio);

    void xsetCodiAppOrigenPeticio(XmlString codiAppOrigenPeticio);

    /**
     * Static entry point whose overloads come in pairs, one passing null options for the defaults
     * and one forwarding the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, with both elements
         * absent until set.
         */
        public static PeticioTancarPeticio newInstance() {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().newInstance(PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio newInstance(XmlOptions options) {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().newInstance(PeticioTancarPeticio.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface. Malformed text
         * raises XmlException.
         */
        public static PeticioTancarPeticio parse(String xmlAsString) throws XmlException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioTancarPeticio.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources may fail while being read, so these
         * overloads also declare IOException.
         */
        public static PeticioTancarPeticio parse(File file) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(file, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(file, PeticioTancarPeticio.type, options);
        }

        public static PeticioTancarPeticio parse(URL u) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(u, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(u, PeticioTancarPeticio.type, options);
        }

        public static PeticioTancarPeticio parse(InputStream is) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(is, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(is, PeticioTancarPeticio.type, options);
        }

        public static PeticioTancarPeticio parse(Reader r) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(r, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(r, PeticioTancarPeticio.type, options);
        }

        /**
         * Parses from an open StAX reader; only XmlException can be raised.
         */
        public static PeticioTancarPeticio parse(XMLStreamReader sr) throws XmlException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(sr, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(sr, PeticioTancarPeticio.type, options);
        }

        public static PeticioTancarPeticio parse(Node node) throws XmlException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(node, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(node, PeticioTancarPeticio.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PeticioTancarPeticio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(xis, PeticioTancarPeticio.type, null);
        }

        public static PeticioTancarPeticio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioTancarPeticio) XmlBeans.getContextTypeLoader().parse(xis, PeticioTancarPeticio.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioTancarPeticio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioTancarPeticio.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
