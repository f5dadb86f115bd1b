/*
 * Binds one unqualified XML element, codiAppOrigenPeticio, to an object whose content lives in the
 * XmlBeans store. Each accessor locks the store monitor, calls check_orphaned, and then reads or
 * writes the first matching child element. The getters return null when the element is absent. The
 * setters create the element on first write, so a setter can be called before any getter.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.PeticioLlistaPeticionsDisponibles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioLlistaPeticionsDisponiblesImpl extends XmlComplexContentImpl implements PeticioLlistaPeticionsDisponibles
{
    private static final long serialVersionUID = 1L;
    
    public PeticioLlistaPeticionsDisponiblesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified child matches. Every lookup below uses
     * index 0, so only the first occurrence is ever read or written.
     */
    private static final QName CODIAPPORIGENPETICIO$0 = new QName("", "codiAppOrigenPeticio");
    
    
    /**
     * Gets the "codiAppOrigenPeticio" element
     */
    public String getCodiAppOrigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIAPPORIGENPETICIO$0, 0);
            // A missing element gives null, while an element that is present but empty gives an
            // empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAppOrigenPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAppOrigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, so writes made through it change the document
            // directly. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAPPORIGENPETICIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiAppOrigenPeticio" element
     */
    public void setCodiAppOrigenPeticio(String codiAppOrigenPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIAPPORIGENPETICIO$0, 0);
            // The element is added only when none exists, so repeated sets overwrite the same node
            // instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIAPPORIGENPETICIO$0);
            }
            target.setStringValue(codiAppOrigenPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "codiAppOrigenPeticio" element
     */
    public void xsetCodiAppOrigenPeticio(org.apache.xmlbeans.XmlString codiAppOrigenPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAPPORIGENPETICIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAPPORIGENPETICIO$0);
            }
            target.set(codiAppOrigenPeticio);
        }
    }
}
