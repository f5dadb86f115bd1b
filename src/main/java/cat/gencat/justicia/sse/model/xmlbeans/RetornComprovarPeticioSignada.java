/*
 * Binds the XML complex type RetornComprovarPeticioSignada to Java through XmlBeans. The type has
 * an optional boolean peticioSignada element and an optional, nillable error element of type
 * DadesError. The static type handle ties this interface to one compiled schema type. Every
 * Factory method passes that handle to the XmlBeans context type loader, which builds or parses
 * the instance and returns it cast to this interface. Callers read the result through the
 * accessors, using isSetPeticioSignada, isSetError and isNilError to tell an absent element from a
 * present or nil one.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RetornComprovarPeticioSignada(@).
 *
 * This is a complex type.
 */
public interface RetornComprovarPeticioSignada extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, in two steps: the named compiled type
     * system is looked up through this interface's own class loader, and then the type handle is
     * resolved inside that type system. An exception thrown by either lookup surfaces as a class
     * initialisation error, so every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetornComprovarPeticioSignada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retorncomprovarpeticiosignadac46atype");

    /**
     * Gets the "peticioSignada" element
     */
    boolean getPeticioSignada();

    /**
     * Gets (as xml) the "peticioSignada" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPeticioSignada();

    /**
     * True if has "peticioSignada" element
     */
    boolean isSetPeticioSignada();

    /**
     * Sets the "peticioSignada" element
     */
    void setPeticioSignada(boolean peticioSignada);

    /**
     * Sets (as xml) the "peticioSignada" element
     */
    void xsetPeticioSignada(org.apache.xmlbeans.XmlBoolean peticioSignada);

    /**
     * Unsets the "peticioSignada" element
     */
    void unsetPeticioSignada();

    /**
     * Gets the "error" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();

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
    void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error);

    /**
     * Appends and returns a new empty "error" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError();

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
         * Creates an empty instance of this type with default options. The loader is fetched from
         * the current thread's context class loader on each call, which need not be the class
         * loader used to resolve the type handle above.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada newInstance() {
          // The cast matches the result to this interface because the loader is asked for exactly
          // this schema type.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; passing null gives the same
         * result, since the no-argument form passes null itself.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada newInstance(XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.lang.String xmlAsString) throws XmlException {
          // The String is the XML text itself, not a file path or URL; malformed XML raises
          // XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * The options control how the text is parsed; null behaves like the one-argument parse
         * above.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failures opening or reading the file surface as IOException,
          // while bad XML content surfaces as XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the file overload above, with caller options; null means defaults.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a remote URL involves a network fetch
         * during this call.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * content itself, unlike the Reader overload below.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the InputStream overload above, with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * The Reader supplies characters that have already been decoded, so the caller's choice of
         * decoding decides how the text is read, not any encoding declared in the XML.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the Reader overload above, with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * Builds the instance from a standard StAX reader supplied by the caller; only
         * XmlException is declared for this form.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the StAX overload above, with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, reading the tree rather than text.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the DOM overload above, with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is why the XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * Does not build an instance; it returns a wrapping stream whose events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornComprovarPeticioSignada.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
