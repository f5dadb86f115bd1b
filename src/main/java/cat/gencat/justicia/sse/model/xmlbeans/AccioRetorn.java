package cat.gencat.justicia.sse.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface AccioRetorn extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader, from the same type system as Accio and Criteri. If the name or the handle cannot be
     * found there, initialization throws and AccioRetorn stays unusable for the life of that
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccioRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s771A541C75FE0352D1FD68E37EAB454A").resolveHandle("accioretorne248type");
    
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
     * Gets the "codiAccioSolicitada" element    
     */    
    String getCodiAccioSolicitada();
    
    /**    
     * Gets (as xml) the "codiAccioSolicitada" element    
     */    
    XmlString xgetCodiAccioSolicitada();
    
    /**    
     * Sets the "codiAccioSolicitada" element    
     */    
    void setCodiAccioSolicitada(String codiAccioSolicitada);
    
    /**    
     * Sets (as xml) the "codiAccioSolicitada" element    
     */    
    void xsetCodiAccioSolicitada(XmlString codiAccioSolicitada);
    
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
     * Gets the "idUnitat" element    
     */    
    int getIdUnitat();
    
    /**    
     * Gets (as xml) the "idUnitat" element    
     */    
    XmlInt xgetIdUnitat();
    
    /**    
     * Tests for nil "idUnitat" element    
     */    
    boolean isNilIdUnitat();
    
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
     * Nils the "idUnitat" element    
     */    
    void setNilIdUnitat();
    
    /**    
     * Removes the "idUnitat" element    
     */    
    void unsetIdUnitat();
    
    /**    
     * Gets the "nomUsuariAlternatiu" element    
     */    
    String getNomUsuariAlternatiu();
    
    /**    
     * Gets (as xml) the "nomUsuariAlternatiu" element    
     */    
    XmlString xgetNomUsuariAlternatiu();
    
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
     * Removes the "nomUsuariAlternatiu" element    
     */    
    void unsetNomUsuariAlternatiu();
    
    /**    
     * Gets the "codiAccioEfectuada" element    
     */    
    String getCodiAccioEfectuada();
    
    /**    
     * Gets (as xml) the "codiAccioEfectuada" element    
     */    
    XmlString xgetCodiAccioEfectuada();
    
    /**    
     * Tests for presence of "codiAccioEfectuada" element    
     */    
    boolean isSetCodiAccioEfectuada();
    
    /**    
     * Sets the "codiAccioEfectuada" element    
     */    
    void setCodiAccioEfectuada(String codiAccioEfectuada);
    
    /**    
     * Sets (as xml) the "codiAccioEfectuada" element    
     */    
    void xsetCodiAccioEfectuada(XmlString codiAccioEfectuada);
    
    /**    
     * Removes the "codiAccioEfectuada" element    
     */    
    void unsetCodiAccioEfectuada();
    
    /**    
     * Gets the "descAccioEfectuada" element    
     */    
    String getDescAccioEfectuada();
    
    /**    
     * Gets (as xml) the "descAccioEfectuada" element    
     */    
    XmlString xgetDescAccioEfectuada();
    
    /**    
     * Tests for presence of "descAccioEfectuada" element    
     */    
    boolean isSetDescAccioEfectuada();
    
    /**    
     * Sets the "descAccioEfectuada" element    
     */    
    void setDescAccioEfectuada(String descAccioEfectuada);
    
    /**    
     * Sets (as xml) the "descAccioEfectuada" element    
     */    
    void xsetDescAccioEfectuada(XmlString descAccioEfectuada);
    
    /**    
     * Removes the "descAccioEfectuada" element    
     */    
    void unsetDescAccioEfectuada();
    
    /**    
     * Gets the "codiUsuariAccioEfectuada" element    
     */    
    String getCodiUsuariAccioEfectuada();
    
    /**    
     * Gets (as xml) the "codiUsuariAccioEfectuada" element    
     */    
    XmlString xgetCodiUsuariAccioEfectuada();
    
    /**    
     * Tests for nil "codiUsuariAccioEfectuada" element    
     */    
    boolean isNilCodiUsuariAccioEfectuada();
    
    /**    
     * Tests for presence of "codiUsuariAccioEfectuada" element    
     */    
    boolean isSetCodiUsuariAccioEfectuada();
    
    /**    
     * Sets the "codiUsuariAccioEfectuada" element    
     */    
    void setCodiUsuariAccioEfectuada(String codiUsuariAccioEfectuada);
    
    /**    
     * Sets (as xml) the "codiUsuariAccioEfectuada" element    
     */    
    void xsetCodiUsuariAccioEfectuada(XmlString codiUsuariAccioEfectuada);
    
    /**    
     * Nils the "codiUsuariAccioEfectuada" element    
     */    
    void setNilCodiUsuariAccioEfectuada();
    
    /**    
     * Removes the "codiUsuariAccioEfectuada" element    
     */    
    void unsetCodiUsuariAccioEfectuada();
    
    /**    
     * Gets the "dniUsuariAccioEfectuada" element    
     */    
    String getDniUsuariAccioEfectuada();
    
    /**    
     * Gets (as xml) the "dniUsuariAccioEfectuada" element    
     */    
    XmlString xgetDniUsuariAccioEfectuada();
    
    /**    
     * Tests for nil "dniUsuariAccioEfectuada" element    
     */    
    boolean isNilDniUsuariAccioEfectuada();
    
    /**    
     * Tests for presence of "dniUsuariAccioEfectuada" element    
     */    
    boolean isSetDniUsuariAccioEfectuada();
    
    /**    
     * Sets the "dniUsuariAccioEfectuada" element    
     */    
    void setDniUsuariAccioEfectuada(String dniUsuariAccioEfectuada);
    
    /**    
     * Sets (as xml) the "dniUsuariAccioEfectuada" element    
     */    
    void xsetDniUsuariAccioEfectuada(XmlString dniUsuariAccioEfectuada);
    
    /**    
     * Nils the "dniUsuariAccioEfectuada" element    
     */    
    void setNilDniUsuariAccioEfectuada();
    
    /**    
     * Removes the "dniUsuariAccioEfectuada" element    
     */    
    void unsetDniUsuariAccioEfectuada();
    
    /**    
     * Gets the "nomUsuariAccioEfectuada" element    
     */    
    String getNomUsuariAccioEfectuada();
    
    /**    
     * Gets (as xml) the "nomUsuariAccioEfectuada" element    
     */    
    XmlString xgetNomUsuariAccioEfectuada();
    
    /**    
     * Tests for nil "nomUsuariAccioEfectuada" element    
     */    
    boolean isNilNomUsuariAccioEfectuada();
    
    /**    
     * Tests for presence of "nomUsuariAccioEfectuada" element    
     */    
    boolean isSetNomUsuariAccioEfectuada();
    
    /**    
     * Sets the "nomUsuariAccioEfectuada" element    
     */    
    void setNomUsuariAccioEfectuada(String nomUsuariAccioEfectuada);
    
    /**    
     * Sets (as xml) the "nomUsuariAccioEfectuada" element    
     */    
    void xsetNomUsuariAccioEfectuada(XmlString nomUsuariAccioEfectuada);
    
    /**    
     * Nils the "nomUsuariAccioEfectuada" element    
     */    
    void setNilNomUsuariAccioEfectuada();
    
    /**    
     * Removes the "nomUsuariAccioEfectuada" element    
     */    
    void unsetNomUsuariAccioEfectuada();
    
    /**    
     * Gets the "descUnitatAccioEfectuada" element    
     */    
    String getDescUnitatAccioEfectuada();
    
    /**    
     * Gets (as xml) the "descUnitatAccioEfectuada" element    
     */    
    XmlString xgetDescUnitatAccioEfectuada();
    
    /**    
     * Tests for presence of "descUnitatAccioEfectuada" element    
     */    
    boolean isSetDescUnitatAccioEfectuada();
    
    /**    
     * Sets the "descUnitatAccioEfectuada" element    
     */    
    void setDescUnitatAccioEfectuada(String descUnitatAccioEfectuada);
    
    /**    
     * Sets (as xml) the "descUnitatAccioEfectuada" element    
     */    
    void xsetDescUnitatAccioEfectuada(XmlString descUnitatAccioEfectuada);
    
    /**    
     * Removes the "descUnitatAccioEfectuada" element    
     */    
    void unsetDescUnitatAccioEfectuada();
    
    /**    
     * Gets the "descCarrecAccioEfectuada" element    
     */    
    String getDescCarrecAccioEfectuada();
    
    /**    
     * Gets (as xml) the "descCarrecAccioEfectuada" element    
     */    
    XmlString xgetDescCarrecAccioEfectuada();
    
    /**    
     * Tests for presence of "descCarrecAccioEfectuada" element    
     */    
    boolean isSetDescCarrecAccioEfectuada();
    
    /**    
     * Sets the "descCarrecAccioEfectuada" element    
     */    
    void setDescCarrecAccioEfectuada(String descCarrecAccioEfectuada);
    
    /**    
     * Sets (as xml) the "descCarrecAccioEfectuada" element    
     */    
    void xsetDescCarrecAccioEfectuada(XmlString descCarrecAccioEfectuada);
    
    /**    
     * Removes the "descCarrecAccioEfectuada" element    
     */    
    void unsetDescCarrecAccioEfectuada();
    
    /**    
     * Gets the "data" element    
     */    
    java.util.Calendar getData();
    
    /**    
     * Gets (as xml) the "data" element    
     */    
    XmlDateTime xgetData();
    
    /**    
     * Tests for nil "data" element    
     */    
    boolean isNilData();
    
    /**    
     * Tests for presence of "data" element    
     */    
    boolean isSetData();
    
    /**    
     * Sets the "data" element    
     */    
    void setData(java.util.Calendar data);
    
    /**    
     * Sets (as xml) the "data" element    
     */    
    void xsetData(XmlDateTime data);
    
    /**    
     * Nils the "data" element    
     */    
    void setNilData();
    
    /**    
     * Removes the "data" element    
     */    
    void unsetData();
    
    /**    
     * Gets the "documentGenerat" element    
     */    
    byte[] getDocumentGenerat();
    
    /**    
     * Gets (as xml) the "documentGenerat" element    
     */    
    XmlBase64Binary xgetDocumentGenerat();
    
    /**    
     * Tests for nil "documentGenerat" element    
     */    
    boolean isNilDocumentGenerat();
    
    /**    
     * Tests for presence of "documentGenerat" element    
     */    
    boolean isSetDocumentGenerat();
    
    /**    
     * Sets the "documentGenerat" element    
     */    
    void setDocumentGenerat(byte[] documentGenerat);
    
    /**    
     * Sets (as xml) the "documentGenerat" element    
     */    
    void xsetDocumentGenerat(XmlBase64Binary documentGenerat);
    
    /**    
     * Nils the "documentGenerat" element    
     */    
    void setNilDocumentGenerat();
    
    /**    
     * Removes the "documentGenerat" element    
     */    
    void unsetDocumentGenerat();
    
    /**    
     * Gets the "observacions" element    
     */    
    String getObservacions();
    
    /**    
     * Gets (as xml) the "observacions" element    
     */    
    XmlString xgetObservacions();
    
    /**    
     * Tests for nil "observacions" element    
     */    
    boolean isNilObservacions();
    
    /**    
     * Tests for presence of "observacions" element    
     */    
    boolean isSetObservacions();
    
    /**    
     * Sets the "observacions" element    
     */    
    void setObservacions(String observacions);
    
    /**    
     * Sets (as xml) the "observacions" element    
     */    
    void xsetObservacions(XmlString observacions);
    
    /**    
     * Nils the "observacions" element    
     */    
    void setNilObservacions();
    
    /**    
     * Removes the "observacions" element    
     */    
    void unsetObservacions();
    
    /**    
     * Gets the "validesaSignatura" element    
     */    
    boolean getValidesaSignatura();
    
    /**    
     * Gets (as xml) the "validesaSignatura" element    
     */    
    XmlBoolean xgetValidesaSignatura();
    
    /**    
     * Tests for presence of "validesaSignatura" element    
     */    
    boolean isSetValidesaSignatura();
    
    /**    
     * Sets the "validesaSignatura" element    
     */    
    void setValidesaSignatura(boolean validesaSignatura);
    
    /**    
     * Sets (as xml) the "validesaSignatura" element    
     */    
    void xsetValidesaSignatura(XmlBoolean validesaSignatura);
    
    /**    
     * Removes the "validesaSignatura" element    
     */    
    void unsetValidesaSignatura();
    
    /**    
     * Gets the "dataFiValidesa" element    
     */    
    java.util.Calendar getDataFiValidesa();
    
    /**    
     * Gets (as xml) the "dataFiValidesa" element    
     */    
    XmlDateTime xgetDataFiValidesa();
    
    /**    
     * Tests for presence of "dataFiValidesa" element    
     */    
    boolean isSetDataFiValidesa();
    
    /**    
     * Sets the "dataFiValidesa" element    
     */    
    void setDataFiValidesa(java.util.Calendar dataFiValidesa);
    
    /**    
     * Sets (as xml) the "dataFiValidesa" element    
     */    
    void xsetDataFiValidesa(XmlDateTime dataFiValidesa);
    
    /**    
     * Removes the "dataFiValidesa" element    
     */    
    void unsetDataFiValidesa();
    
    /**    
     * Gets the "tiquetSignatura" element    
     */    
    byte[] getTiquetSignatura();
    
    /**    
     * Gets (as xml) the "tiquetSignatura" element    
     */    
    XmlBase64Binary xgetTiquetSignatura();
    
    /**    
     * Tests for presence of "tiquetSignatura" element    
     */    
    boolean isSetTiquetSignatura();
    
    /**    
     * Sets the "tiquetSignatura" element    
     */    
    void setTiquetSignatura(byte[] tiquetSignatura);
    
    /**    
     * Sets (as xml) the "tiquetSignatura" element    
     */    
    void xsetTiquetSignatura(XmlBase64Binary tiquetSignatura);
    
    /**    
     * Removes the "tiquetSignatura" element    
     */    
    void unsetTiquetSignatura();
    
    /**    
     * A factory class with static methods for creating instances    
     * of this type.    
     */    
    
    public static final class Factory    {
        
        /**
         * Returns an empty AccioRetorn. Only ordreAccio and codiAccioSolicitada are required for
         * the schema; every other element starts absent, not nil.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn newInstance() {
            // getContextTypeLoader() looks up types through the current thread's context class
            // loader. That loader must see the same schema classes as the one that resolved type,
            // or the cast here can fail.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        /**
         * Same as newInstance(), with options; null gives the default behaviour of the no-argument
         * form.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn newInstance(XmlOptions options) {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param xmlAsString the string value to parse */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Bad XML raises XmlException, but content
            // that breaks the schema still loads; call validate() if a missing codiAccioSolicitada
            // or a wrong nil must be caught.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        /**
         * Options apply to this load only. A null value gives the same result as the
         * single-argument form.
         */
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param file the file from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers problems reading the file; XmlException covers bad XML. The
            // encoding is taken from the document.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param u the URL from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so network or permission failures come back
            // as IOException.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param is the inputstream from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The byte stream is decoded according to the document's own encoding declaration.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param r the reader from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param sr the stream reader from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader. No schema check is made here either.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /** @param node the Node from which to load an xml document */    
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(Node node) throws XmlException {
            // Loads the DOM node as an AccioRetorn without checking it against the schema.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(Node node, XmlOptions options) throws XmlException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older XMLInputStream API, which adds its own XMLStreamException
            // to the failures.
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        /**
         * The returned stream validates against AccioRetorn as it is consumed, so schema errors
         * appear during reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, null );        
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn.type, options );        
        }
        
        private Factory() { } // No instance of this class allowed    
    }
}
