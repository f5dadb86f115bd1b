/*
 * Models a PDF result as an XML container with two optional children. dadesCsv is a DadesCsvStd
 * carrying the document bytes and code, and errorPdf is a DadesErrorStd carrying an error code and
 * description. Each child can be tested with isSet, replaced with set, created in place with
 * addNew, or removed with unset, so a reader checks both isSet methods to see what a message
 * carries. For example, Factory.newInstance() followed by addNewErrorPdf() gives isSetErrorPdf()
 * true and isSetDadesCsv() false, and the returned DadesErrorStd is then filled in place.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dadesPDF(@).
 *
 * This is a complex type.
 */
public interface DadesPDF extends XmlObject
{
    /**
     * Resolved once from the same type system name that DadesCsvStd and DadesErrorStd use, through
     * this interface's class loader. Because of this, the child elements returned by the getters
     * are typed from the same loaded schema as the container.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DadesPDF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("dadespdfe0c6type");

    /**
     * Gets the "dadesCsv" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd getDadesCsv();

    /**
     * True if has "dadesCsv" element
     */
    boolean isSetDadesCsv();

    /**
     * Sets the "dadesCsv" element
     */
    void setDadesCsv(cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd dadesCsv);

    /**
     * Appends and returns a new empty "dadesCsv" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd addNewDadesCsv();

    /**
     * Unsets the "dadesCsv" element
     */
    void unsetDadesCsv();

    /**
     * Gets the "errorPdf" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd getErrorPdf();

    /**
     * True if has "errorPdf" element
     */
    boolean isSetErrorPdf();

    /**
     * Sets the "errorPdf" element
     */
    void setErrorPdf(cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd errorPdf);

    /**
     * Appends and returns a new empty "errorPdf" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd addNewErrorPdf();

    /**
     * Unsets the "errorPdf" element
     */
    void unsetErrorPdf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has neither child. Both isSet methods report false until a set or addNew
         * call adds a child.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF newInstance() {
          // Null options give default behaviour. The loader used is the one bound to the current
          // thread's context class loader.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        /**
         * Options variant of the factory method that builds an empty instance.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text. The interface treats both children as optional, so check
          // isSetDadesCsv and isSetErrorPdf before relying on getDadesCsv or getErrorPdf.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call with caller options; every one-argument parse overload in this Factory
          // passes null in that position.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException covers failure to read the file itself, XmlException covers
          // the content.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, read by the loader; access failures surface as IOException.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; the character encoding is worked out from the document content.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream source, whose decoding the Reader has already fixed.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, so failures come back through it.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source, already parsed by the caller into a tree.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        /**
         * Same DOM source, with options supplied by the caller.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
          // failures.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.DadesPDF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source, with options supplied by the caller.
          return (cat.gencat.justicia.sse.model.xmlbeans.DadesPDF) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this container type as they are read,
          // rather than a DadesPDF instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.DadesPDF.type, options );
        }

        /**
         * The private constructor means Factory is only a namespace for static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
