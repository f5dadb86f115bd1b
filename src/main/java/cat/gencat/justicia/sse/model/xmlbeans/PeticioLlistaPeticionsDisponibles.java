/*
 * Models a request element whose only typed content is the codiAppOrigenPeticio string value. It
 * comes with a Factory that creates an empty instance or parses one against the shared compiled
 * type system. The value can be read or written either as a plain Java String or as the
 * schema-typed XmlString node. The Factory resolves nothing itself: every call passes the type
 * field to the context type loader and casts the result.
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

public interface PeticioLlistaPeticionsDisponibles extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same type system the other
     * model types use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioLlistaPeticionsDisponibles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("peticiollistapeticionsdisponiblesb649type");

    /**
     * Returns the value as plain text.
     */
    String getCodiAppOrigenPeticio();

    /**
     * Returns the schema-typed XmlString node rather than its text, which gives access to the node
     * itself and not just its content.
     */
    XmlString xgetCodiAppOrigenPeticio();

    /**
     * Stores a plain Java string as the value.
     */
    void setCodiAppOrigenPeticio(String codiAppOrigenPeticio);

    /**
     * Takes the value from a schema-typed XmlString, for example one read from another XmlBeans
     * object.
     */
    void xsetCodiAppOrigenPeticio(XmlString codiAppOrigenPeticio);

    /**
     * Every method delegates to the context type loader with this interface's type and casts the
     * result back.
     */
    public static final class Factory {
        public static PeticioLlistaPeticionsDisponibles newInstance() {
            // Builds an empty request, with no value set until setCodiAppOrigenPeticio is called.
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().newInstance(PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles newInstance(XmlOptions options) {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().newInstance(PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Parses text as this request type; XmlException is thrown on malformed input or a
         * mismatched root type.
         */
        public static PeticioLlistaPeticionsDisponibles parse(String xmlAsString) throws XmlException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(xmlAsString, PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Input from a File, URL, InputStream or Reader can also fail with IOException while it is
         * read.
         */
        public static PeticioLlistaPeticionsDisponibles parse(File file) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(file, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(file, PeticioLlistaPeticionsDisponibles.type, options);
        }

        public static PeticioLlistaPeticionsDisponibles parse(URL u) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(u, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(u, PeticioLlistaPeticionsDisponibles.type, options);
        }

        public static PeticioLlistaPeticionsDisponibles parse(InputStream is) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(is, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(is, PeticioLlistaPeticionsDisponibles.type, options);
        }

        public static PeticioLlistaPeticionsDisponibles parse(Reader r) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(r, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(r, PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Reads from a StAX reader the caller already has open.
         */
        public static PeticioLlistaPeticionsDisponibles parse(XMLStreamReader sr) throws XmlException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(sr, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(sr, PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static PeticioLlistaPeticionsDisponibles parse(Node node) throws XmlException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(node, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(Node node, XmlOptions options) throws XmlException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(node, PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the failures.
         */
        public static PeticioLlistaPeticionsDisponibles parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(xis, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static PeticioLlistaPeticionsDisponibles parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticioLlistaPeticionsDisponibles) XmlBeans.getContextTypeLoader().parse(xis, PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioLlistaPeticionsDisponibles.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticioLlistaPeticionsDisponibles.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
