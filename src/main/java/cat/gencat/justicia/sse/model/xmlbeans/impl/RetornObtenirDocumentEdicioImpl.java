/*
 * Keeps the three child elements of a return message in the inherited XMLBeans store and reads and
 * writes them by qualified element name: a base64 document payload, a text remark and an error
 * record. Every accessor locks the shared monitor and calls check_orphaned first, so a detached
 * object fails before the store is touched. It then finds, adds, counts or removes the element at
 * index 0. Setters reuse the first existing element and add one only when none is present, so
 * calling a setter twice rewrites one element rather than appending a second.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.RetornObtenirDocumentEdicio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornObtenirDocumentEdicioImpl extends XmlComplexContentImpl implements RetornObtenirDocumentEdicio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the inherited store, and the casts in the accessors
     * below rely on the store returning values of the matching XMLBeans types.
     */
    public RetornObtenirDocumentEdicioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a change to either part
     * makes existing documents read as if the element were absent.
     */
    private static final QName DADESDOCUMENTPETICIO$0 = 
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dadesDocumentPeticio");
    private static final QName OBSERVACIONSEDICIO$2 = 
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "observacionsEdicio");
    private static final QName ERROR$4 = 
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");
    
    /**
     * Decodes the first payload element to bytes, or returns null when there is no such element;
     * isSetDadesDocumentPeticio answers the presence question without decoding.
     */
    @Override
	public byte[] getDadesDocumentPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DADESDOCUMENTPETICIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Returns the typed element object held in the store, or null when absent, for callers that
     * need schema-level access instead of decoded bytes.
     */
    @Override
	public XmlBase64Binary xgetDadesDocumentPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DADESDOCUMENTPETICIO$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every matching child, so it stays true whether one or several payload elements exist.
     */
    @Override
	public boolean isSetDadesDocumentPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESDOCUMENTPETICIO$0) != 0;
        }
    }
    
    /**
     * Looking up index 0 before adding is what keeps a single payload element; adding
     * unconditionally would append a new element on each call.
     */
    @Override
	public void setDadesDocumentPeticio(byte[] dadesDocumentPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DADESDOCUMENTPETICIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DADESDOCUMENTPETICIO$0);
            }
            target.setByteArrayValue(dadesDocumentPeticio);
        }
    }
    
    /**
     * Same find-or-add as setDadesDocumentPeticio, but set copies the content of the given typed
     * value into the stored element instead of encoding bytes.
     */
    @Override
	public void xsetDadesDocumentPeticio(XmlBase64Binary dadesDocumentPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DADESDOCUMENTPETICIO$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DADESDOCUMENTPETICIO$0);
            }
            target.set(dadesDocumentPeticio);
        }
    }
    
    /**
     * Removes only the first payload element; further ones, if present, remain.
     */
    @Override
	public void unsetDadesDocumentPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DADESDOCUMENTPETICIO$0, 0);
        }
    }
    
    /**
     * Returns the text of the first remark element, or null when none exists.
     */
    @Override
	public String getObservacionsEdicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACIONSEDICIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetObservacionsEdicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSERVACIONSEDICIO$2, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetObservacionsEdicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVACIONSEDICIO$2) != 0;
        }
    }
    
    /**
     * Find-or-add on the first remark element, then its text is replaced.
     */
    @Override
	public void setObservacionsEdicio(String observacionsEdicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBSERVACIONSEDICIO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBSERVACIONSEDICIO$2);
            }
            target.setStringValue(observacionsEdicio);
        }
    }
    
    @Override
	public void xsetObservacionsEdicio(XmlString observacionsEdicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBSERVACIONSEDICIO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBSERVACIONSEDICIO$2);
            }
            target.set(observacionsEdicio);
        }
    }
    
    /**
     * Drops only the first remark element.
     */
    @Override
	public void unsetObservacionsEdicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVACIONSEDICIO$2, 0);
        }
    }
    
    /**
     * The null check does not change the result: either way the first error element is returned,
     * or null when none exists.
     */
    @Override
	public DadesError getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when no error element exists, so false does not mean an error is present; only
     * an existing element marked nil gives true.
     */
    @Override
	public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    /**
     * Copies the given error's content into the first error element, creating that element when
     * absent.
     */
    @Override
	public void setError(DadesError error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (DadesError)get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends a new element even when an error element already exists; getError and the other
     * accessors read index 0, so they do not return a second element added this way.
     */
    @Override
	public DadesError addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    /**
     * Find-or-add and then mark nil, so afterwards isSetError and isNilError both return true.
     */
    @Override
	public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$4, 0);
            if (target == null)
            {
                target = (DadesError)get_store().add_element_user(ERROR$4);
            }
            target.setNil();
        }
    }
    
    @Override
	public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$4, 0);
        }
    }
}
