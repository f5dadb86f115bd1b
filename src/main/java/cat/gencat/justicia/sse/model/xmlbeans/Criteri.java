/*
 * Binds a schema complex type made of two string elements, a criterion code and a criterion value,
 * to a Java interface whose implementation the XMLBeans runtime supplies. Each element can be read
 * or written as a plain Java String or as an XmlString object. The static type handle is resolved
 * once, and every Factory method passes that same handle to the context type loader, so each
 * created or parsed object is typed as this schema type. The Factory methods come in pairs, one
 * passing null options and one passing caller-supplied XmlOptions. The parse overloads differ only
 * in where the XML comes from. No presence test, nil or removal methods are declared for either
 * element.
 */
package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface Criteri extends XmlObject {
    
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded Criteri
     * to find the compiled type system. The handle string has to match a name inside that type
     * system. The Factory methods read this shared SchemaType instead of looking the type up again
     * on each call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Criteri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("criteri9659type");
    
    /**    
     * Gets the "codiCriteri" element    
     */    
    String getCodiCriteri();
    
    /**    
     * Gets (as xml) the "codiCriteri" element    
     */    
    XmlString xgetCodiCriteri();
    
    /**    
     * Sets the "codiCriteri" element    
     */    
    void setCodiCriteri(String codiCriteri);
    
    /**    
     * Sets (as xml) the "codiCriteri" element    
     */    
    void xsetCodiCriteri(XmlString codiCriteri);
    
    /**    
     * Gets the "valorCriteri" element    
     */    
    String getValorCriteri();
    
    /**    
     * Gets (as xml) the "valorCriteri" element    
     */    
    XmlString xgetValorCriteri();
    
    /**    
     * Sets the "valorCriteri" element    
     */    
    void setValorCriteri(String valorCriteri);
    
    /**    
     * Sets (as xml) the "valorCriteri" element    
     */    
    void xsetValorCriteri(XmlString valorCriteri);
    
    /**    
     * A factory class with static methods for creating instances    
     * of this type.    
     */    
    
    public static final class Factory    {
        
        /**
         * Builds a new, empty instance with default options; neither element is present until a
         * setter is called.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri newInstance() {
            // The cast to Criteri works because the loader is asked for exactly this schema type.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * Same as the no-argument form, but lets the caller's XmlOptions control how the instance
         * is created.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri newInstance(XmlOptions options) {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param xmlAsString the string value to parse */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string. Malformed input surfaces as an XmlException rather
            // than a null result.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * Parses a string with caller options, such as options that change how the parser handles
         * the text.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param file the file from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from a file. Failures to open or read it raise IOException, while failures
            // in the XML itself raise XmlException.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * File variant that passes caller options through to the loader unchanged.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param u the URL from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from a URL, so both network errors and XML errors can reach the
            // caller.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param is the inputstream from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from a byte stream, leaving character decoding to the parser. The caller still
            // owns the stream and must close it.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param r the reader from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads from a character stream, where decoding is already done by the Reader. The
            // caller stays responsible for closing it.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * Reader variant with options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param sr the stream reader from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX XMLStreamReader. This overload declares only
            // XmlException, so stream-level problems must surface through it.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * StAX variant with caller options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /** @param node the Node from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * DOM variant with options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can also throw XMLStreamException
         * besides XmlException.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.Criteri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.sse.model.xmlbeans.Criteri) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /**
         * Returns a stream rather than a Criteri. It wraps the input so that events read through
         * it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, null );        
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.Criteri.type, options );        
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed    
    }
}
