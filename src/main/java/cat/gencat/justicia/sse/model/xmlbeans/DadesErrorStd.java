/*
 * Represents an error payload as a typed XML view with two elements, codiRetorn and descError,
 * both carried as strings. Each element can be read or written as a Java String or as an
 * XmlString. Each can also be marked nil, which is a separate state from holding an empty string:
 * isNil reports it and setNil sets it. In DadesError codiRetorn is an int, but here it is text, so
 * codes are compared as strings. The nested Factory creates and parses instances against the type
 * in the static field, and DadesPDF holds this type as its optional errorPdf element.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dadesErrorStd(@).
 *
 * This is a complex type.
 */
public interface DadesErrorStd extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as DadesCsvStd and DadesPDF, so all three resolve from one
     * loaded schema and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesErrorStd.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("dadeserrorstd07e7type");

    /**
     * Gets the "codiRetorn" element
     */
    java.lang.String getCodiRetorn();

    /**
     * Gets (as xml) the "codiRetorn" element
     */
    org.apache.xmlbeans.XmlString xgetCodiRetorn();

    /**
     * True if the "codiRetorn" element is nil
     */
    boolean isNilCodiRetorn();

    /**
     * Sets the "codiRetorn" element
     */
    void setCodiRetorn(java.lang.String codiRetorn);

    /**
     * Sets (as xml) the "codiRetorn" element
     */
    void xsetCodiRetorn(org.apache.xmlbeans.XmlString codiRetorn);

    /**
     * Nils the "codiRetorn" element
     */
    void setNilCodiRetorn();

    /**
     * Gets the "descError" element
     */
    java.lang.String getDescError();

    /**
     * Gets (as xml) the "descError" element
     */
    org.apache.xmlbeans.XmlString xgetDescError();

    /**
     * True if the "descError" element is nil
     */
    boolean isNilDescError();

    /**
     * Sets the "descError" element
     */
    void setDescError(java.lang.String descError);

    /**
     * Sets (as xml) the "descError" element
     */
    void xsetDescError(org.apache.xmlbeans.XmlString descError);

    /**
     * Nils the "descError" element
     */
    void setNilDescError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance in which both elements are still absent. They stay absent until
         * setCodiRetorn or setDescError, or their nil forms, are called.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd newInstance() {
          // Null means default XmlOptions. The loader is bound to the thread's context class
          // loader, and the cast works because that loader is asked for exactly this type.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        /**
         * Variant that uses XmlOptions supplied by the caller instead of the defaults.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string. A nil codiRetorn in the input appears as isNilCodiRetorn()
          // returning true, not as an empty string, so check the nil state before reading the
          // value.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the one-argument form is this same call with null
          // options.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, which is why this overload and the URL,
          // InputStream and Reader overloads also declare IOException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL. Connection or access problems arise as IOException, and
          // content problems as XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the document, not from
          // anything the caller passes.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so its charset must match
          // the underlying data.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, so any read failure is reported through it.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, and its own XMLStreamException is declared
          // next to XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read. The caller gets back a stream, not a DadesErrorStd.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd.type, options );
        }

        /**
         * The private constructor means Factory only serves as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
