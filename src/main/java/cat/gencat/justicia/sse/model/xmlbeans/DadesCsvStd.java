/*
 * Describes a complex XML type as a typed Java view with two elements: a PDF body, exposed as raw
 * bytes and stored as base64 binary, and a string code. Each element has a plain getter and setter
 * that work on Java values, and an x-prefixed pair that works on XmlBeans value objects and keeps
 * the schema typing. Instances come only from the nested Factory. Factory hands every request to
 * the context type loader together with the schema type resolved in the static field, so that
 * field must resolve before any factory call can work. DadesPDF holds this type as its optional
 * dadesCsv element.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dadesCsvStd(@).
 *
 * This is a complex type.
 */
public interface DadesCsvStd extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * class loader that loaded this interface, and the handle is looked up in it, so the schema
     * type system resources must be visible to that same loader. Every factory method passes this
     * value, and that is what ties created or parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesCsvStd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("dadescsvstd46a9type");

    /**
     * Gets the "documentPDF" element
     */
    byte[] getDocumentPDF();

    /**
     * Gets (as xml) the "documentPDF" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDocumentPDF();

    /**
     * Sets the "documentPDF" element
     */
    void setDocumentPDF(byte[] documentPDF);

    /**
     * Sets (as xml) the "documentPDF" element
     */
    void xsetDocumentPDF(org.apache.xmlbeans.XmlBase64Binary documentPDF);

    /**
     * Gets the "codiCsv" element
     */
    java.lang.String getCodiCsv();

    /**
     * Gets (as xml) the "codiCsv" element
     */
    org.apache.xmlbeans.XmlString xgetCodiCsv();

    /**
     * Sets the "codiCsv" element
     */
    void setCodiCsv(java.lang.String codiCsv);

    /**
     * Sets (as xml) the "codiCsv" element
     */
    void xsetCodiCsv(org.apache.xmlbeans.XmlString codiCsv);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither element set yet. Callers fill documentPDF and codiCsv
         * through the setters before the object carries any data.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd newInstance() {
          // The context type loader is the one bound to the current thread's context class loader.
          // The null argument selects default XmlOptions, and the cast works because the loader is
          // asked for exactly this type.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        /**
         * Same as the no-argument form, but uses XmlOptions chosen by the caller instead of the
         * defaults.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already held in memory, so no IOException is declared. Malformed XML, or
          // content the loader cannot read as this type, surfaces as XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        /**
         * Each parse pair in this Factory differs only in passing options instead of null. A
         * change to how one form behaves should be made to its partner as well.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail before parsing begins.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Access failures reach the caller as IOException
          // and content failures as XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the character encoding is worked out from the document itself,
          // while the Reader overload below receives characters that are already decoded.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader supplied by the caller. Only XmlException is declared, so
          // any failure reaches the caller through it.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance. Events read from it are checked against
          // this schema type as they pass through, so problems show up while the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
