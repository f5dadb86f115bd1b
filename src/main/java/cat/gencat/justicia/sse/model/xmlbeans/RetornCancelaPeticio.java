package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RetornCancelaPeticio(@).
 *
 * This is a complex type.
 */
public interface RetornCancelaPeticio extends XmlObject
{
    /**
     * The schema type that every factory method below creates or parses as. It is looked up once,
     * when the interface is first initialized, from the named type system on this interface's
     * class loader, using the handle for this complex type. Both strings must match the compiled
     * schema resources shipped with these classes. If either does not resolve, initializing the
     * interface fails, and so does every later use of the type. The accessors above have no isSet
     * or unset pair for numCancelades, numNoCancelat, numInexistents or error, so those elements
     * are always expected in the content. Error can instead be marked nil with setNilError and
     * tested with isNilError. The two counts and the two code lists are separate elements with
     * separate setters. A caller that wants numNoCancelat to equal sizeOfCodisNoCancelatArray(),
     * or numInexistents to equal sizeOfCodisInexistentsArray(), has to set both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetornCancelaPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retorncancelapeticioa3cbtype");

    /**
     * Gets the "numCancelades" element
     */
    int getNumCancelades();

    /**
     * Gets (as xml) the "numCancelades" element
     */
    org.apache.xmlbeans.XmlInt xgetNumCancelades();

    /**
     * Sets the "numCancelades" element
     */
    void setNumCancelades(int numCancelades);

    /**
     * Sets (as xml) the "numCancelades" element
     */
    void xsetNumCancelades(org.apache.xmlbeans.XmlInt numCancelades);

    /**
     * Gets the "numNoCancelat" element
     */
    int getNumNoCancelat();

    /**
     * Gets (as xml) the "numNoCancelat" element
     */
    org.apache.xmlbeans.XmlInt xgetNumNoCancelat();

    /**
     * Sets the "numNoCancelat" element
     */
    void setNumNoCancelat(int numNoCancelat);

    /**
     * Sets (as xml) the "numNoCancelat" element
     */
    void xsetNumNoCancelat(org.apache.xmlbeans.XmlInt numNoCancelat);

    /**
     * Gets a List of "codisNoCancelat" elements
     */
    java.util.List<java.lang.String> getCodisNoCancelatList();

    /**
     * Gets array of all "codisNoCancelat" elements
     */
    java.lang.String[] getCodisNoCancelatArray();

    /**
     * Gets ith "codisNoCancelat" element
     */
    java.lang.String getCodisNoCancelatArray(int i);

    /**
     * Gets (as xml) a List of "codisNoCancelat" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCodisNoCancelatList();

    /**
     * Gets (as xml) array of all "codisNoCancelat" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCodisNoCancelatArray();

    /**
     * Gets (as xml) ith "codisNoCancelat" element
     */
    org.apache.xmlbeans.XmlString xgetCodisNoCancelatArray(int i);

    /**
     * Returns number of "codisNoCancelat" element
     */
    int sizeOfCodisNoCancelatArray();

    /**
     * Sets array of all "codisNoCancelat" element
     */
    void setCodisNoCancelatArray(java.lang.String[] codisNoCancelatArray);

    /**
     * Sets ith "codisNoCancelat" element
     */
    void setCodisNoCancelatArray(int i, java.lang.String codisNoCancelat);

    /**
     * Sets (as xml) array of all "codisNoCancelat" element
     */
    void xsetCodisNoCancelatArray(org.apache.xmlbeans.XmlString[] codisNoCancelatArray);

    /**
     * Sets (as xml) ith "codisNoCancelat" element
     */
    void xsetCodisNoCancelatArray(int i, org.apache.xmlbeans.XmlString codisNoCancelat);

    /**
     * Inserts the value as the ith "codisNoCancelat" element
     */
    void insertCodisNoCancelat(int i, java.lang.String codisNoCancelat);

    /**
     * Appends the value as the last "codisNoCancelat" element
     */
    void addCodisNoCancelat(java.lang.String codisNoCancelat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codisNoCancelat" element
     */
    org.apache.xmlbeans.XmlString insertNewCodisNoCancelat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codisNoCancelat" element
     */
    org.apache.xmlbeans.XmlString addNewCodisNoCancelat();

    /**
     * Removes the ith "codisNoCancelat" element
     */
    void removeCodisNoCancelat(int i);

    /**
     * Gets the "numInexistents" element
     */
    int getNumInexistents();

    /**
     * Gets (as xml) the "numInexistents" element
     */
    org.apache.xmlbeans.XmlInt xgetNumInexistents();

    /**
     * Sets the "numInexistents" element
     */
    void setNumInexistents(int numInexistents);

    /**
     * Sets (as xml) the "numInexistents" element
     */
    void xsetNumInexistents(org.apache.xmlbeans.XmlInt numInexistents);

    /**
     * Gets a List of "codisInexistents" elements
     */
    java.util.List<java.lang.String> getCodisInexistentsList();

    /**
     * Gets array of all "codisInexistents" elements
     */
    java.lang.String[] getCodisInexistentsArray();

    /**
     * Gets ith "codisInexistents" element
     */
    java.lang.String getCodisInexistentsArray(int i);

    /**
     * Gets (as xml) a List of "codisInexistents" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCodisInexistentsList();

    /**
     * Gets (as xml) array of all "codisInexistents" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCodisInexistentsArray();

    /**
     * Gets (as xml) ith "codisInexistents" element
     */
    org.apache.xmlbeans.XmlString xgetCodisInexistentsArray(int i);

    /**
     * Returns number of "codisInexistents" element
     */
    int sizeOfCodisInexistentsArray();

    /**
     * Sets array of all "codisInexistents" element
     */
    void setCodisInexistentsArray(java.lang.String[] codisInexistentsArray);

    /**
     * Sets ith "codisInexistents" element
     */
    void setCodisInexistentsArray(int i, java.lang.String codisInexistents);

    /**
     * Sets (as xml) array of all "codisInexistents" element
     */
    void xsetCodisInexistentsArray(org.apache.xmlbeans.XmlString[] codisInexistentsArray);

    /**
     * Sets (as xml) ith "codisInexistents" element
     */
    void xsetCodisInexistentsArray(int i, org.apache.xmlbeans.XmlString codisInexistents);

    /**
     * Inserts the value as the ith "codisInexistents" element
     */
    void insertCodisInexistents(int i, java.lang.String codisInexistents);

    /**
     * Appends the value as the last "codisInexistents" element
     */
    void addCodisInexistents(java.lang.String codisInexistents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codisInexistents" element
     */
    org.apache.xmlbeans.XmlString insertNewCodisInexistents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codisInexistents" element
     */
    org.apache.xmlbeans.XmlString addNewCodisInexistents();

    /**
     * Removes the ith "codisInexistents" element
     */
    void removeCodisInexistents(int i);

    /**
     * Gets the "error" element
     */
    cat.gencat.justicia.sse.model.xmlbeans.DadesError getError();

    /**
     * Tests for nil "error" element
     */
    boolean isNilError();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of this type, with none of the elements above present until
         * they are set. The context type loader resolves through the thread's context class
         * loader. Null options means the library defaults.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio newInstance() {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        /**
         * Same as newInstance() but with caller options, which may be null.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio newInstance(XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and the type argument is what makes the cast on
          // the result hold. Malformed XML raises XmlException. Parsing does not check the content
          // against the schema, so call validate() on the result when required elements or counts
          // must be confirmed.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers malformed content.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /**
         * Opens and reads the URL itself, so the same I/O failures apply as for a file.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /**
         * The stream is read as one whole document, and read failures surface as IOException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /**
         * Uses the library's older XMLInputStream API, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio.type, options );
        }

        /**
         * Private and empty so the class only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
