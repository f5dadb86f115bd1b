package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignaturaAuto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetornAltaPeticioSignaturaAuto(@http://xmlbeans.model.sse.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RetornAltaPeticioSignaturaAutoImpl extends XmlComplexContentImpl implements RetornAltaPeticioSignaturaAuto
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element on to the XMLBeans base class.
     */
    public RetornAltaPeticioSignaturaAutoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so a mismatch in either makes
     * find return null and count return zero.
     */
    private static final QName IDPETICIOSIGNATURA$0 =
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "idPeticioSignatura");
    private static final QName DADESPETICIO$2 =
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dadesPeticio");
    private static final QName GDOIDCSV$4 =
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "gdoIdCsv");
    private static final QName CODICSV$6 =
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiCsv");
    private static final QName ERROR$8 =
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");
    

    /**
     * Obté el valor de la propietat de l'element idPeticioSignatura
     *
     * @return Valor de la propietat
     *
     * @see #getIdPeticioSignatura()
     * @see #xgetIdPeticioSignatura()
     * @see #isSetIdPeticioSignatura()
     * @see #setIdPeticioSignatura(String)
     * @see #xsetIdPeticioSignatura(XmlString)
     * @see #unsetIdPeticioSignatura()
     */
    @Override
    public String getIdPeticioSignatura()
    {
        // Every accessor holds the document-wide monitor, so a read never sees a half-made change
        // from another thread working on the same XML tree.
        synchronized (monitor())
        {
            // This fails before touching the store if this object has been cut out of its
            // document, for example after its parent removed the element it stood for.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first idPeticioSignatura element, index 0, is read, and later elements with
            // the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            // An absent element gives null here, and isSetIdPeticioSignatura answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté (com a xml) el valor de la propietat de l'element idPeticioSignatura
     *
     * @see #getIdPeticioSignatura()
     * @see #xgetIdPeticioSignatura()
     * @see #isSetIdPeticioSignatura()
     * @see #setIdPeticioSignatura(String)
     * @see #xsetIdPeticioSignatura(XmlString)
     * @see #unsetIdPeticioSignatura()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdPeticioSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the element object held in the store, or null when the element is
            // absent, so changes made through it reach this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            return target;
        }
    }

    /**
     * Comprova si hi ha el valor de la propietat de l'element idPeticioSignatura
     *
     * @see #getIdPeticioSignatura()
     * @see #xgetIdPeticioSignatura()
     * @see #isSetIdPeticioSignatura()
     * @see #setIdPeticioSignatura(String)
     * @see #xsetIdPeticioSignatura(XmlString)
     * @see #unsetIdPeticioSignatura()
     */
    @Override
    public boolean isSetIdPeticioSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences, so a count above one still reports set.
            return get_store().count_elements(IDPETICIOSIGNATURA$0) != 0;
        }
    }

    /**
     * Estableix el valor de la propietat de l'element idPeticioSignatura
     *
     * @see #getIdPeticioSignatura()
     * @see #xgetIdPeticioSignatura()
     * @see #isSetIdPeticioSignatura()
     * @see #setIdPeticioSignatura(String)
     * @see #xsetIdPeticioSignatura(XmlString)
     * @see #unsetIdPeticioSignatura()
     */
    @Override
    public void setIdPeticioSignatura(String idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up and the append run under the same lock, so two threads setting the value
            // cannot both find nothing and each append an idPeticioSignatura element. A later set
            // overwrites the first element in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDPETICIOSIGNATURA$0);
            }
            target.setStringValue(idPeticioSignatura);
        }
    }

    /**
     * Estableix (com a xml) el valor de la propietat de l'element idPeticioSignatura
     *
     * @see #getIdPeticioSignatura()
     * @see #xgetIdPeticioSignatura()
     * @see #isSetIdPeticioSignatura()
     * @see #setIdPeticioSignatura(String)
     * @see #xsetIdPeticioSignatura(XmlString)
     * @see #unsetIdPeticioSignatura()
     */
    @Override
    public void xsetIdPeticioSignatura(org.apache.xmlbeans.XmlString idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDPETICIOSIGNATURA$0);
            }
            // Unlike setIdPeticioSignatura, the argument is applied with set() as an XML value
            // rather than as plain text.
            target.set(idPeticioSignatura);
        }
    }

    /**
     * Elimina el valor de la propietat de l'element idPeticioSignatura
     *
     * @see #getIdPeticioSignatura()
     * @see #xgetIdPeticioSignatura()
     * @see #isSetIdPeticioSignatura()
     * @see #setIdPeticioSignatura(String)
     * @see #xsetIdPeticioSignatura(XmlString)
     * @see #unsetIdPeticioSignatura()
     */
    @Override
    public void unsetIdPeticioSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, and any later idPeticioSignatura elements stay
            // in place.
            get_store().remove_element(IDPETICIOSIGNATURA$0, 0);
        }
    }

    /**
     * Obté el valor de la propietat de l'element dadesPeticio
     *
     * @return Valor de la propietat
     *
     * @see #getDadesPeticio()
     * @see #isSetDadesPeticio()
     * @see #setDadesPeticio(cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio)
     * @see #addNewDadesPeticio()
     * @see #unsetDadesPeticio()
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio getDadesPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio target = null;
            // The returned child is the one held in the store, so editing it edits this document.
            target = (cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio) get_store().find_element_user(DADESPETICIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si hi ha el valor de la propietat de l'element dadesPeticio
     *
     * @see #getDadesPeticio()
     * @see #isSetDadesPeticio()
     * @see #setDadesPeticio(cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio)
     * @see #addNewDadesPeticio()
     * @see #unsetDadesPeticio()
     */
    @Override
    public boolean isSetDadesPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESPETICIO$2) != 0;
        }
    }

    /**
     * Estableix el valor de la propietat de l'element dadesPeticio
     *
     * @see #getDadesPeticio()
     * @see #isSetDadesPeticio()
     * @see #addNewDadesPeticio()
     * @see #unsetDadesPeticio()
     */
    @Override
    public void setDadesPeticio(cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio dadesPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio target = null;
            target = (cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio) get_store().find_element_user(DADESPETICIO$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio) get_store().add_element_user(DADESPETICIO$2);
            }
            // The argument is applied to the element held in the store. Afterwards getDadesPeticio
            // returns that stored element, not the argument object.
            target.set(dadesPeticio);
        }
    }

    /**
     * Insereix i retorna el valor de la propietat de l'element dadesPeticio
     *
     * @see #getDadesPeticio()
     * @see #isSetDadesPeticio()
     * @see #setDadesPeticio(cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio)
     * @see #unsetDadesPeticio()
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio addNewDadesPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio target = null;
            // This always appends, even when a dadesPeticio element already exists. That leaves
            // two elements, and the getter, setter and unset still act only on the first one.
            target = (cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio) get_store().add_element_user(DADESPETICIO$2);
            return target;
        }
    }

    /**
     * Elimina el valor de la propietat de l'element dadesPeticio
     *
     * @see #getDadesPeticio()
     * @see #isSetDadesPeticio()
     * @see #setDadesPeticio(cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio)
     * @see #addNewDadesPeticio()
     */
    @Override
    public void unsetDadesPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dadesPeticio element is removed, which matters after
            // addNewDadesPeticio has left two.
            get_store().remove_element(DADESPETICIO$2, 0);
        }
    }

    /**
     * Obté el valor de la propietat de l'element gdoIdCsv
     *
     * @return Valor de la propietat
     *
     * @see #getGdoIdCsv()
     * @see #xgetGdoIdCsv()
     * @see #isSetGdoIdCsv()
     * @see #setGdoIdCsv(String)
     * @see #xsetGdoIdCsv(XmlString)
     * @see #unsetGdoIdCsv()
     */
    @Override
    public String getGdoIdCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for idPeticioSignatura, only the first gdoIdCsv element is read, and absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GDOIDCSV$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté (com a xml) el valor de la propietat de l'element gdoIdCsv
     *
     * @see #getGdoIdCsv()
     * @see #xgetGdoIdCsv()
     * @see #isSetGdoIdCsv()
     * @see #setGdoIdCsv(String)
     * @see #xsetGdoIdCsv(XmlString)
     * @see #unsetGdoIdCsv()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGdoIdCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GDOIDCSV$4, 0);
            return target;
        }
    }

    /**
     * Comprova si hi ha el valor de la propietat de l'element gdoIdCsv
     *
     * @see #getGdoIdCsv()
     * @see #xgetGdoIdCsv()
     * @see #isSetGdoIdCsv()
     * @see #setGdoIdCsv(String)
     * @see #xsetGdoIdCsv(XmlString)
     * @see #unsetGdoIdCsv()
     */
    @Override
    public boolean isSetGdoIdCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GDOIDCSV$4) != 0;
        }
    }

    /**
     * Estableix el valor de la propietat de l'element gdoIdCsv
     *
     * @see #getGdoIdCsv()
     * @see #xgetGdoIdCsv()
     * @see #isSetGdoIdCsv()
     * @see #setGdoIdCsv(String)
     * @see #xsetGdoIdCsv(XmlString)
     * @see #unsetGdoIdCsv()
     */
    @Override
    public void setGdoIdCsv(String gdoIdCsv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GDOIDCSV$4, 0);
            // Find-or-append keeps repeated calls from adding further gdoIdCsv elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GDOIDCSV$4);
            }
            target.setStringValue(gdoIdCsv);
        }
    }

    /**
     * Estableix (com a xml) el valor de la propietat de l'element gdoIdCsv
     *
     * @see #getGdoIdCsv()
     * @see #xgetGdoIdCsv()
     * @see #isSetGdoIdCsv()
     * @see #setGdoIdCsv(String)
     * @see #xsetGdoIdCsv(XmlString)
     * @see #unsetGdoIdCsv()
     */
    @Override
    public void xsetGdoIdCsv(org.apache.xmlbeans.XmlString gdoIdCsv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GDOIDCSV$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GDOIDCSV$4);
            }
            target.set(gdoIdCsv);
        }
    }

    /**
     * Elimina el valor de la propietat de l'element gdoIdCsv
     *
     * @see #getGdoIdCsv()
     * @see #xgetGdoIdCsv()
     * @see #isSetGdoIdCsv()
     * @see #setGdoIdCsv(String)
     * @see #xsetGdoIdCsv(XmlString)
     * @see #unsetGdoIdCsv()
     */
    @Override
    public void unsetGdoIdCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first gdoIdCsv occurrence is removed.
            get_store().remove_element(GDOIDCSV$4, 0);
        }
    }

    /**
     * Obté el valor de la propietat de l'element codiCsv
     *
     * @return Valor de la propietat
     *
     * @see #getCodiCsv()
     * @see #xgetCodiCsv()
     * @see #isSetCodiCsv()
     * @see #setCodiCsv(String)
     * @see #xsetCodiCsv(XmlString)
     * @see #unsetCodiCsv()
     */
    @Override
    public String getCodiCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiCsv element is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICSV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté (com a xml) el valor de la propietat de l'element codiCsv
     *
     * @see #getCodiCsv()
     * @see #xgetCodiCsv()
     * @see #isSetCodiCsv()
     * @see #setCodiCsv(String)
     * @see #xsetCodiCsv(XmlString)
     * @see #unsetCodiCsv()
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodiCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICSV$6, 0);
            return target;
        }
    }

    /**
     * Comprova si hi ha el valor de la propietat de l'element codiCsv
     *
     * @see #getCodiCsv()
     * @see #xgetCodiCsv()
     * @see #isSetCodiCsv()
     * @see #setCodiCsv(String)
     * @see #xsetCodiCsv(XmlString)
     * @see #unsetCodiCsv()
     */
    @Override
    public boolean isSetCodiCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICSV$6) != 0;
        }
    }

    /**
     * Estableix el valor de la propietat de l'element codiCsv
     *
     * @see #getCodiCsv()
     * @see #xgetCodiCsv()
     * @see #isSetCodiCsv()
     * @see #setCodiCsv(String)
     * @see #xsetCodiCsv(XmlString)
     * @see #unsetCodiCsv()
     */
    @Override
    public void setCodiCsv(String codiCsv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICSV$6, 0);
            // Find-or-append keeps repeated calls from adding further codiCsv elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICSV$6);
            }
            target.setStringValue(codiCsv);
        }
    }

    /**
     * Estableix (com a xml) el valor de la propietat de l'element codiCsv
     *
     * @see #getCodiCsv()
     * @see #xgetCodiCsv()
     * @see #isSetCodiCsv()
     * @see #setCodiCsv(String)
     * @see #xsetCodiCsv(XmlString)
     * @see #unsetCodiCsv()
     */
    @Override
    public void xsetCodiCsv(org.apache.xmlbeans.XmlString codiCsv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODICSV$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODICSV$6);
            }
            target.set(codiCsv);
        }
    }

    /**
     * Elimina el valor de la propietat de l'element codiCsv
     *
     * @see #getCodiCsv()
     * @see #xgetCodiCsv()
     * @see #isSetCodiCsv()
     * @see #setCodiCsv(String)
     * @see #xsetCodiCsv(XmlString)
     * @see #unsetCodiCsv()
     */
    @Override
    public void unsetCodiCsv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codiCsv occurrence is removed.
            get_store().remove_element(CODICSV$6, 0);
        }
    }

    /**
     * Obté el valor de la propietat de l'element error
     *
     * @return Valor de la propietat
     *
     * @see #getError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #unsetError()
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.DadesError getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            // This type has no nil accessors for error, so presence is the only state isSetError
            // reports.
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().find_element_user(ERROR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si hi ha el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #unsetError()
     */
    @Override
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$8) != 0;
        }
    }

    /**
     * Estableix el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isSetError()
     * @see #addNewError()
     * @see #unsetError()
     */
    @Override
    public void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().find_element_user(ERROR$8, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().add_element_user(ERROR$8);
            }
            // The argument is applied to the stored error element, which getError then returns.
            target.set(error);
        }
    }

    /**
     * Insereix i retorna el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #unsetError()
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            // Like addNewDadesPeticio, this appends another error element even if one is present,
            // while getError keeps returning the first.
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().add_element_user(ERROR$8);
            return target;
        }
    }

    /**
     * Elimina el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     */
    @Override
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first error element is removed.
            get_store().remove_element(ERROR$8, 0);
        }
    }
}
