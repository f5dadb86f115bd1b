/*
 * Describes an XML complex type that carries three single elements, the identifier "idPeticio",
 * the timestamp "dataEstat" and the identifier "idEstat", and gives static entry points that
 * create or parse instances through XmlBeans. Each element has a plain get/set pair that works in
 * Java values (String, Calendar) and an "x" pair that works in XmlBeans value objects (XmlString,
 * XmlDateTime). Unlike the "error" element of RetornTancarPeticio, none of these elements has nil,
 * isSet or unset accessors. The schema type handle is resolved when the interface is initialized,
 * and every Factory method hands it to the context type loader with either null or the caller's
 * options.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SseJmsPeticioTractada.
 *
 * This is a complex type.
 */
public interface SseJmsPeticioTractada extends XmlObject
{

    /**
     * Uses the same type system resource as RetornTancarPeticio and SseJmsPeticioEnProces and
     * differs only in the handle string, so all of them resolve against one schema type system
     * loaded through the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SseJmsPeticioTractada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("ssejmspeticiotractadaae55type");

    /**
     * Gets the "idPeticio" element
     */
    java.lang.String getIdPeticio();

    /**
     * Gets (as xml) the "idPeticio" element
     */
    XmlString xgetIdPeticio();

    /**
     * Sets the "idPeticio" element
     */
    void setIdPeticio(java.lang.String idPeticio);

    /**
     * Sets (as xml) the "idPeticio" element
     */
    void xsetIdPeticio(XmlString idPeticio);

    /**
     * Gets the "dataEstat" element
     */
    Calendar getDataEstat();

    /**
     * Gets (as xml) the "dataEstat" element
     */
    XmlDateTime xgetDataEstat();

    /**
     * Sets the "dataEstat" element
     */
    void setDataEstat(Calendar dataEstat);

    /**
     * Sets (as xml) the "dataEstat" element
     */
    void xsetDataEstat(XmlDateTime dataEstat);

    /**
     * Gets the "idEstat" element
     */
    java.lang.String getIdEstat();

    /**
     * Gets (as xml) the "idEstat" element
     */
    XmlString xgetIdEstat();

    /**
     * Sets the "idEstat" element
     */
    void setIdEstat(java.lang.String idEstat);

    /**
     * Sets (as xml) the "idEstat" element
     */
    void xsetIdEstat(XmlString idEstat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of the three elements yet; setIdPeticio, setDataEstat and
         * setIdEstat, or their "x" forms, fill them.
         */
        public static SseJmsPeticioTractada newInstance() {
          // Null options mean XmlBeans defaults, and the object is created for
          // SseJmsPeticioTractada.type, which makes the cast hold.
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().newInstance( SseJmsPeticioTractada.type, null );
        }

        /**
         * Lets the caller steer creation with options; passing null matches newInstance().
         */
        public static SseJmsPeticioTractada newInstance(XmlOptions options) {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().newInstance( SseJmsPeticioTractada.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SseJmsPeticioTractada parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException, while checking the content against this type, such
          // as whether "dataEstat" holds a valid dateTime, is a separate step done through
          // validate() on the result.
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( xmlAsString, SseJmsPeticioTractada.type, null );
        }

        /**
         * Same parse with the caller's options, which can change how the text is loaded.
         */
        public static SseJmsPeticioTractada parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( xmlAsString, SseJmsPeticioTractada.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SseJmsPeticioTractada parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures surface as IOException and XML errors
          // as XmlException.
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( file, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( file, SseJmsPeticioTractada.type, options );
        }

        /**
         * Fetches the URL's content first, and an unreachable resource raises IOException.
         */
        public static SseJmsPeticioTractada parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( u, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( u, SseJmsPeticioTractada.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static SseJmsPeticioTractada parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( is, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( is, SseJmsPeticioTractada.type, options );
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static SseJmsPeticioTractada parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( r, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( r, SseJmsPeticioTractada.type, options );
        }

        /**
         * Builds the instance from StAX events and declares only XmlException.
         */
        public static SseJmsPeticioTractada parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( sr, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( sr, SseJmsPeticioTractada.type, options );
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static SseJmsPeticioTractada parse(org.w3c.dom.Node node) throws XmlException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( node, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( node, SseJmsPeticioTractada.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static SseJmsPeticioTractada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( xis, SseJmsPeticioTractada.type, null );
        }

        public static SseJmsPeticioTractada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SseJmsPeticioTractada) XmlBeans.getContextTypeLoader().parse( xis, SseJmsPeticioTractada.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SseJmsPeticioTractada.type, null );
        }

        /**
         * Same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SseJmsPeticioTractada.type, options );
        }

        /**
         * Factory keeps no state, and each of its methods reaches XmlBeans through the interface's
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
