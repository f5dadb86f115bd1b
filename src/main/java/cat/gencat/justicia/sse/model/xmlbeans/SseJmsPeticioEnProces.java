package cat.gencat.justicia.sse.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SseJmsPeticioEnProces.
 *
 * This is a complex type.
 */
public interface SseJmsPeticioEnProces extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. The name and handle must match those compiled
     * resources, since every Factory method below hands this value to the loader. The type holds
     * one "dadesUsuari" element and two repeating lists. Values in "idsAccionsActuals" map to
     * BigInteger because XmlInteger has no fixed range, so large identifiers are never truncated
     * to long. Each list has its own size, insert and remove methods, so nothing in this interface
     * keeps the two lists the same length or aligned by position. List indexes are zero-based.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SseJmsPeticioEnProces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("ssejmspeticioenproces42d8type");

    /**
     * Gets the "dadesUsuari" element
     */
    DadesUsuari getDadesUsuari();

    /**
     * Sets the "dadesUsuari" element
     */
    void setDadesUsuari(DadesUsuari dadesUsuari);

    /**
     * Appends and returns a new empty "dadesUsuari" element
     */
    DadesUsuari addNewDadesUsuari();

    /**
     * Gets a List of all "idsAccionsActuals" elements
     */
    java.util.List<BigInteger> getIdsAccionsActualsList();

    /**
     * Gets array of all "idsAccionsActuals" elements
     */
    BigInteger[] getIdsAccionsActualsArray();

    /**
     * Gets ith "idsAccionsActuals" element
     */
    BigInteger getIdsAccionsActualsArray(int i);

    /**
     * Gets (as xml) a List of all "idsAccionsActuals" elements
     */
    java.util.List<XmlInteger> xgetIdsAccionsActualsList();

    /**
     * Gets (as xml) array of all "idsAccionsActuals" elements
     */
    XmlInteger[] xgetIdsAccionsActualsArray();

    /**
     * Gets (as xml) ith "idsAccionsActuals" element
     */
    XmlInteger xgetIdsAccionsActualsArray(int i);

    /**
     * Returns number of "idsAccionsActuals" element
     */
    int sizeOfIdsAccionsActualsArray();

    /**
     * Sets array of all "idsAccionsActuals" element
     */
    void setIdsAccionsActualsArray(BigInteger[] idsAccionsActuals);

    /**
     * Sets ith "idsAccionsActuals" element
     */
    void setIdsAccionsActualsArray(int i, BigInteger idsAccionsActuals);

    /**
     * Sets (as xml) array of all "idsAccionsActuals" element
     */
    void xsetIdsAccionsActualsArray(XmlInteger[] idsAccionsActuals);

    /**
     * Sets (as xml) ith "idsAccionsActuals" element
     */
    void xsetIdsAccionsActualsArray(int i, XmlInteger idsAccionsActuals);

    /**
     * Inserts the value as the ith "idsAccionsActuals" element
     */
    void insertIdsAccionsActuals(int i, BigInteger idsAccionsActuals);

    /**
     * Appends the value as the last "idsAccionsActuals" element
     */
    void addIdsAccionsActuals(BigInteger idsAccionsActuals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "idsAccionsActuals" element
     */
    XmlInteger insertNewIdsAccionsActuals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "idsAccionsActuals" element
     */
    XmlInteger addNewIdsAccionsActuals();

    /**
     * Removes the ith "idsAccionsActuals" element
     */
    void removeIdsAccionsActuals(int i);

    /**
     * Gets a List of all "actOidsActuals" elements
     */
    java.util.List<String> getActOidsActualsList();

    /**
     * Gets array of all "actOidsActuals" elements
     */
    java.lang.String[] getActOidsActualsArray();

    /**
     * Gets ith "actOidsActuals" element
     */
    java.lang.String getActOidsActualsArray(int i);

    /**
     * Gets (as xml) a List of all "actOidsActuals" elements
     */
    java.util.List<XmlString> xgetActOidsActualsList();

    /**
     * Gets (as xml) array of all "actOidsActuals" elements
     */
    XmlString[] xgetActOidsActualsArray();

    /**
     * Gets (as xml) ith "actOidsActuals" element
     */
    XmlString xgetActOidsActualsArray(int i);

    /**
     * Returns number of "actOidsActuals" element
     */
    int sizeOfActOidsActualsArray();

    /**
     * Sets array of all "actOidsActuals" element
     */
    void setActOidsActualsArray(java.lang.String[] actOidsActuals);

    /**
     * Sets ith "actOidsActuals" element
     */
    void setActOidsActualsArray(int i, java.lang.String actOidsActuals);

    /**
     * Sets (as xml) array of all "actOidsActuals" element
     */
    void xsetActOidsActualsArray(XmlString[] actOidsActuals);

    /**
     * Sets (as xml) ith "actOidsActuals" element
     */
    void xsetActOidsActualsArray(int i, XmlString actOidsActuals);

    /**
     * Inserts the value as the ith "actOidsActuals" element
     */
    void insertActOidsActuals(int i, java.lang.String actOidsActuals);

    /**
     * Appends the value as the last "actOidsActuals" element
     */
    void addActOidsActuals(java.lang.String actOidsActuals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "actOidsActuals" element
     */
    XmlString insertNewActOidsActuals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "actOidsActuals" element
     */
    XmlString addNewActOidsActuals();

    /**
     * Removes the ith "actOidsActuals" element
     */
    void removeActOidsActuals(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in which both lists start at size zero and "dadesUsuari" is
         * not yet present. It uses the thread's context type loader rather than the class loader
         * used for type, so that loader must also be able to see the compiled schema.
         */
        public static SseJmsPeticioEnProces newInstance() {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().newInstance( SseJmsPeticioEnProces.type, null );
        }

        /**
         * Passing null options behaves the same as the no-argument form, which passes null itself.
         */
        public static SseJmsPeticioEnProces newInstance(XmlOptions options) {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().newInstance( SseJmsPeticioEnProces.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SseJmsPeticioEnProces parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object but does not check it against the schema, so call validate()
          // on the result when the content must conform. For example, a missing "dadesUsuari" is
          // only reported there. Malformed XML raises XmlException.
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( xmlAsString, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( xmlAsString, SseJmsPeticioEnProces.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SseJmsPeticioEnProces parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, kept separate from
          // XmlException for content that is not well-formed.
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( file, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( file, SseJmsPeticioEnProces.type, options );
        }

        public static SseJmsPeticioEnProces parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( u, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( u, SseJmsPeticioEnProces.type, options );
        }

        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static SseJmsPeticioEnProces parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( is, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( is, SseJmsPeticioEnProces.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML plays no part here.
         */
        public static SseJmsPeticioEnProces parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( r, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( r, SseJmsPeticioEnProces.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader must be positioned where
         * this type's content starts.
         */
        public static SseJmsPeticioEnProces parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( sr, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( sr, SseJmsPeticioEnProces.type, options );
        }

        public static SseJmsPeticioEnProces parse(org.w3c.dom.Node node) throws XmlException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( node, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( node, SseJmsPeticioEnProces.type, options );
        }

        /**
         * Takes XmlBeans' own streaming interface, which is distinct from the StAX reader above.
         * Its stream errors arrive as XMLStreamException.
         */
        public static SseJmsPeticioEnProces parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( xis, SseJmsPeticioEnProces.type, null );
        }

        public static SseJmsPeticioEnProces parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SseJmsPeticioEnProces) XmlBeans.getContextTypeLoader().parse( xis, SseJmsPeticioEnProces.type, options );
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, without
         * building a SseJmsPeticioEnProces. This suits large lists that would be costly to hold in
         * memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SseJmsPeticioEnProces.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SseJmsPeticioEnProces.type, options );
        }

        /**
         * Private, so Factory only holds the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
