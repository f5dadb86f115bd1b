/*
 * Binds a request with two unqualified string elements, idPeticioSignatura and
 * codiAppOrigenPeticio, to an object backed by the XmlBeans store. Each element has a String
 * get/set pair and an XmlString get/set pair. Every accessor takes the store monitor, calls
 * check_orphaned, and then works on the first matching child. The getters return null for a
 * missing element and the setters add the element on first write, so the two fields can be filled
 * in any order.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.PeticioTancarPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioTancarPeticioImpl extends XmlComplexContentImpl implements PeticioTancarPeticio
{
    private static final long serialVersionUID = 1L;
    
    public PeticioTancarPeticioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified names, and the lookups use index 0, so if a document holds repeated
     * elements only the first one is seen.
     */
    private static final QName IDPETICIOSIGNATURA$0 = new QName("", "idPeticioSignatura");
    private static final QName CODIAPPORIGENPETICIO$2 = new QName("", "codiAppOrigenPeticio");
    
    
    /**
     * Gets the "idPeticioSignatura" element
     */
    public String getIdPeticioSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            // null means the element is absent; an element that is present but empty returns an
            // empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPeticioSignatura" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPeticioSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            // Returns the live node, or null if the element is absent, so callers must check for
            // null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "idPeticioSignatura" element
     */
    public void setIdPeticioSignatura(String idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            if (target == null)
            {
                // The first write creates the element and later writes reuse it, so these setters
                // never produce a second idPeticioSignatura element.
                target = (SimpleValue)get_store().add_element_user(IDPETICIOSIGNATURA$0);
            }
            target.setStringValue(idPeticioSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "idPeticioSignatura" element
     */
    public void xsetIdPeticioSignatura(org.apache.xmlbeans.XmlString idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICIOSIGNATURA$0);
            }
            // set copies the content of the argument; the given XmlString is not attached to this
            // document.
            target.set(idPeticioSignatura);
        }
    }
    
    /**
     * Gets the "codiAppOrigenPeticio" element
     */
    public String getCodiAppOrigenPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup works like the one for idPeticioSignatura but is keyed on the second
            // QName, so the two values never interfere.
            target = (SimpleValue)get_store().find_element_user(CODIAPPORIGENPETICIO$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAPPORIGENPETICIO$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(CODIAPPORIGENPETICIO$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so a later call overwrites the same
                // node.
                target = (SimpleValue)get_store().add_element_user(CODIAPPORIGENPETICIO$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAPPORIGENPETICIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAPPORIGENPETICIO$2);
            }
            // Copies content from the given typed value into the existing or newly added node.
            target.set(codiAppOrigenPeticio);
        }
    }
}
