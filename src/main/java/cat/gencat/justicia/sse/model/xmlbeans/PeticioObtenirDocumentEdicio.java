/*
 * Binds an XML complex type with a single string element, IdPeticio, to a Java interface backed by
 * the XMLBeans runtime. Its static type handle is resolved from the same compiled type system name
 * used by the sibling request types in this package. Every Factory method hands that handle to the
 * context type loader to create, parse or validate instances. The String and XmlString accessors
 * both address the one IdPeticio element.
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
 * As an XmlObject subtype, each instance also offers the generic XMLBeans operations such as
 * validate, selectPath and save.
 */
public interface PeticioObtenirDocumentEdicio extends XmlObject {
    /**
     * Initialized when the interface is first loaded, by looking up this type's handle in the
     * named type system through this interface's class loader. If that lookup throws, the
     * interface cannot initialize and no Factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioObtenirDocumentEdicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("peticioobtenirdocumentedicio3af7type");

    /**
     * Returns the IdPeticio element as plain text; xgetIdPeticio returns the same element as a
     * typed XmlString.
     */
    String getIdPeticio();

    XmlString xgetIdPeticio();

    /**
     * Replaces the element's text with the given String. The xset form takes an XmlString and
     * copies its value.
     */
    void setIdPeticio(String idPeticio);

    void xsetIdPeticio(XmlString idPeticio);

    /**
     * Holds only static methods. Each option-less overload passes null, which makes the loader use
     * its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type using the thread's context type loader, so
         * IdPeticio stays unset until a setter is called.
         */
        public static PeticioObtenirDocumentEdicio newInstance() {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().newInstance(PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio newInstance(XmlOptions options) {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().newInstance(PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * Parses XML text against this type and casts the result to this interface. Malformed
         * input raises XmlException.
         */
        public static PeticioObtenirDocumentEdicio parse(String xmlAsString) throws XmlException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * Overloads that open a File, URL, InputStream or Reader add IOException, because the read
         * itself can fail before parsing begins.
         */
        public static PeticioObtenirDocumentEdicio parse(File file) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(file, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(file, PeticioObtenirDocumentEdicio.type, options);
        }

        public static PeticioObtenirDocumentEdicio parse(URL u) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(u, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(u, PeticioObtenirDocumentEdicio.type, options);
        }

        public static PeticioObtenirDocumentEdicio parse(InputStream is) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(is, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(is, PeticioObtenirDocumentEdicio.type, options);
        }

        public static PeticioObtenirDocumentEdicio parse(Reader r) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(r, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(r, PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * The StAX reader overloads consume an already-open event source and declare only
         * XmlException.
         */
        public static PeticioObtenirDocumentEdicio parse(XMLStreamReader sr) throws XmlException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(sr, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(sr, PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * Builds an instance from a DOM node that has already been parsed elsewhere.
         */
        public static PeticioObtenirDocumentEdicio parse(Node node) throws XmlException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(node, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(node, PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static PeticioObtenirDocumentEdicio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(xis, PeticioObtenirDocumentEdicio.type, null);
        }

        public static PeticioObtenirDocumentEdicio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioObtenirDocumentEdicio) XmlBeans.getContextTypeLoader().parse(xis, PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioObtenirDocumentEdicio.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioObtenirDocumentEdicio.type, options);
        }

        /**
         * The private constructor blocks creating Factory objects.
         */
        private Factory() {
        }
    }
}
