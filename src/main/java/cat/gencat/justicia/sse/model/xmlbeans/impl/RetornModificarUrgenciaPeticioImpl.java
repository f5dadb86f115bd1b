/*
 * Binds an XML result element whose only child is an optional error record of type DadesError.
 * Each accessor locks monitor(), checks that the instance is still attached to its store, and then
 * reads or edits the child found by the error QName. getError returns null when the child is
 * absent, while setError and setNilError create it on first use and then keep reusing the first
 * element.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.RetornModificarUrgenciaPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornModificarUrgenciaPeticioImpl extends XmlComplexContentImpl
    implements RetornModificarUrgenciaPeticio {
    private static final long serialVersionUID = 1L;

    public RetornModificarUrgenciaPeticioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName by which the error child is found, counted and removed; only elements matching both
     * namespace and local name are seen.
     */
    private static final QName ERROR_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");

    /**
     * Gets the "error" element
     */
    public DadesError getError() {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
            // Null means no error element exists; a present element marked nil is still returned,
            // so check isNilError separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "error" element
     */
    public boolean isNilError() {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
            // An absent element and a present, non-nil one both give false; only an existing
            // element with the nil mark gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including a nil element, reports the error as set.
            return get_store().count_elements(ERROR_QNAME) != 0;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(DadesError error) {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
            // Index 0 is reused when present and an element is appended only when none exists, so
            // repeated calls keep a single error child.
            if (target == null) {
                target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public DadesError addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            // Always appends, even when an error already exists; with two error children, getError
            // and setError still act on the first.
            target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Sets nil on "error" element
     */
    public void setNilError() {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
            // A missing element is created and marked nil right away, so isSetError and isNilError
            // both become true.
            if (target == null) {
                target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first error child; if it was the only one, getError returns null
            // afterwards.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
}
