/*
 * Describes an XML complex type whose content is one "error" element holding a DadesError, and
 * gives static entry points that create or parse instances of it through XmlBeans. The accessors
 * include both nil tests and set/unset tests, so callers reading "error" must tell an absent
 * element apart from a nil one and from one with content. The schema type handle is resolved once,
 * when the interface is initialized, and every Factory method passes it to the thread's context
 * type loader so that results carry this type. Factory overloads come in pairs, and the form
 * without options passes null, which XmlBeans treats as default options.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML retornTancarPeticio.
 *
 * This is a complex type.
 */
public interface RetornTancarPeticio extends XmlObject
{

    /**
     * Loads the named schema type system through this interface's own class loader, resolves this
     * complex type's handle in it and casts the result to SchemaType. The field is set once, when
     * the interface is first initialized, and every Factory method reads it, so the first Factory
     * call also triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RetornTancarPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retorntancarpeticio8159type");

    /**
     * Gets the "error" element
     */
    DadesError getError();

    /**
     * Tests for nil "error" element
     */
    boolean isNilError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(DadesError error);

    /**
     * Appends and returns a new empty "error" element
     */
    DadesError addNewError();

    /**
     * Nils the "error" element
     */
    void setNilError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no "error" element yet; callers then use setError or
         * addNewError to fill it.
         */
        public static RetornTancarPeticio newInstance() {
          // The context type loader is bound to the calling thread's context class loader, and the
          // cast holds because the instance is built for RetornTancarPeticio.type.
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().newInstance( RetornTancarPeticio.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options; a null argument gives the
         * no-argument behaviour.
         */
        public static RetornTancarPeticio newInstance(XmlOptions options) {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().newInstance( RetornTancarPeticio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetornTancarPeticio parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this interface; text that is not well-formed
          // XML raises XmlException.
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornTancarPeticio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RetornTancarPeticio parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and XML errors raise
          // XmlException.
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( file, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( file, RetornTancarPeticio.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so an unreachable or unreadable resource fails
         * with IOException.
         */
        public static RetornTancarPeticio parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( u, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( u, RetornTancarPeticio.type, options );
        }

        /**
         * Takes raw bytes, so decoding them into characters is left to the parser; the Reader pair
         * below takes text that is already decoded.
         */
        public static RetornTancarPeticio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( is, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( is, RetornTancarPeticio.type, options );
        }

        public static RetornTancarPeticio parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( r, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( r, RetornTancarPeticio.type, options );
        }

        /**
         * Builds the instance from StAX events; unlike the stream, file and URL forms, it declares
         * only XmlException.
         */
        public static RetornTancarPeticio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( sr, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( sr, RetornTancarPeticio.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of from serialized text.
         */
        public static RetornTancarPeticio parse(org.w3c.dom.Node node) throws XmlException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( node, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( node, RetornTancarPeticio.type, options );
        }

        public static RetornTancarPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( xis, RetornTancarPeticio.type, null );
        }

        public static RetornTancarPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetornTancarPeticio) XmlBeans.getContextTypeLoader().parse( xis, RetornTancarPeticio.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornTancarPeticio.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornTancarPeticio.type, options );
        }

        /**
         * All members of Factory are static and reach XmlBeans through the shared type field, so
         * Factory holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
