package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An action as read from or written to XML. ordreAccio and codiAccio are mandatory: they have no
 * isSet or unset method, so build an instance with both set. idUnitat is optional but cannot be
 * nil. codiColectiu, codiUsuari, dniUsuari and nomUsuariAlternatiu are optional and may also be
 * nil. For those four, absent and nil are different states: a nil element is present, so isSet is
 * true while the value is empty. The int getters cannot report absence, so call isSet, and isNil
 * where it exists, before trusting getIdUnitat or getCodiColectiu.
 */
public interface Accio extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both exist among the schema resources that
     * loader can see. If either is missing, initialization throws and every later use of Accio
     * fails too. Accio, AccioRetorn and Criteri all name the same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Accio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("accio977etype");
    
    /**    
     * Gets the "ordreAccio" element    
     */    
    int getOrdreAccio();
    
    /**    
     * Gets (as xml) the "ordreAccio" element    
     */    
    XmlInt xgetOrdreAccio();
    
    /**    
     * Sets the "ordreAccio" element    
     */    
    void setOrdreAccio(int ordreAccio);
    
    /**    
     * Sets (as xml) the "ordreAccio" element    
     */    
    void xsetOrdreAccio(XmlInt ordreAccio);
    
    /**    
     * Gets the "codiAccio" element    
     */    
    String getCodiAccio();
    
    /**    
     * Gets (as xml) the "codiAccio" element    
     */    
    XmlString xgetCodiAccio();
    
    /**    
     * Sets the "codiAccio" element    
     */    
    void setCodiAccio(String codiAccio);
    
    /**    
     * Sets (as xml) the "codiAccio" element    
     */    
    void xsetCodiAccio(XmlString codiAccio);
    
    /**    
     * Gets the "idUnitat" element    
     */    
    int getIdUnitat();
    
    /**    
     * Gets (as xml) the "idUnitat" element    
     */    
    XmlInt xgetIdUnitat();
    
    /**    
     * Tests for presence of "idUnitat" element    
     */    
    boolean isSetIdUnitat();
    
    /**    
     * Sets the "idUnitat" element    
     */    
    void setIdUnitat(int idUnitat);
    
    /**    
     * Sets (as xml) the "idUnitat" element    
     */    
    void xsetIdUnitat(XmlInt idUnitat);
    
    /**    
     * Removes the "idUnitat" element    
     */
    void unsetIdUnitat();
    
    /**    
     * Gets the "codiColectiu" element    
     */    
    int getCodiColectiu();
    
    /**    
     * Gets (as xml) the "codiColectiu" element    
     */    
    XmlInt xgetCodiColectiu();
    
    /**    
     * Tests for nil "codiColectiu" element    
     */    
    boolean isNilCodiColectiu();
    
    /**    
     * Tests for presence of "codiColectiu" element    
     */    
    boolean isSetCodiColectiu();
    
    /**    
     * Sets the "codiColectiu" element    
     */    
    void setCodiColectiu(int codiColectiu);
    
    /**    
     * Sets (as xml) the "codiColectiu" element    
     */    
    void xsetCodiColectiu(XmlInt codiColectiu);
    
    /**    
     * Nils the "codiColectiu" element    
     */    
    void setNilCodiColectiu();
    
    /**    
     * Removes the "codiColectiu" element    
     */    
    void unsetCodiColectiu();
    
    /**    
     * Gets the "codiUsuari" element    
     */    
    String getCodiUsuari();
    
    /**    
     * Gets (as xml) the "codiUsuari" element    
     */    
    XmlString xgetCodiUsuari();
    
    /**    
     * Tests for nil "codiUsuari" element    
     */    
    boolean isNilCodiUsuari();
    
    /**    
     * Tests for presence of "codiUsuari" element    
     */    
    boolean isSetCodiUsuari();
    
    /**    
     * Sets the "codiUsuari" element    
     */    
    void setCodiUsuari(String codiUsuari);
    
    /**    
     * Sets (as xml) the "codiUsuari" element    
     */    
    void xsetCodiUsuari(XmlString codiUsuari);
    
    /**    
     * Nils the "codiUsuari" element    
     */    
    void setNilCodiUsuari();
    
    /**    
     * Removes the "codiUsuari" element    
     */    
    void unsetCodiUsuari();
    
    /**    
     * Gets the "dniUsuari" element    
     */    
    String getDniUsuari();
    
    /**    
     * Gets (as xml) the "dniUsuari" element    
     */    
    XmlString xgetDniUsuari();
    
    /**    
     * Tests for nil "dniUsuari" element    
     */    
    boolean isNilDniUsuari();
    
    /**    
     * Tests for presence of "dniUsuari" element    
     */    
    boolean isSetDniUsuari();
    
    /**    
     * Sets the "dniUsuari" element    
     */    
    void setDniUsuari(String dniUsuari);
    
    /**    
     * Sets (as xml) the "dniUsuari" element    
     */    
    void xsetDniUsuari(XmlString dniUsuari);
    
    /**    
     * Nils the "dniUsuari" element    
     */    
    void setNilDniUsuari();
    
    /**    
     * Removes the "dniUsuari" element    
     */    
    void unsetDniUsuari();
    
    /**    
     * Gets the "nomUsuariAlternatiu" element    
     */    
    String getNomUsuariAlternatiu();
    
    /**    
     * Gets (as xml) the "nomUsuariAlternatiu" element    
     */    
    XmlString xgetNomUsuariAlternatiu();
    
    /**    
     * Tests for nil "nomUsuariAlternatiu" element    
     */    
    boolean isNilNomUsuariAlternatiu();
    
    /**    
     * Tests for presence of "nomUsuariAlternatiu" element    
     */    
    boolean isSetNomUsuariAlternatiu();
    
    /**    
     * Sets the "nomUsuariAlternatiu" element    
     */    
    void setNomUsuariAlternatiu(String nomUsuariAlternatiu);
    
    /**    
     * Sets (as xml) the "nomUsuariAlternatiu" element    
     */    
    void xsetNomUsuariAlternatiu(XmlString nomUsuariAlternatiu);
    
    /**    
     * Nils the "nomUsuariAlternatiu" element    
     */    
    void setNilNomUsuariAlternatiu();
    
    /**    
     * Removes the "nomUsuariAlternatiu" element    
     */    
    void unsetNomUsuariAlternatiu();
    
    /**    
     * A factory class with static methods for creating instances    
     * of this type.    
     */    
    
    public static final class Factory    {
        
        /**
         * Returns an empty Accio with none of its elements present. ordreAccio and codiAccio still
         * have to be set before the instance matches the schema.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio newInstance() {
            // The context type loader uses the calling thread's context class loader, not the
            // loader used for type above. Both must see the same schema classes, or the cast can
            // fail.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        /**
         * Same as newInstance(), with load options applied; passing null behaves like the
         * no-argument form.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio newInstance(XmlOptions options) {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param xmlAsString the string value to parse */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Malformed or empty text raises XmlException.
            // Parsing does not check the content against the schema, so call validate() when the
            // mandatory elements matter.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param file the file from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read errors on the file surface as IOException, and bad XML as XmlException. The
            // encoding comes from the document itself.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param u the URL from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures appear as
            // IOException.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param is the inputstream from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded using the document's own encoding declaration.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param r the reader from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param sr the stream reader from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /** @param node the Node from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(Node node) throws XmlException {
            // The DOM node is loaded as an Accio. As with the other parse forms, its content is
            // not checked against the schema here.
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /**
         * Uses the library's older XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.Accio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Accio) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        /**
         * Validation happens while the returned stream is read, not in this call, so schema errors
         * only show up as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, null );        
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.Accio.type, options );        
        }
        
        private Factory() { } // No instance of this class allowed    
    }
}
