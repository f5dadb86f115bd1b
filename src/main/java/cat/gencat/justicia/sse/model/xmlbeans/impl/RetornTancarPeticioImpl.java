/*
 * Keeps one optional error child of a close-request return in the inherited XMLBeans store,
 * addressed by qualified name. Each accessor locks the monitor, rejects a detached object through
 * check_orphaned, and then finds, adds, counts or removes the element at index 0, so setters
 * rewrite the first error element instead of adding another.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.RetornTancarPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornTancarPeticioImpl extends XmlComplexContentImpl implements RetornTancarPeticio
{
    private static final long serialVersionUID = 1L;
    
    public RetornTancarPeticioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name when the store looks the element up.
     */
    private static final QName ERROR$0 = 
        new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");
    
    @Override
	public DadesError getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when the element is absent; true only for an existing element marked nil.
     */
    @Override
	public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$0, 0);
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
            return get_store().count_elements(ERROR$0) != 0;
        }
    }
    
    /**
     * Find-or-add keeps a single error element; set copies the given record's content into it.
     */
    @Override
	public void setError(DadesError error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (DadesError)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Always appends, even when an error element exists; the other accessors still read only the
     * first one.
     */
    @Override
	public DadesError addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Creates the element if needed before marking it nil, so isSetError is true afterwards.
     */
    @Override
	public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (DadesError)get_store().add_element_user(ERROR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first error element.
     */
    @Override
	public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR$0, 0);
        }
    }
}
