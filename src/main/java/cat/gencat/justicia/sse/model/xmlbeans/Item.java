/*
 * Declares the XML type of the entries that make up the statistics response list, together with a
 * Factory that creates or parses stand-alone instances of that type. It declares no typed
 * properties of its own, so its content is read or written through the generic XmlObject methods
 * it inherits. Its SchemaType is resolved from the same compiled type system as the response
 * document that holds the list.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Item extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, and passed as the target type to
     * every Factory call below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("item479ctype");

    /**
     * Each method delegates to the context type loader with Item.type and casts the result, so
     * what comes back is always typed as Item.
     */
    public static final class Factory {
        /**
         * Builds an empty Item using default options.
         */
        public static Item newInstance() {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
        }

        public static Item newInstance(XmlOptions options) {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
        }

        /**
         * Parses text as an Item; XmlException is thrown when the input is not well-formed or does
         * not match this type.
         */
        public static Item parse(String xmlAsString) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xmlAsString, Item.type, null);
        }

        public static Item parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xmlAsString, Item.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static Item parse(File file) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, null);
        }

        public static Item parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, options);
        }

        public static Item parse(URL u) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(u, Item.type, null);
        }

        public static Item parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(u, Item.type, options);
        }

        public static Item parse(InputStream is) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(is, Item.type, null);
        }

        public static Item parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(is, Item.type, options);
        }

        public static Item parse(Reader r) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(r, Item.type, null);
        }

        public static Item parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(r, Item.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input the caller already holds open
         * or parsed.
         */
        public static Item parse(XMLStreamReader sr) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(sr, Item.type, null);
        }

        public static Item parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(sr, Item.type, options);
        }

        public static Item parse(Node node) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, null);
        }

        public static Item parse(Node node, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Item parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xis, Item.type, null);
        }

        public static Item parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xis, Item.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against Item.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Item.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Item.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
