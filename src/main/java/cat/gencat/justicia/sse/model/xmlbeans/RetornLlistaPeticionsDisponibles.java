/*
 * Describes the typed XML view of a result that holds a repeating list of string "ids" elements
 * and an "error" element of type DadesError, backed by the XmlBeans runtime. The ids accessors
 * come in pairs. The plain ones work on Java String values, and the x-prefixed ones work on
 * XmlString nodes that stay tied to the document. The indexed forms use zero-based positions, so
 * with ids "a","b", insertIds(1,"x") gives "a","x","b" and sizeOfIdsArray then returns 3. The
 * error accessors tell an absent element (isSetError, unsetError) apart from a present but nil one
 * (isNilError, setNilError). Callers get instances only from the nested Factory, which either
 * creates an empty one or parses XML, always typed by the static type handle.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML retornLlistaPeticionsDisponibles(@).
 *
 * This is a complex type.
 */
public interface RetornLlistaPeticionsDisponibles extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is asked for the compiled schema type system with the given name, and the handle picks this
     * complex type out of it. Every Factory method passes this value to the loader. If loading
     * throws here, the error appears as a class initialization failure on first use of the
     * interface, not inside a single factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornLlistaPeticionsDisponibles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("retornllistapeticionsdisponibles3106type");

    /**
     * Gets array of all "ids" elements
     */
    java.util.List<java.lang.String> getIdsList();

    /**
     * Gets array of all "ids" elements
     */
    java.lang.String[] getIdsArray();

    /**
     * Gets ith "ids" element
     */
    java.lang.String getIdsArray(int i);

    /**
     * Gets (as xml) array of all "ids" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetIdsList();

    /**
     * Gets (as xml) array of all "ids" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdsArray();

    /**
     * Gets (as xml) ith "ids" element
     */
    org.apache.xmlbeans.XmlString xgetIdsArray(int i);

    /**
     * Returns number of "ids" element
     */
    int sizeOfIdsArray();

    /**
     * Sets array of all "ids" element
     */
    void setIdsArray(java.lang.String[] ids);

    /**
     * Sets ith "ids" element
     */
    void setIdsArray(int i, java.lang.String ids);

    /**
     * Sets (as xml) array of all "ids" element
     */
    void xsetIdsArray(org.apache.xmlbeans.XmlString[] ids);

    /**
     * Sets (as xml) ith "ids" element
     */
    void xsetIdsArray(int i, org.apache.xmlbeans.XmlString ids);

    /**
     * Inserts the value as the ith "ids" element
     */
    void insertIds(int i, java.lang.String ids);

    /**
     * Appends the value as the last "ids" element
     */
    void addIds(java.lang.String ids);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ids" element
     */
    org.apache.xmlbeans.XmlString insertNewIds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ids" element
     */
    org.apache.xmlbeans.XmlString addNewIds();

    /**
     * Removes the ith "ids" element
     */
    void removeIds(int i);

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
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles newInstance() {
          // Builds an empty instance with no ids and no error element, using the loader for the
          // current thread's context class loader; the null options mean library defaults.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null );
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options are handed to the loader
          // when the instance is created.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the result typed as this complex type. Malformed
          // XML raises XmlException. The cast depends on the loader returning an object for the
          // type it was asked for.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, for example to control whitespace or namespace handling
          // while loading; apart from that it behaves like the one-argument form.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML raises XmlException, and a file that cannot
          // be read raises IOException.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's load options through to the parser.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, so the call may do network input and can
          // fail with IOException before any parsing happens.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself from the XML
          // declaration or byte order mark.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes load options on to the parser.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader and not from raw text. It
          // declares only XmlException because no I/O of its own happens here.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text parsing is done and only the node's
          // content decides the result.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type, which can also fail with XMLStreamException while
          // events are pulled from it.
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a wrapper around the given stream that checks
          // events against this type as they are read, so invalid content shows up while the
          // caller reads the returned stream, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that tune how the check is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
