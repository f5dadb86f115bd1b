/*
 * Backs a request message with one text child element, idPeticio, that has no namespace, and reads
 * and writes that element in the XmlBeans store behind this object. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(), so calls on one
 * document do not interleave, and they fail early once the object has been detached from its
 * document.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.PeticioComprovarPeticioSignada;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioComprovarPeticioSignadaImpl extends XmlComplexContentImpl implements PeticioComprovarPeticioSignada
{
    private static final long serialVersionUID = 1L;
    
    public PeticioComprovarPeticioSignadaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs an empty namespace URI with the local name, and lookups match both parts. An
     * idPeticio element in any namespace is therefore not found, and the getters return null for
     * it.
     */
    private static final QName IDPETICIO$0 = new QName("", "idPeticio");
    
    
    /**
     * Gets the "idPeticio" element
     */
    public String getIdPeticio()
    {
        // Only the first idPeticio child (index 0) is read. An absent element yields null rather
        // than an empty string, so callers can tell a missing value from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPeticio()
    {
        // Returns the XmlString node that stays attached to the document, or null when it is
        // absent. Nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPeticio" element
     */
    public void setIdPeticio(String idPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
            // This is create-on-write: when no idPeticio child exists yet, one is appended before
            // the value is stored, so the setter works on a fresh object too.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPETICIO$0);
            }
            target.setStringValue(idPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "idPeticio" element
     */
    public void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICIO$0);
            }
            // set copies the value of the given XmlString into the node held by this document; the
            // argument itself is not attached.
            target.set(idPeticio);
        }
    }
}
