/*
 * Binds a request that carries two unqualified string elements, idPeticioSignatura and
 * urgenciaPeticio, to an object backed by the XmlBeans store. Each element has a plain String
 * get/set pair and an XmlString pair that exposes or copies the typed node. Every accessor locks
 * the store monitor and calls check_orphaned before it touches the store. The two elements are
 * independent: reading or writing one never touches the other, and neither exists until its setter
 * runs.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.PeticioModificarUrgenciaPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioModificarUrgenciaPeticioImpl extends XmlComplexContentImpl implements PeticioModificarUrgenciaPeticio
{
    private static final long serialVersionUID = 1L;
    
    public PeticioModificarUrgenciaPeticioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the lookups match only unqualified child elements.
     */
    private static final QName IDPETICIOSIGNATURA$0 = new QName("", "idPeticioSignatura");
    private static final QName URGENCIAPETICIO$2 = new QName("", "urgenciaPeticio");
    
    
    /**
     * Gets the "idPeticioSignatura" element
     */
    public String getIdPeticioSignatura()
    {
        // Holding the store's monitor makes the lookup and the read of the value one step, as seen
        // by other threads that use the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
            // An absent element yields null, while an element that is present but empty yields an
            // empty string.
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
            // May return null, so the caller must check the result before using the node.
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
            // The element is created on first write only and reused by later calls, so these
            // setters never produce a second idPeticioSignatura element.
            if (target == null)
            {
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
            // set copies the content of the given XmlString into this store's node; the argument
            // itself is not attached to the document.
            target.set(idPeticioSignatura);
        }
    }
    
    /**
     * Gets the "urgenciaPeticio" element
     */
    public String getUrgenciaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URGENCIAPETICIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urgenciaPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetUrgenciaPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URGENCIAPETICIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urgenciaPeticio" element
     */
    public void setUrgenciaPeticio(String urgenciaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URGENCIAPETICIO$2, 0);
            if (target == null)
            {
                // Same create-if-absent rule as for idPeticioSignatura; the urgency value is
                // stored as plain text.
                target = (SimpleValue)get_store().add_element_user(URGENCIAPETICIO$2);
            }
            target.setStringValue(urgenciaPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "urgenciaPeticio" element
     */
    public void xsetUrgenciaPeticio(org.apache.xmlbeans.XmlString urgenciaPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URGENCIAPETICIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URGENCIAPETICIO$2);
            }
            target.set(urgenciaPeticio);
        }
    }
}
