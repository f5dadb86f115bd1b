/*
 * Binds an XML result element that holds a repeated list of string ids, kept in document order,
 * and an optional DadesError record. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store. The ids members come in two flavours: plain String values, and the
 * XmlString objects that live inside the document. The list views from getIdsList and xgetIdsList
 * hold no data of their own; each of their operations calls back into the indexed methods here, so
 * they always show the current elements. The error accessors read null or false when the child is
 * absent, and their set methods create it on first use.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.RetornLlistaPeticionsDisponibles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornLlistaPeticionsDisponiblesImpl extends XmlComplexContentImpl implements RetornLlistaPeticionsDisponibles {
    private static final long serialVersionUID = 1L;

    public RetornLlistaPeticionsDisponiblesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName that selects the repeated ids elements; their order in the store is the index order
     * used by every indexed method.
     */
    private static final QName IDS_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "ids");
    private static final QName ERROR_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");

    /**
     * Gets a list view of all "ids" elements
     */
    public java.util.List<java.lang.String> getIdsList() {
        // The view keeps no copy: each call re-reads the store through the outer instance, so
        // elements added or removed by other means show up at once. Each delegated call takes the
        // monitor on its own.
        final class IdsList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i) {
                return RetornLlistaPeticionsDisponiblesImpl.this.getIdsArray(i);
            }

            /**
             * Returns the previous value as List.set requires; an index with no element makes
             * getIdsArray throw IndexOutOfBoundsException before anything is written. The read and
             * the write are two separately locked calls.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = RetornLlistaPeticionsDisponiblesImpl.this.getIdsArray(i);
                RetornLlistaPeticionsDisponiblesImpl.this.setIdsArray(i, o);
                return old;
            }

            /**
             * AbstractList sends add(o) to add(size(), o), so appending through the view also goes
             * through insertIds.
             */
            public void add(int i, java.lang.String o) {
                RetornLlistaPeticionsDisponiblesImpl.this.insertIds(i, o);
            }

            /**
             * Example: with ids a, b, c, remove(1) reads b, deletes the second element and leaves
             * a, c.
             */
            public java.lang.String remove(int i) {
                java.lang.String old = RetornLlistaPeticionsDisponiblesImpl.this.getIdsArray(i);
                RetornLlistaPeticionsDisponiblesImpl.this.removeIds(i);
                return old;
            }

            /**
             * Size is recounted from the store on each call, so it tracks changes made outside the
             * view.
             */
            public int size() {
                return RetornLlistaPeticionsDisponiblesImpl.this.sizeOfIdsArray();
            }
        }

        // The lock covers only the orphan check and creating the view; later list calls lock
        // separately through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new IdsList();
        }
    }

    /**
     * Gets array of all "ids" elements
     */
    public java.lang.String[] getIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(IDS_QNAME, targetList);
            // The result is a snapshot: later edits to the document do not show in the array, and
            // edits to the array do not change the document.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is read as a String through SimpleValue.getStringValue, keeping
            // document order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ids" element
     */
    public java.lang.String getIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDS_QNAME, i);
            // A position with no element, for example i equal to sizeOfIdsArray(), is reported as
            // IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a list view of all "ids" elements
     */
    public java.util.List<XmlString> xgetIdsList() {
        // Same live view as getIdsList, but its elements are the document's own XmlString objects
        // instead of copied strings.
        final class IdsList extends java.util.AbstractList<XmlString> {
            public XmlString get(int i) {
                return RetornLlistaPeticionsDisponiblesImpl.this.xgetIdsArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = RetornLlistaPeticionsDisponiblesImpl.this.xgetIdsArray(i);
                RetornLlistaPeticionsDisponiblesImpl.this.xsetIdsArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // An empty element is inserted at position i first and then takes o's content; o
                // itself is not placed in the document.
                RetornLlistaPeticionsDisponiblesImpl.this.insertNewIds(i).set(o);
            }

            /**
             * The old XmlString is fetched before removal so it can be returned.
             */
            public XmlString remove(int i) {
                XmlString old = RetornLlistaPeticionsDisponiblesImpl.this.xgetIdsArray(i);
                RetornLlistaPeticionsDisponiblesImpl.this.removeIds(i);
                return old;
            }

            public int size() {
                return RetornLlistaPeticionsDisponiblesImpl.this.sizeOfIdsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdsList();
        }
    }

    /**
     * Gets (as xml) array of all "ids" elements
     */
    public XmlString[] xgetIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(IDS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but its entries are the document's own XmlString objects, so
            // changing one changes the ids element it came from.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ids" element
     */
    public XmlString xgetIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDS_QNAME, i);
            // A missing position throws IndexOutOfBoundsException instead of returning null,
            // matching getIdsArray(int).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ids" element
     */
    public int sizeOfIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ids children; this is the upper bound, exclusive, for every indexed get,
            // set and remove.
            return get_store().count_elements(IDS_QNAME);
        }
    }

    /**
     * Sets array of all "ids" element
     */
    public void setIdsArray(java.lang.String[] idsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of ids elements match the array in count and values,
            // so an empty array leaves no ids elements.
            arraySetterHelper(idsArray, IDS_QNAME);
        }
    }

    /**
     * Sets ith "ids" element
     */
    public void setIdsArray(int i, java.lang.String ids) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDS_QNAME, i);
            // Only an existing element is changed; unlike addIds this never appends, so i must be
            // below sizeOfIdsArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ids);
        }
    }

    /**
     * Sets (as xml) array of all "ids" element
     */
    public void xsetIdsArray(XmlString[] idsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String overload, except each element takes its content from
            // the matching XmlString.
            arraySetterHelper(idsArray, IDS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "ids" element
     */
    public void xsetIdsArray(int i, XmlString ids) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDS_QNAME, i);
            // Only an existing element is overwritten; an index at or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ids);
        }
    }

    /**
     * Inserts the value as the ith "ids" element
     */
    public void insertIds(int i, java.lang.String ids) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at position i and later ones shift up. Example: ids a, c
            // with insertIds(1, "b") become a, b, c.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(IDS_QNAME, i);
            target.setStringValue(ids);
        }
    }

    /**
     * Appends the value as the last "ids" element
     */
    public void addIds(java.lang.String ids) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ids element whatever the current count, so it never throws
            // for position.
            target = (SimpleValue) get_store().add_element_user(IDS_QNAME);
            target.setStringValue(ids);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ids" element
     */
    public XmlString insertNewIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element itself, so values written to it go straight into
            // the document.
            target = (XmlString) get_store().insert_element_user(IDS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ids" element
     */
    public XmlString addNewIds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty last element for the caller to fill; until then it holds no
            // value.
            target = (XmlString) get_store().add_element_user(IDS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ids" element
     */
    public void removeIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; every later ids element moves down by one index.
            get_store().remove_element(IDS_QNAME, i);
        }
    }

    /**
     * Gets the "error" element
     */
    public DadesError getError() {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
            // Null means the error child is absent; a nil element is still returned, so use
            // isNilError for that case.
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
            // Absent and present-but-not-nil both give false; only an existing element marked nil
            // gives true.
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
            // Any count above zero, a nil element included, reports the error as set.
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
            // Reuses the first error element and appends only when none exists, so repeated calls
            // keep one child.
            if (target == null) {
                target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            }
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
            // Always appends, even beside an existing error; getError and setError then keep
            // acting on the first.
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
            // A missing element is created and marked nil in the same call, so isSetError and
            // isNilError both become true.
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
            // Removes only the first error child; getError returns null afterwards if it was the
            // only one.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
}
