package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.RetornAltaPeticioSignatura;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetornAltaPeticioSignatura(@http://xmlbeans.model.sse.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RetornAltaPeticioSignaturaImpl extends XmlComplexContentImpl implements RetornAltaPeticioSignatura
{
    private static final long serialVersionUID = 1L;
    
    public RetornAltaPeticioSignaturaImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName IDPETICIOSIGNATURA$0 =
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "idPeticioSignatura");
    private static final QName ERROR$2 =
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
        // The document-wide monitor makes each find-then-read or find-then-append a single step
        // for all threads sharing this XML tree.
        synchronized (monitor())
        {
            // This fails before any store access when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so later idPeticioSignatura elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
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
            // This returns the stored element itself, or null when it is absent.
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
            // One or more occurrences all count as set.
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
            // Find-or-append keeps a single idPeticioSignatura element across repeated sets.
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
            // Only the first occurrence is removed.
            get_store().remove_element(IDPETICIOSIGNATURA$0, 0);
        }
    }

    /**
     * Obté el valor de la propietat de l'element error
     *
     * @return Valor de la propietat
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #setNilError()
     * @see #unsetError()
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.DadesError getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            // A present error element marked nil still comes back as an object here, so a non-null
            // result does not mean error content exists; isNilError tells the two apart.
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si l'element error és present i és nil.
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #setNilError()
     * @see #unsetError()
     */
    @Override
    public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().find_element_user(ERROR$2, 0);
            // An absent element reports false, so false covers both no error element and a present
            // element that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Comprova si hi ha el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #setNilError()
     * @see #unsetError()
     */
    @Override
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil error element counts as set, because it is still present in the document.
            return get_store().count_elements(ERROR$2) != 0;
        }
    }

    /**
     * Estableix el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #addNewError()
     * @see #setNilError()
     * @see #unsetError()
     */
    @Override
    public void setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().add_element_user(ERROR$2);
            }
            // The argument is applied to the stored error element, which getError then returns.
            target.set(error);
        }
    }

    /**
     * Insereix i retorna el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #setNilError()
     * @see #unsetError()
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.DadesError addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            // This appends even when an error element already exists, and every other accessor
            // keeps working on the first one.
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().add_element_user(ERROR$2);
            return target;
        }
    }

    /**
     * Estableix a nil l'element error
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #unsetError()
     */
    @Override
    public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.DadesError target = null;
            target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().find_element_user(ERROR$2, 0);
            // If no error element exists yet, one is appended first, so isSetError is true after
            // this call. Example: absent, then setNilError, then isSetError true and isNilError
            // true.
            if (target == null)
            {
                target = (cat.gencat.justicia.sse.model.xmlbeans.DadesError) get_store().add_element_user(ERROR$2);
            }
            target.setNil();
        }
    }

    /**
     * Elimina el valor de la propietat de l'element error
     *
     * @see #getError()
     * @see #isNilError()
     * @see #isSetError()
     * @see #setError(cat.gencat.justicia.sse.model.xmlbeans.DadesError)
     * @see #addNewError()
     * @see #setNilError()
     */
    @Override
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first error element is removed, whether or not it is nil.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}
