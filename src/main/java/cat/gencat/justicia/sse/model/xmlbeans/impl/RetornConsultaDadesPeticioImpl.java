/*
 * Gives typed read and write access to the child elements of one XML element held in an XMLBeans
 * store. The children are status fields, a document id, a base64 request document, nested PDF
 * data, a repeatable list of actions, edit date, notes and user, and an error block. Each accessor
 * takes the store's monitor, confirms with check_orphaned that the object is still attached, then
 * finds, appends, inserts or removes a child by its qualified name. Single-valued children are
 * always read and written at index 0, and setters reuse that first child or append one when none
 * exists. The actions list view reads the store on every call, while the array getter returns a
 * snapshot.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn;
import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.DadesPDF;
import cat.gencat.justicia.sse.model.xmlbeans.RetornConsultaDadesPeticio;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornConsultaDadesPeticioImpl extends XmlComplexContentImpl implements RetornConsultaDadesPeticio {
    private static final long serialVersionUID = 1L;

    /**
     * The base class holds the schema type given here, and it describes what this element may
     * contain. Construction adds no children, so every field starts unset.
     */
    public RetornConsultaDadesPeticioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All twelve names share one namespace URI and differ only in local part. Lookups match both,
     * so a child with the right local name in another namespace, or in none, is not found by any
     * accessor.
     */
    private static final QName CODIESTAT_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiEstat");
    private static final QName DESCRIPCIOESTAT_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "descripcioEstat");
    private static final QName DESCRIPCIOPROCED_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "descripcioProced");
    private static final QName GDOIDDOC_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "gdoIdDoc");
    private static final QName DOCUMENTPETICIO_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "documentPeticio");
    private static final QName DADESPDF_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dadesPDF");
    private static final QName ACCIONS_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "accions");
    private static final QName DOCUMENTMODIFICAT_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "documentModificat");
    private static final QName DATAEDICIO_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dataEdicio");
    private static final QName OBSERVACIONSEDICIO_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "observacionsEdicio");
    private static final QName USUARIEDICIO_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "usuariEdicio");
    private static final QName ERROR_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");

    /**
     * Gets the "codiEstat" element
     */
    public java.lang.String getCodiEstat() {
        // The lock is held across both the lookup and the read. Another thread using the same
        // store therefore cannot remove or replace the child between the two steps.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live document, which stops a stale
            // reference from reading or writing the store. Every accessor below runs it first for
            // the same reason.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first codiEstat child in document order. If the store holds more
            // than one, this getter never sees the rest.
            target = (SimpleValue) get_store().find_element_user(CODIESTAT_QNAME, 0);
            // Null here means the element is absent, which callers can tell apart from a present
            // element with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiEstat" element
     */
    public XmlString xgetCodiEstat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own child object, so changes made through it alter this
            // document. Null comes back when the element is absent, and reading never creates it.
            target = (XmlString) get_store().find_element_user(CODIESTAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "codiEstat" element
     */
    public boolean isSetCodiEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only: one or more matching children give true, and an element with
            // empty text still counts as set.
            return get_store().count_elements(CODIESTAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "codiEstat" element
     */
    public void setCodiEstat(java.lang.String codiEstat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing child is reused, and a new one is appended only when none exists.
            // Calling the setter twice therefore never adds a duplicate element.
            target = (SimpleValue) get_store().find_element_user(CODIESTAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIESTAT_QNAME);
            }
            // Writes the text into whichever child was found or created above, replacing its
            // previous text.
            target.setStringValue(codiEstat);
        }
    }

    /**
     * Sets (as xml) the "codiEstat" element
     */
    public void xsetCodiEstat(XmlString codiEstat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODIESTAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODIESTAT_QNAME);
            }
            // Only the content of the child found or created above changes, and the child object
            // stays in place. An XmlString obtained earlier from xgetCodiEstat still refers to it
            // and sees the new value.
            target.set(codiEstat);
        }
    }

    /**
     * Unsets the "codiEstat" element
     */
    public void unsetCodiEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If duplicates existed, isSetCodiEstat would
            // still return true afterwards.
            get_store().remove_element(CODIESTAT_QNAME, 0);
        }
    }

    /**
     * Gets the "descripcioEstat" element
     */
    public java.lang.String getDescripcioEstat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up independently of codiEstat, so the description can be present
            // while the status code is absent, or the other way round.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIOESTAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcioEstat" element
     */
    public XmlString xgetDescripcioEstat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCIOESTAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "descripcioEstat" element
     */
    public boolean isSetDescripcioEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one descripcioEstat child exists, whatever its text.
            return get_store().count_elements(DESCRIPCIOESTAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "descripcioEstat" element
     */
    public void setDescripcioEstat(java.lang.String descripcioEstat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so repeated updates of the description overwrite it
            // rather than pile up elements.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIOESTAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCIOESTAT_QNAME);
            }
            target.setStringValue(descripcioEstat);
        }
    }

    /**
     * Sets (as xml) the "descripcioEstat" element
     */
    public void xsetDescripcioEstat(XmlString descripcioEstat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCIOESTAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPCIOESTAT_QNAME);
            }
            target.set(descripcioEstat);
        }
    }

    /**
     * Unsets the "descripcioEstat" element
     */
    public void unsetDescripcioEstat() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single child present, removing index 0 leaves the element absent.
            // getDescripcioEstat then returns null, and a later setter appends a fresh child.
            get_store().remove_element(DESCRIPCIOESTAT_QNAME, 0);
        }
    }

    /**
     * Gets the "descripcioProced" element
     */
    public java.lang.String getDescripcioProced() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing descripcioProced. Reading never adds the element, so an
            // absent field leaves the document unchanged.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIOPROCED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcioProced" element
     */
    public XmlString xgetDescripcioProced() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString of the first descripcioProced child, or null when there is
            // none.
            target = (XmlString) get_store().find_element_user(DESCRIPCIOPROCED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "descripcioProced" element
     */
    public boolean isSetDescripcioProced() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIOPROCED_QNAME) != 0;
        }
    }

    /**
     * Sets the "descripcioProced" element
     */
    public void setDescripcioProced(java.lang.String descripcioProced) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is only ever created on a write path like this one, never by the getters
            // above.
            target = (SimpleValue) get_store().find_element_user(DESCRIPCIOPROCED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCIOPROCED_QNAME);
            }
            target.setStringValue(descripcioProced);
        }
    }

    /**
     * Sets (as xml) the "descripcioProced" element
     */
    public void xsetDescripcioProced(XmlString descripcioProced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCIOPROCED_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPCIOPROCED_QNAME);
            }
            target.set(descripcioProced);
        }
    }

    /**
     * Unsets the "descripcioProced" element
     */
    public void unsetDescripcioProced() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first descripcioProced child and touches no sibling elements.
            get_store().remove_element(DESCRIPCIOPROCED_QNAME, 0);
        }
    }

    /**
     * Gets the "gdoIdDoc" element
     */
    public java.lang.String getGdoIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first gdoIdDoc child. This field can also be nil, so use
            // isNilGdoIdDoc to tell a nil element from a missing or empty one.
            target = (SimpleValue) get_store().find_element_user(GDOIDDOC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gdoIdDoc" element
     */
    public XmlString xgetGdoIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GDOIDDOC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "gdoIdDoc" element
     */
    public boolean isNilGdoIdDoc() {
        // This element has three states: absent, present with a value, and present but nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GDOIDDOC_QNAME, 0);
            // An absent element reports false, the same as a present element that is not nil.
            // Callers need isSetGdoIdDoc as well to tell those two apart.
            if (target == null) {
                return false;
            }
            // Reflects the element's xsi:nil marker from XML Schema instance markup, not its text.
            return target.isNil();
        }
    }

    /**
     * True if has "gdoIdDoc" element
     */
    public boolean isSetGdoIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts as set. After setNilGdoIdDoc, both this method and
            // isNilGdoIdDoc return true.
            return get_store().count_elements(GDOIDDOC_QNAME) != 0;
        }
    }

    /**
     * Sets the "gdoIdDoc" element
     */
    public void setGdoIdDoc(java.lang.String gdoIdDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GDOIDDOC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GDOIDDOC_QNAME);
            }
            target.setStringValue(gdoIdDoc);
        }
    }

    /**
     * Sets (as xml) the "gdoIdDoc" element
     */
    public void xsetGdoIdDoc(XmlString gdoIdDoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GDOIDDOC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GDOIDDOC_QNAME);
            }
            target.set(gdoIdDoc);
        }
    }

    /**
     * Sets nil on "gdoIdDoc" element
     */
    public void setNilGdoIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GDOIDDOC_QNAME, 0);
            // Creating the child when it is missing is what makes nil explicit. The result is a
            // present element flagged nil, unlike an unset field, which is simply left out.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GDOIDDOC_QNAME);
            }
            // Flags the found or created child as nil. To drop the element entirely, call
            // unsetGdoIdDoc instead.
            target.setNil();
        }
    }

    /**
     * Unsets the "gdoIdDoc" element
     */
    public void unsetGdoIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gdoIdDoc child. With only one child present, both isSetGdoIdDoc
            // and isNilGdoIdDoc then return false.
            get_store().remove_element(GDOIDDOC_QNAME, 0);
        }
    }

    /**
     * Gets the "documentPeticio" element
     */
    public byte[] getDocumentPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works on the base64Binary child. Callers get decoded bytes from this method, never
            // the encoded text.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTPETICIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Decodes the element's base64 text into bytes, so the caller receives the raw content
            // rather than its encoded form.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "documentPeticio" element
     */
    public XmlBase64Binary xgetDocumentPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed base64 child for callers that need the encoded form or
            // schema-typed handling, or null when the element is absent.
            target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTPETICIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "documentPeticio" element
     */
    public boolean isSetDocumentPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTPETICIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "documentPeticio" element
     */
    public void setDocumentPeticio(byte[] documentPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTPETICIO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTPETICIO_QNAME);
            }
            // Encodes the given bytes as base64 text in the child found or appended above.
            target.setByteArrayValue(documentPeticio);
        }
    }

    /**
     * Sets (as xml) the "documentPeticio" element
     */
    public void xsetDocumentPeticio(XmlBase64Binary documentPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTPETICIO_QNAME, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(DOCUMENTPETICIO_QNAME);
            }
            // Takes the value from another base64Binary object, so the caller does not have to
            // pass through a byte array.
            target.set(documentPeticio);
        }
    }

    /**
     * Unsets the "documentPeticio" element
     */
    public void unsetDocumentPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentPeticio child together with its encoded content.
            get_store().remove_element(DOCUMENTPETICIO_QNAME, 0);
        }
    }

    /**
     * Gets the "dadesPDF" element
     */
    public DadesPDF getDadesPDF() {
        synchronized (monitor()) {
            check_orphaned();
            DadesPDF target = null;
            // Returns the nested DadesPDF child itself, not a detached value, so edits made
            // through it change this document directly.
            target = (DadesPDF) get_store().find_element_user(DADESPDF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dadesPDF" element
     */
    public boolean isSetDadesPDF() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one dadesPDF child exists, whether or not its own fields are
            // filled.
            return get_store().count_elements(DADESPDF_QNAME) != 0;
        }
    }

    /**
     * Sets the "dadesPDF" element
     */
    public void setDadesPDF(DadesPDF dadesPDF) {
        synchronized (monitor()) {
            check_orphaned();
            DadesPDF target = null;
            // Like the simple setters, reuses the first dadesPDF child or appends a new empty one,
            // then applies the argument to it.
            target = (DadesPDF) get_store().find_element_user(DADESPDF_QNAME, 0);
            if (target == null) {
                target = (DadesPDF) get_store().add_element_user(DADESPDF_QNAME);
            }
            // The child found or appended above takes on the argument's content. The argument
            // object is never inserted into the store on this path.
            target.set(dadesPDF);
        }
    }

    /**
     * Appends and returns a new empty "dadesPDF" element
     */
    public DadesPDF addNewDadesPDF() {
        synchronized (monitor()) {
            check_orphaned();
            DadesPDF target = null;
            // Appends without checking for an existing child. If a dadesPDF is already present,
            // this leaves two, and getDadesPDF, setDadesPDF and unsetDadesPDF only ever reach the
            // first.
            target = (DadesPDF) get_store().add_element_user(DADESPDF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "dadesPDF" element
     */
    public void unsetDadesPDF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dadesPDF child along with all of its nested content.
            get_store().remove_element(DADESPDF_QNAME, 0);
        }
    }

    /**
     * Gets a list view of all "accions" elements
     */
    public java.util.List<AccioRetorn> getAccionsList() {
        // The list holds no elements of its own. Each operation calls an indexed accessor below,
        // and each such call locks separately, so a sequence of list calls is not atomic as a
        // whole.
        final class AccionsList extends java.util.AbstractList<AccioRetorn> {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when
             * position i has no accions child.
             */
            public AccioRetorn get(int i) {
                return RetornConsultaDadesPeticioImpl.this.getAccionsArray(i);
            }

            /**
             * Position i is looked up first, so an index with no element throws before anything is
             * written.
             */
            public AccioRetorn set(int i, AccioRetorn o) {
                AccioRetorn old = RetornConsultaDadesPeticioImpl.this.getAccionsArray(i);
                RetornConsultaDadesPeticioImpl.this.setAccionsArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty accions child at position i and then applies o to it.
             * AbstractList routes add(o) here with i equal to size().
             */
            public void add(int i, AccioRetorn o) {
                RetornConsultaDadesPeticioImpl.this.insertNewAccions(i).set(o);
            }

            /**
             * The element is fetched before removal, so an index with no element throws and the
             * store is left untouched.
             */
            public AccioRetorn remove(int i) {
                AccioRetorn old = RetornConsultaDadesPeticioImpl.this.getAccionsArray(i);
                RetornConsultaDadesPeticioImpl.this.removeAccions(i);
                return old;
            }

            /**
             * Counts the children in the store on each call, so the list's size follows later
             * changes to the document.
             */
            public int size() {
                return RetornConsultaDadesPeticioImpl.this.sizeOfAccionsArray();
            }
        }

        // Only creating the view happens under the lock; later calls on the returned list take the
        // lock through the accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            return new AccionsList();
        }
    }

    /**
     * Gets array of all "accions" elements
     */
    public AccioRetorn[] getAccionsArray() {
        // Builds a snapshot array of the live child objects. For example, with three accions the
        // array has length 3, and after addNewAccions it still has 3 while sizeOfAccionsArray
        // returns 4.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AccioRetorn> targetList = new java.util.ArrayList<AccioRetorn>();
            // Collects every accions child in document order into the temporary list.
            get_store().find_all_element_users(ACCIONS_QNAME, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another one.
            AccioRetorn[] result = new AccioRetorn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accions" element
     */
    public AccioRetorn getAccionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccioRetorn target = null;
            // Returns null when i is past the last element, and that null becomes
            // IndexOutOfBoundsException. For example, with two accions, i = 2 throws.
            target = (AccioRetorn) get_store().find_element_user(ACCIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accions" element
     */
    public int sizeOfAccionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children in the store directly, so the result is 0 when no accions
            // element exists.
            return get_store().count_elements(ACCIONS_QNAME);
        }
    }

    /**
     * Sets array of all "accions" element
     */
    public void setAccionsArray(AccioRetorn[] accions) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the replacement of the whole accions sequence to the base class helper, keyed
            // by the accions name, while still holding the lock.
            arraySetterHelper(accions, ACCIONS_QNAME);
        }
    }

    /**
     * Sets ith "accions" element
     */
    public void setAccionsArray(int i, AccioRetorn accions) {
        synchronized (monitor()) {
            check_orphaned();
            AccioRetorn target = null;
            // Unlike the single-value setters, this never creates a missing element, so i must
            // already be a valid position.
            target = (AccioRetorn) get_store().find_element_user(ACCIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accions" element
     */
    public AccioRetorn insertNewAccions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccioRetorn target = null;
            // Inserting at position i shifts later accions up by one. For example, inserting at 1
            // into [a, b] gives [a, new, b].
            target = (AccioRetorn) get_store().insert_element_user(ACCIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accions" element
     */
    public AccioRetorn addNewAccions() {
        synchronized (monitor()) {
            check_orphaned();
            AccioRetorn target = null;
            // Places the new empty child after the last existing accions element and returns it
            // for the caller to fill.
            target = (AccioRetorn) get_store().add_element_user(ACCIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "accions" element
     */
    public void removeAccions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accions shift down by one. For example, removing index 0 from [a, b, c] leaves
            // b at index 0 and a size of 2.
            get_store().remove_element(ACCIONS_QNAME, i);
        }
    }

    /**
     * Gets the "documentModificat" element
     */
    public java.lang.String getDocumentModificat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the string content of the first documentModificat child. For a nil element,
            // check isNilDocumentModificat rather than relying on this value.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTMODIFICAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentModificat" element
     */
    public XmlString xgetDocumentModificat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTMODIFICAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "documentModificat" element
     */
    public boolean isNilDocumentModificat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTMODIFICAT_QNAME, 0);
            // Absent means false here, so isSetDocumentModificat is needed to tell missing apart
            // from present and not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "documentModificat" element
     */
    public boolean isSetDocumentModificat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTMODIFICAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "documentModificat" element
     */
    public void setDocumentModificat(java.lang.String documentModificat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTMODIFICAT_QNAME, 0);
            if (target == null) {
                // A child earlier marked nil is also found here, and it is reused rather than
                // replaced with a second element.
                target = (SimpleValue) get_store().add_element_user(DOCUMENTMODIFICAT_QNAME);
            }
            target.setStringValue(documentModificat);
        }
    }

    /**
     * Sets (as xml) the "documentModificat" element
     */
    public void xsetDocumentModificat(XmlString documentModificat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTMODIFICAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOCUMENTMODIFICAT_QNAME);
            }
            target.set(documentModificat);
        }
    }

    /**
     * Sets nil on "documentModificat" element
     */
    public void setNilDocumentModificat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTMODIFICAT_QNAME, 0);
            // Reuses the first child when one is present, so marking nil never adds a second
            // documentModificat element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOCUMENTMODIFICAT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "documentModificat" element
     */
    public void unsetDocumentModificat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentModificat child, whether it held text or was nil.
            get_store().remove_element(DOCUMENTMODIFICAT_QNAME, 0);
        }
    }

    /**
     * Gets the "dataEdicio" element
     */
    public Calendar getDataEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dataEdicio child. An absent element gives null, never a default
            // date.
            target = (SimpleValue) get_store().find_element_user(DATAEDICIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's xs:dateTime text to a Calendar each time it is called.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataEdicio" element
     */
    public XmlDateTime xgetDataEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed dateTime child for callers that need its schema-typed form without
            // converting to Calendar, or null when it is absent.
            target = (XmlDateTime) get_store().find_element_user(DATAEDICIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "dataEdicio" element
     */
    public boolean isNilDataEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAEDICIO_QNAME, 0);
            // A missing dataEdicio reports false, so a false result alone does not show the
            // element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataEdicio" element
     */
    public boolean isSetDataEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAEDICIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "dataEdicio" element
     */
    public void setDataEdicio(Calendar dataEdicio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATAEDICIO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATAEDICIO_QNAME);
            }
            // Writes the Calendar as dateTime text into the child found or appended above.
            target.setCalendarValue(dataEdicio);
        }
    }

    /**
     * Sets (as xml) the "dataEdicio" element
     */
    public void xsetDataEdicio(XmlDateTime dataEdicio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAEDICIO_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATAEDICIO_QNAME);
            }
            // Applies the given XmlDateTime's value to the same child object that xgetDataEdicio
            // returns.
            target.set(dataEdicio);
        }
    }

    /**
     * Sets nil on "dataEdicio" element
     */
    public void setNilDataEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATAEDICIO_QNAME, 0);
            if (target == null) {
                // Appends the element when it is missing, so the nil state is written out as a
                // present dataEdicio element.
                target = (XmlDateTime) get_store().add_element_user(DATAEDICIO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dataEdicio" element
     */
    public void unsetDataEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dataEdicio child; getDataEdicio then returns null if no other
            // child remains.
            get_store().remove_element(DATAEDICIO_QNAME, 0);
        }
    }

    /**
     * Gets the "observacionsEdicio" element
     */
    public java.lang.String getObservacionsEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again: only the first observacionsEdicio child is read.
            target = (SimpleValue) get_store().find_element_user(OBSERVACIONSEDICIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "observacionsEdicio" element
     */
    public XmlString xgetObservacionsEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBSERVACIONSEDICIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "observacionsEdicio" element
     */
    public boolean isNilObservacionsEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBSERVACIONSEDICIO_QNAME, 0);
            // Returns false when the element is missing, matching the other nillable fields.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "observacionsEdicio" element
     */
    public boolean isSetObservacionsEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVACIONSEDICIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "observacionsEdicio" element
     */
    public void setObservacionsEdicio(java.lang.String observacionsEdicio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBSERVACIONSEDICIO_QNAME, 0);
            if (target == null) {
                // Reuses the first child, so repeated edits replace the notes instead of adding
                // elements.
                target = (SimpleValue) get_store().add_element_user(OBSERVACIONSEDICIO_QNAME);
            }
            target.setStringValue(observacionsEdicio);
        }
    }

    /**
     * Sets (as xml) the "observacionsEdicio" element
     */
    public void xsetObservacionsEdicio(XmlString observacionsEdicio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBSERVACIONSEDICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OBSERVACIONSEDICIO_QNAME);
            }
            target.set(observacionsEdicio);
        }
    }

    /**
     * Sets nil on "observacionsEdicio" element
     */
    public void setNilObservacionsEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBSERVACIONSEDICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OBSERVACIONSEDICIO_QNAME);
            }
            // Flags the found or appended child as nil, so the element stays present in the
            // document.
            target.setNil();
        }
    }

    /**
     * Unsets the "observacionsEdicio" element
     */
    public void unsetObservacionsEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observacionsEdicio child. isSetObservacionsEdicio then turns false
            // unless duplicates remain.
            get_store().remove_element(OBSERVACIONSEDICIO_QNAME, 0);
        }
    }

    /**
     * Gets the "usuariEdicio" element
     */
    public java.lang.String getUsuariEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first usuariEdicio child and returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(USUARIEDICIO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "usuariEdicio" element
     */
    public XmlString xgetUsuariEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USUARIEDICIO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has nil "usuariEdicio" element
     */
    public boolean isNilUsuariEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USUARIEDICIO_QNAME, 0);
            // The nil check needs a present element, so a missing usuariEdicio returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "usuariEdicio" element
     */
    public boolean isSetUsuariEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USUARIEDICIO_QNAME) != 0;
        }
    }

    /**
     * Sets the "usuariEdicio" element
     */
    public void setUsuariEdicio(java.lang.String usuariEdicio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USUARIEDICIO_QNAME, 0);
            if (target == null) {
                // Appends only when no usuariEdicio child exists, which keeps a single element in
                // the normal case.
                target = (SimpleValue) get_store().add_element_user(USUARIEDICIO_QNAME);
            }
            target.setStringValue(usuariEdicio);
        }
    }

    /**
     * Sets (as xml) the "usuariEdicio" element
     */
    public void xsetUsuariEdicio(XmlString usuariEdicio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USUARIEDICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USUARIEDICIO_QNAME);
            }
            // Changes the content of the existing or new child; the XmlString passed in is not
            // placed into the document.
            target.set(usuariEdicio);
        }
    }

    /**
     * Sets nil on "usuariEdicio" element
     */
    public void setNilUsuariEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USUARIEDICIO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USUARIEDICIO_QNAME);
            }
            // Creates the element if needed and then marks it nil, giving a present element with
            // no value.
            target.setNil();
        }
    }

    /**
     * Unsets the "usuariEdicio" element
     */
    public void unsetUsuariEdicio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first usuariEdicio child, leaving any other children untouched.
            get_store().remove_element(USUARIEDICIO_QNAME, 0);
        }
    }

    /**
     * Gets the "error" element
     */
    public DadesError getError() {
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            // Returns the nested DadesError child itself, so changes made through it edit this
            // document.
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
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
            // The error element has the same absent, set and nil states as the other nillable
            // fields, and an absent element reports false here.
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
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
            // Counts matching children, so a nil error element still counts as set.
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
            if (target == null) {
                target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            }
            // Applies the argument to the first error child, or to a newly appended one when none
            // exists.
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
            // Appends unconditionally. If an error child already exists, this leaves two, and
            // getError only returns the first.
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
            if (target == null) {
                target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            }
            // Reuses or creates the first error child and flags it nil instead of removing it.
            target.setNil();
        }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first error child together with all of its nested content.
            get_store().remove_element(ERROR_QNAME, 0);
        }
    }
}
