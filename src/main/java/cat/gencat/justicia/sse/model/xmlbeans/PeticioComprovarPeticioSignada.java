/*
 * Binds an XML complex type that carries a single string element, idPeticio, to a typed interface
 * whose implementations read and write an underlying XML document. The interface's `type` constant
 * resolves the schema type once, through the interface's own class loader, and every Factory
 * method passes that same constant to the context type loader, so creating, parsing and building
 * validating streams all use one schema type. Callers get instances only through Factory. They
 * then read or write idPeticio either as a plain Java String or as an XmlString that keeps the
 * XML-level value.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PeticioComprovarPeticioSignada.
 *
 * This is a complex type.
 */
public interface PeticioComprovarPeticioSignada
    extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioComprovarPeticioSignada.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
            .resolveHandle("peticiocomprovarpeticiosignadafe07type");

    /**
     * Gets the "idPeticio" element
     */
    java.lang.String getIdPeticio();

    /**
     * Gets (as xml) the "idPeticio" element
     */
    org.apache.xmlbeans.XmlString xgetIdPeticio();

    /**
     * Sets the "idPeticio" element
     */
    void setIdPeticio(java.lang.String idPeticio);

    /**
     * Sets (as xml) the "idPeticio" element
     */
    void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. The idPeticio element is
         * not present until a setter writes it, so reading it on a fresh instance yields no value.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada newInstance() {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader when it creates the instance. Passing
         * null behaves exactly like the no-argument overload, which itself passes null.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada newInstance(XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a file path. Content that is malformed, or
          // whose root does not match `type`, raises XmlException. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * The options reach the loader's parse unchanged. Use this overload when parsing needs
         * non-default settings; null here gives the same result as the single-argument form.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. Read failures surface as IOException, kept apart
          // from the XmlException raised for content that is not valid XML of this type.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * Same file parse as the overload above, with the caller's options applied to the load.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. For a remote URL this involves network I/O,
          // so it can block and can fail with IOException before any XML is seen.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * URL parse with caller-supplied options; the fetch and the type check behave as in the
         * overload above.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser has to work out the character encoding from the
          // byte content and any XML declaration.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options; encoding detection and exceptions behave
          // as in the overload above.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding here.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * Character-stream parse with caller options, otherwise identical to the Reader overload
         * above.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader instead of raw text, so no byte decoding happens in
          // this call. Only XmlException is declared, because no java.io source is opened here.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * StAX-based parse with the caller's options passed through to the loader.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from an existing DOM node rather than from serialized
          // text. A node whose content does not match `type` raises XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream API. Errors in the stream itself arrive as
          // XMLStreamException, separate from the XmlException raised for content problems.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps xis in a stream whose content is validated against
          // `type`, so the result is an XMLInputStream, not a PeticioComprovarPeticioSignada.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options; apart from that it behaves as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, because no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
