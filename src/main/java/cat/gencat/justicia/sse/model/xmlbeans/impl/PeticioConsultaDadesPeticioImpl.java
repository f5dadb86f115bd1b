/*
 * Backs a request with six text child elements, none of them namespaced, and reads and writes them
 * in the XmlBeans store of this object. Each element has a getter and setter that work on Java
 * strings, and an x-prefixed pair that works on XmlString nodes. All of these act only on the
 * first child with that name. Two of the elements, tornaTiquet and formatPDF, are optional: they
 * also have isSet and unset methods that report, and remove, the element itself. Every method
 * locks monitor() and calls check_orphaned() before it touches get_store().
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.PeticioConsultaDadesPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioConsultaDadesPeticioImpl extends XmlComplexContentImpl implements PeticioConsultaDadesPeticio
{
    private static final long serialVersionUID = 1L;
    
    public PeticioConsultaDadesPeticioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs an empty namespace URI with the element's local name. Lookups match both
     * parts, so an element with the same local name in some namespace would not be found.
     */
    private static final QName IDPETICIOSIGNATURA$0 = new QName("", "idPeticioSignatura");
    private static final QName APLICACIOORIGEN$2 = new QName("", "aplicacioOrigen");
    private static final QName IDIOMA$4 = new QName("", "idioma");
    private static final QName TORNAFITXERS$6 = new QName("", "tornaFitxers");
    private static final QName TORNATIQUET$8 = new QName("", "tornaTiquet");
    private static final QName FORMATPDF$10 = new QName("", "formatPDF");
    
    
    /**
     * Gets the "idPeticioSignatura" element
     */
    public String getIdPeticioSignatura()
    {
        // Reads the first idPeticioSignatura child only. It returns null when the element is
        // absent, and an empty string when the element is present but has no text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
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
        // Hands back the live node or null. It never creates the element, unlike
        // xsetIdPeticioSignatura.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIOSIGNATURA$0, 0);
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
                // The element is added only when the lookup found none, so repeated calls rewrite
                // one node instead of piling up copies.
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
            // The XmlString argument's value is copied into the document's node; later changes to
            // the argument do not reach the document.
            target.set(idPeticioSignatura);
        }
    }
    
    /**
     * Gets the "aplicacioOrigen" element
     */
    public String getAplicacioOrigen()
    {
        // If a document holds more than one aplicacioOrigen child, only the first is read here,
        // and only the first is overwritten by the setters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APLICACIOORIGEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aplicacioOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetAplicacioOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APLICACIOORIGEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aplicacioOrigen" element
     */
    public void setAplicacioOrigen(String aplicacioOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding keeps the create-if-missing step from appending
            // a second aplicacioOrigen when one already exists.
            target = (SimpleValue)get_store().find_element_user(APLICACIOORIGEN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APLICACIOORIGEN$2);
            }
            target.setStringValue(aplicacioOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "aplicacioOrigen" element
     */
    public void xsetAplicacioOrigen(org.apache.xmlbeans.XmlString aplicacioOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APLICACIOORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APLICACIOORIGEN$2);
            }
            target.set(aplicacioOrigen);
        }
    }
    
    /**
     * Gets the "idioma" element
     */
    public String getIdioma()
    {
        // The text is passed through unchanged: nothing here converts or checks the idioma value,
        // in either direction.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idioma" element
     */
    public org.apache.xmlbeans.XmlString xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idioma" element
     */
    public void setIdioma(String idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order means calling setIdioma twice leaves one idioma element,
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(IDIOMA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDIOMA$4);
            }
            target.setStringValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "idioma" element
     */
    public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$4);
            }
            target.set(idioma);
        }
    }
    
    /**
     * Gets the "tornaFitxers" element
     */
    public String getTornaFitxers()
    {
        // tornaFitxers has no isSet or unset method. Once a setter has created the element, this
        // class offers no way to remove it, only to change its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TORNAFITXERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tornaFitxers" element
     */
    public org.apache.xmlbeans.XmlString xgetTornaFitxers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TORNAFITXERS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tornaFitxers" element
     */
    public void setTornaFitxers(String tornaFitxers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same create-if-missing step as the other setters; afterwards getTornaFitxers returns
            // the stored text instead of null.
            target = (SimpleValue)get_store().find_element_user(TORNAFITXERS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TORNAFITXERS$6);
            }
            target.setStringValue(tornaFitxers);
        }
    }
    
    /**
     * Sets (as xml) the "tornaFitxers" element
     */
    public void xsetTornaFitxers(org.apache.xmlbeans.XmlString tornaFitxers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TORNAFITXERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TORNAFITXERS$6);
            }
            target.set(tornaFitxers);
        }
    }
    
    /**
     * Gets the "tornaTiquet" element
     */
    public String getTornaTiquet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TORNATIQUET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tornaTiquet" element
     */
    public org.apache.xmlbeans.XmlString xgetTornaTiquet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TORNATIQUET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tornaTiquet" element
     */
    public boolean isSetTornaTiquet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every tornaTiquet child regardless of content, so the result
            // is true even when the element holds an empty string.
            return get_store().count_elements(TORNATIQUET$8) != 0;
        }
    }
    
    /**
     * Sets the "tornaTiquet" element
     */
    public void setTornaTiquet(String tornaTiquet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TORNATIQUET$8, 0);
            if (target == null)
            {
                // Appends the element only when it is absent, which turns isSetTornaTiquet from
                // false to true.
                target = (SimpleValue)get_store().add_element_user(TORNATIQUET$8);
            }
            target.setStringValue(tornaTiquet);
        }
    }
    
    /**
     * Sets (as xml) the "tornaTiquet" element
     */
    public void xsetTornaTiquet(org.apache.xmlbeans.XmlString tornaTiquet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TORNATIQUET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TORNATIQUET$8);
            }
            target.set(tornaTiquet);
        }
    }
    
    /**
     * Unsets the "tornaTiquet" element
     */
    public void unsetTornaTiquet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tornaTiquet child (index 0). isSetTornaTiquet reads false
            // afterwards only if there was exactly one such child.
            get_store().remove_element(TORNATIQUET$8, 0);
        }
    }
    
    /**
     * Gets the "formatPDF" element
     */
    public String getFormatPDF()
    {
        // Returns null exactly when no formatPDF child exists, the same state in which
        // isSetFormatPDF reports false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATPDF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatPDF" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATPDF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "formatPDF" element
     */
    public boolean isSetFormatPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one formatPDF child exists. A present but empty element still
            // counts as set.
            return get_store().count_elements(FORMATPDF$10) != 0;
        }
    }
    
    /**
     * Sets the "formatPDF" element
     */
    public void setFormatPDF(String formatPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATPDF$10, 0);
            if (target == null)
            {
                // Creating the element on demand means a call to setFormatPDF also makes
                // isSetFormatPDF true.
                target = (SimpleValue)get_store().add_element_user(FORMATPDF$10);
            }
            target.setStringValue(formatPDF);
        }
    }
    
    /**
     * Sets (as xml) the "formatPDF" element
     */
    public void xsetFormatPDF(org.apache.xmlbeans.XmlString formatPDF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATPDF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATPDF$10);
            }
            target.set(formatPDF);
        }
    }
    
    /**
     * Unsets the "formatPDF" element
     */
    public void unsetFormatPDF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formatPDF child. Until a setter recreates it, getFormatPDF and
            // xgetFormatPDF both return null.
            get_store().remove_element(FORMATPDF$10, 0);
        }
    }
}
