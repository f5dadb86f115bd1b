/*
 * Maps an XML complex type with six string-valued child elements (idPeticioSignatura,
 * aplicacioOrigen, idioma, tornaFitxers, tornaTiquet and formatPDF) onto a typed interface,
 * exposing each element both as a Java String and as an XmlString. Only tornaTiquet and formatPDF
 * have isSet and unset methods, so those two are the only elements whose presence can be tested or
 * removed through this interface. The `type` constant resolves the schema type once, from the
 * interface's class loader. Every Factory method then hands that constant to the context type
 * loader to create, parse or validate content of this type.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PeticioConsultaDadesPeticio.
 *
 * This is a complex type.
 */
public interface PeticioConsultaDadesPeticio
    extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticioConsultaDadesPeticio.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A")
            .resolveHandle("peticioconsultadadespeticioda55type");

    /**
     * Gets the "idPeticioSignatura" element
     */
    java.lang.String getIdPeticioSignatura();

    /**
     * Gets (as xml) the "idPeticioSignatura" element
     */
    org.apache.xmlbeans.XmlString xgetIdPeticioSignatura();

    /**
     * Sets the "idPeticioSignatura" element
     */
    void setIdPeticioSignatura(java.lang.String idPeticioSignatura);

    /**
     * Sets (as xml) the "idPeticioSignatura" element
     */
    void xsetIdPeticioSignatura(org.apache.xmlbeans.XmlString idPeticioSignatura);

    /**
     * Gets the "aplicacioOrigen" element
     */
    java.lang.String getAplicacioOrigen();

    /**
     * Gets (as xml) the "aplicacioOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetAplicacioOrigen();

    /**
     * Sets the "aplicacioOrigen" element
     */
    void setAplicacioOrigen(java.lang.String aplicacioOrigen);

    /**
     * Sets (as xml) the "aplicacioOrigen" element
     */
    void xsetAplicacioOrigen(org.apache.xmlbeans.XmlString aplicacioOrigen);

    /**
     * Gets the "idioma" element
     */
    java.lang.String getIdioma();

    /**
     * Gets (as xml) the "idioma" element
     */
    org.apache.xmlbeans.XmlString xgetIdioma();

    /**
     * Sets the "idioma" element
     */
    void setIdioma(java.lang.String idioma);

    /**
     * Sets (as xml) the "idioma" element
     */
    void xsetIdioma(org.apache.xmlbeans.XmlString idioma);

    /**
     * Gets the "tornaFitxers" element
     */
    java.lang.String getTornaFitxers();

    /**
     * Gets (as xml) the "tornaFitxers" element
     */
    org.apache.xmlbeans.XmlString xgetTornaFitxers();

    /**
     * Sets the "tornaFitxers" element
     */
    void setTornaFitxers(java.lang.String tornaFitxers);

    /**
     * Sets (as xml) the "tornaFitxers" element
     */
    void xsetTornaFitxers(org.apache.xmlbeans.XmlString tornaFitxers);

    /**
     * Gets the "tornaTiquet" element
     */
    java.lang.String getTornaTiquet();

    /**
     * Gets (as xml) the "tornaTiquet" element
     */
    org.apache.xmlbeans.XmlString xgetTornaTiquet();

    /**
     * True if has "tornaTiquet" element
     */
    boolean isSetTornaTiquet();

    /**
     * Sets the "tornaTiquet" element
     */
    void setTornaTiquet(java.lang.String tornaTiquet);

    /**
     * Sets (as xml) the "tornaTiquet" element
     */
    void xsetTornaTiquet(org.apache.xmlbeans.XmlString tornaTiquet);

    /**
     * Unsets the "tornaTiquet" element
     */
    void unsetTornaTiquet();

    /**
     * Gets the "formatPDF" element
     */
    java.lang.String getFormatPDF();

    /**
     * Gets (as xml) the "formatPDF" element
     */
    org.apache.xmlbeans.XmlString xgetFormatPDF();

    /**
     * True if has "formatPDF" element
     */
    boolean isSetFormatPDF();

    /**
     * Sets the "formatPDF" element
     */
    void setFormatPDF(java.lang.String formatPDF);

    /**
     * Sets (as xml) the "formatPDF" element
     */
    void xsetFormatPDF(org.apache.xmlbeans.XmlString formatPDF);

    /**
     * Unsets the "formatPDF" element
     */
    void unsetFormatPDF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default settings. None of the six elements exist yet, so
         * isSetTornaTiquet and isSetFormatPDF report false until the matching setter writes a
         * value.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio newInstance() {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader's newInstance. A null argument
         * reproduces the no-argument overload exactly, since that overload passes null itself.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio newInstance(XmlOptions options) {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML markup, not as a path or URL. Malformed text, or a root that
          // does not match `type`, raises XmlException. If the loader hands back an object that
          // does not implement this interface, the cast throws ClassCastException. Optional
          // elements absent from the text stay unset after parsing.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        /**
         * Same string parse with the caller's options. Use it when loading needs settings other
         * than the defaults; passing null makes it identical to the one-argument version.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the entire file before returning. Problems reading the file show up as
          // IOException, while content that is not well-formed or does not fit `type` shows up as
          // XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Dereferences the URL and parses the response. Remote URLs mean network I/O, so the
          // call may block, and it fails with IOException when the resource cannot be fetched.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        /**
         * URL parse with options; fetching and type checking behave as in the overload above.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the parser determines the character encoding from the XML declaration
          // or the byte content before building the instance.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options passed to the loader; encoding handling and
          // exceptions behave as in the overload above.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding attribute in the XML
          // declaration does not change how the text is read.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader-based parse with caller-supplied options; otherwise identical to the previous
          // Reader overload.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events rather than from a byte or character source. That
          // is why only XmlException is declared and no IOException.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options forwarded to the loader.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an already-built DOM node instead of serialized XML. Content that does not match
          // `type`, for example a different root element, raises XmlException.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node parse with caller options.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XMLBeans' own XMLInputStream. Failures in the stream are reported as
          // XMLStreamException, and schema or format problems as XmlException, so callers must
          // handle both.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        public static cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options applied by the loader.
          return (cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a PeticioConsultaDadesPeticio. The wrapper
          // validates the events from xis against `type`, so a caller can check content without
          // materialising an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio.type, options );
        }
        
        /**
         * Declaring the only constructor private leaves Factory usable purely through its static
         * methods; it cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
