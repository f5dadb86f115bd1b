/*
 * Backs the result of a cancellation request, held as child elements in one fixed namespace: three
 * integer counters, two repeated lists of text codes and an optional error element of type
 * DadesError. The integer getters return 0 when their element is missing, the same value as a
 * stored zero; the xget forms return null in that case. Each repeated element can be reached three
 * ways: as a live List view, as an array snapshot, and through indexed get, set, insert, add and
 * remove methods. The List views delegate to the indexed methods. The error element can be set by
 * copying, added empty or marked nil. Every method locks monitor() and runs check_orphaned()
 * before touching get_store().
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.RetornCancelaPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornCancelaPeticioImpl extends XmlComplexContentImpl implements RetornCancelaPeticio {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances from the schema type of this result. The casts to XmlInt,
     * XmlString and DadesError in the accessors rely on that type deciding which node classes the
     * store creates.
     */
    public RetornCancelaPeticioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six QNames share one namespace URI. Lookups match the namespace as well as the local
     * name, so unqualified elements with these names are not found.
     */
    private static final QName NUMCANCELADES_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "numCancelades");
    private static final QName NUMNOCANCELAT_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "numNoCancelat");
    private static final QName CODISNOCANCELAT_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codisNoCancelat");
    private static final QName NUMINEXISTENTS_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "numInexistents");
    private static final QName CODISINEXISTENTS_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codisInexistents");
    private static final QName ERROR_QNAME = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");

    /**
     * Gets the "numCancelades" element
     */
    public int getNumCancelades() {
        // Returns 0 both when numCancelades is missing and when it holds 0. xgetNumCancelades
        // returns null when the element is missing, so it can tell the two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMCANCELADES_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numCancelades" element
     */
    public XmlInt xgetNumCancelades() {
        // Returns the live XmlInt node or null, and creates nothing.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMCANCELADES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "numCancelades" element
     */
    public void setNumCancelades(int numCancelades) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMCANCELADES_QNAME, 0);
            if (target == null) {
                // When the element is missing it is appended first, so the setter works on an
                // empty result object.
                target = (SimpleValue) get_store().add_element_user(NUMCANCELADES_QNAME);
            }
            target.setIntValue(numCancelades);
        }
    }

    /**
     * Sets (as xml) the "numCancelades" element
     */
    public void xsetNumCancelades(XmlInt numCancelades) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMCANCELADES_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMCANCELADES_QNAME);
            }
            // Copies the XmlInt argument's value into the document's node instead of attaching the
            // argument.
            target.set(numCancelades);
        }
    }

    /**
     * Gets the "numNoCancelat" element
     */
    public int getNumNoCancelat() {
        // This counter is stored on its own and is not derived from the codisNoCancelat list. For
        // example, after only setNumNoCancelat(2), this returns 2 while sizeOfCodisNoCancelatArray
        // returns 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMNOCANCELAT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numNoCancelat" element
     */
    public XmlInt xgetNumNoCancelat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMNOCANCELAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "numNoCancelat" element
     */
    public void setNumNoCancelat(int numNoCancelat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMNOCANCELAT_QNAME, 0);
            if (target == null) {
                // Find-then-add keeps a single numNoCancelat element however often the setter is
                // called.
                target = (SimpleValue) get_store().add_element_user(NUMNOCANCELAT_QNAME);
            }
            target.setIntValue(numNoCancelat);
        }
    }

    /**
     * Sets (as xml) the "numNoCancelat" element
     */
    public void xsetNumNoCancelat(XmlInt numNoCancelat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMNOCANCELAT_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMNOCANCELAT_QNAME);
            }
            target.set(numNoCancelat);
        }
    }

    /**
     * Gets a list view of all "codisNoCancelat" elements
     */
    public java.util.List<java.lang.String> getCodisNoCancelatList() {
        // The view holds no elements of its own. Each operation calls the indexed methods of the
        // enclosing object, so it always shows the current children, and changes made through it
        // are written straight into the document.
        final class CodisNoCancelatList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i) {
                return RetornCancelaPeticioImpl.this.getCodisNoCancelatArray(i);
            }

            /**
             * The old value is read before it is overwritten, because the List contract requires
             * set to return the replaced element.
             */
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = RetornCancelaPeticioImpl.this.getCodisNoCancelatArray(i);
                RetornCancelaPeticioImpl.this.setCodisNoCancelatArray(i, o);
                return old;
            }

            /**
             * Delegates to insertCodisNoCancelat. AbstractList.add(Object) calls add(size(), o),
             * so appending through the list also goes through this insert.
             */
            public void add(int i, java.lang.String o) {
                RetornCancelaPeticioImpl.this.insertCodisNoCancelat(i, o);
            }

            public java.lang.String remove(int i) {
                // The old value must be read first: after removeCodisNoCancelat(i), index i names
                // the following code. For example, with [A, B, C], remove(1) returns B and leaves
                // [A, C].
                java.lang.String old = RetornCancelaPeticioImpl.this.getCodisNoCancelatArray(i);
                RetornCancelaPeticioImpl.this.removeCodisNoCancelat(i);
                return old;
            }

            public int size() {
                return RetornCancelaPeticioImpl.this.sizeOfCodisNoCancelatArray();
            }
        }

        // The lock here covers only the orphan check and the construction. Each later list call
        // takes the lock again inside the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new CodisNoCancelatList();
        }
    }

    /**
     * Gets array of all "codisNoCancelat" elements
     */
    public java.lang.String[] getCodisNoCancelatArray() {
        // Copies the text of every codisNoCancelat child, in document order, into a new array.
        // Later changes to the document do not show in it. With no children it returns an empty
        // array, not null; three codes give an array of length 3.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(CODISNOCANCELAT_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "codisNoCancelat" element
     */
    public java.lang.String getCodisNoCancelatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODISNOCANCELAT_QNAME, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null. For
            // example, with two codes stored, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a list view of all "codisNoCancelat" elements
     */
    public java.util.List<XmlString> xgetCodisNoCancelatList() {
        // Same live-view scheme as getCodisNoCancelatList, but its elements are the XmlString
        // nodes themselves, which stay attached to the document.
        final class CodisNoCancelatList extends java.util.AbstractList<XmlString> {
            public XmlString get(int i) {
                return RetornCancelaPeticioImpl.this.xgetCodisNoCancelatArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = RetornCancelaPeticioImpl.this.xgetCodisNoCancelatArray(i);
                RetornCancelaPeticioImpl.this.xsetCodisNoCancelatArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // Creates an empty node at position i and copies o's value into it; o itself is
                // not put into the document.
                RetornCancelaPeticioImpl.this.insertNewCodisNoCancelat(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = RetornCancelaPeticioImpl.this.xgetCodisNoCancelatArray(i);
                RetornCancelaPeticioImpl.this.removeCodisNoCancelat(i);
                return old;
            }

            public int size() {
                return RetornCancelaPeticioImpl.this.sizeOfCodisNoCancelatArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodisNoCancelatList();
        }
    }

    /**
     * Gets (as xml) array of all "codisNoCancelat" elements
     */
    public XmlString[] xgetCodisNoCancelatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(CODISNOCANCELAT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array, already sized to match, in document order, so no second
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "codisNoCancelat" element
     */
    public XmlString xgetCodisNoCancelatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODISNOCANCELAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "codisNoCancelat" element
     */
    public int sizeOfCodisNoCancelatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the codisNoCancelat children currently in the store. The list views use this
            // as their size.
            return get_store().count_elements(CODISNOCANCELAT_QNAME);
        }
    }

    /**
     * Sets array of all "codisNoCancelat" element
     */
    public void setCodisNoCancelatArray(java.lang.String[] codisNoCancelatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole codisNoCancelat sequence with the given values, so afterwards the
            // count equals the array length. For example, passing two strings where four codes
            // were stored leaves two.
            arraySetterHelper(codisNoCancelatArray, CODISNOCANCELAT_QNAME);
        }
    }

    /**
     * Sets ith "codisNoCancelat" element
     */
    public void setCodisNoCancelatArray(int i, java.lang.String codisNoCancelat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODISNOCANCELAT_QNAME, i);
            // This only rewrites an existing code and never creates one, unlike the single-element
            // setters. To grow the sequence, use insert or add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(codisNoCancelat);
        }
    }

    /**
     * Sets (as xml) array of all "codisNoCancelat" element
     */
    public void xsetCodisNoCancelatArray(XmlString[] codisNoCancelatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the String[] form, but it copies the values of
            // XmlString nodes.
            arraySetterHelper(codisNoCancelatArray, CODISNOCANCELAT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "codisNoCancelat" element
     */
    public void xsetCodisNoCancelatArray(int i, XmlString codisNoCancelat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODISNOCANCELAT_QNAME, i);
            // Fails with IndexOutOfBoundsException for an index with no code, rather than
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codisNoCancelat);
        }
    }

    /**
     * Inserts the value as the ith "codisNoCancelat" element
     */
    public void insertCodisNoCancelat(int i, java.lang.String codisNoCancelat) {
        synchronized (monitor()) {
            check_orphaned();
            // The new code goes in before the one at index i, and later codes shift up by one. For
            // example, inserting X at 1 into [A, B] gives [A, X, B].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CODISNOCANCELAT_QNAME, i);
            target.setStringValue(codisNoCancelat);
        }
    }

    /**
     * Appends the value as the last "codisNoCancelat" element
     */
    public void addCodisNoCancelat(java.lang.String codisNoCancelat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing codisNoCancelat child, so the new code has index
            // sizeOfCodisNoCancelatArray() - 1.
            target = (SimpleValue) get_store().add_element_user(CODISNOCANCELAT_QNAME);
            target.setStringValue(codisNoCancelat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codisNoCancelat" element
     */
    public XmlString insertNewCodisNoCancelat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node for the caller to fill. Until it is filled, a code with
            // empty text sits at index i.
            target = (XmlString) get_store().insert_element_user(CODISNOCANCELAT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "codisNoCancelat" element
     */
    public XmlString addNewCodisNoCancelat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CODISNOCANCELAT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "codisNoCancelat" element
     */
    public void removeCodisNoCancelat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Codes after index i shift down by one, so indexes taken before the call no longer
            // match.
            get_store().remove_element(CODISNOCANCELAT_QNAME, i);
        }
    }

    /**
     * Gets the "numInexistents" element
     */
    public int getNumInexistents() {
        // As with the other counters, 0 is returned for a missing numInexistents element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMINEXISTENTS_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numInexistents" element
     */
    public XmlInt xgetNumInexistents() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMINEXISTENTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "numInexistents" element
     */
    public void setNumInexistents(int numInexistents) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMINEXISTENTS_QNAME, 0);
            if (target == null) {
                // Created on demand, so this counter exists in the document only after a setter
                // has run or the parsed input held it.
                target = (SimpleValue) get_store().add_element_user(NUMINEXISTENTS_QNAME);
            }
            target.setIntValue(numInexistents);
        }
    }

    /**
     * Sets (as xml) the "numInexistents" element
     */
    public void xsetNumInexistents(XmlInt numInexistents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMINEXISTENTS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMINEXISTENTS_QNAME);
            }
            target.set(numInexistents);
        }
    }

    /**
     * Gets a list view of all "codisInexistents" elements
     */
    public java.util.List<java.lang.String> getCodisInexistentsList() {
        // A live view over codisInexistents. Every operation is forwarded to the indexed methods,
        // and nothing is cached.
        final class CodisInexistentsList extends java.util.AbstractList<java.lang.String> {
            public java.lang.String get(int i) {
                return RetornCancelaPeticioImpl.this.getCodisInexistentsArray(i);
            }

            public java.lang.String set(int i, java.lang.String o) {
                // The replaced value is fetched first so it can be returned, as List.set requires.
                java.lang.String old = RetornCancelaPeticioImpl.this.getCodisInexistentsArray(i);
                RetornCancelaPeticioImpl.this.setCodisInexistentsArray(i, o);
                return old;
            }

            public void add(int i, java.lang.String o) {
                // Inserting through the view uses insertCodisInexistents, which also serves
                // appends made with add(Object).
                RetornCancelaPeticioImpl.this.insertCodisInexistents(i, o);
            }

            public java.lang.String remove(int i) {
                // The value is captured before removal because index i refers to the next code
                // afterwards.
                java.lang.String old = RetornCancelaPeticioImpl.this.getCodisInexistentsArray(i);
                RetornCancelaPeticioImpl.this.removeCodisInexistents(i);
                return old;
            }

            public int size() {
                return RetornCancelaPeticioImpl.this.sizeOfCodisInexistentsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodisInexistentsList();
        }
    }

    /**
     * Gets array of all "codisInexistents" elements
     */
    public java.lang.String[] getCodisInexistentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // Builds a snapshot: the strings are copied out, so editing the returned array does
            // not touch the document.
            get_store().find_all_element_users(CODISINEXISTENTS_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "codisInexistents" element
     */
    public java.lang.String getCodisInexistentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODISINEXISTENTS_QNAME, i);
            // An index at or past the number of codisInexistents children throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a list view of all "codisInexistents" elements
     */
    public java.util.List<XmlString> xgetCodisInexistentsList() {
        // XmlString counterpart of getCodisInexistentsList. get returns attached nodes, so
        // changing one changes the document.
        final class CodisInexistentsList extends java.util.AbstractList<XmlString> {
            public XmlString get(int i) {
                return RetornCancelaPeticioImpl.this.xgetCodisInexistentsArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = RetornCancelaPeticioImpl.this.xgetCodisInexistentsArray(i);
                RetornCancelaPeticioImpl.this.xsetCodisInexistentsArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // insertNewCodisInexistents creates the node, then set copies o's value into it.
                RetornCancelaPeticioImpl.this.insertNewCodisInexistents(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = RetornCancelaPeticioImpl.this.xgetCodisInexistentsArray(i);
                RetornCancelaPeticioImpl.this.removeCodisInexistents(i);
                return old;
            }

            public int size() {
                return RetornCancelaPeticioImpl.this.sizeOfCodisInexistentsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodisInexistentsList();
        }
    }

    /**
     * Gets (as xml) array of all "codisInexistents" elements
     */
    public XmlString[] xgetCodisInexistentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(CODISINEXISTENTS_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the attached nodes in document order, in a new array sized to the current
            // count.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "codisInexistents" element
     */
    public XmlString xgetCodisInexistentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODISINEXISTENTS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "codisInexistents" element
     */
    public int sizeOfCodisInexistentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The size of both codisInexistents list views comes from this count.
            return get_store().count_elements(CODISINEXISTENTS_QNAME);
        }
    }

    /**
     * Sets array of all "codisInexistents" element
     */
    public void setCodisInexistentsArray(java.lang.String[] codisInexistentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the document holds exactly as many codisInexistents children as the array
            // has entries, in array order.
            arraySetterHelper(codisInexistentsArray, CODISINEXISTENTS_QNAME);
        }
    }

    /**
     * Sets ith "codisInexistents" element
     */
    public void setCodisInexistentsArray(int i, java.lang.String codisInexistents) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODISINEXISTENTS_QNAME, i);
            // Rewrites the code at index i only. An index with no code throws rather than growing
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(codisInexistents);
        }
    }

    /**
     * Sets (as xml) array of all "codisInexistents" element
     */
    public void xsetCodisInexistentsArray(XmlString[] codisInexistentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codisInexistentsArray, CODISINEXISTENTS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "codisInexistents" element
     */
    public void xsetCodisInexistentsArray(int i, XmlString codisInexistents) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODISINEXISTENTS_QNAME, i);
            // Throws IndexOutOfBoundsException when no code exists at index i, so this can only
            // overwrite.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codisInexistents);
        }
    }

    /**
     * Inserts the value as the ith "codisInexistents" element
     */
    public void insertCodisInexistents(int i, java.lang.String codisInexistents) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current element i, moving it and later codes up one index.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CODISINEXISTENTS_QNAME, i);
            target.setStringValue(codisInexistents);
        }
    }

    /**
     * Appends the value as the last "codisInexistents" element
     */
    public void addCodisInexistents(java.lang.String codisInexistents) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing codisInexistents child.
            target = (SimpleValue) get_store().add_element_user(CODISINEXISTENTS_QNAME);
            target.setStringValue(codisInexistents);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codisInexistents" element
     */
    public XmlString insertNewCodisInexistents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty node created at position i, for the caller to fill.
            target = (XmlString) get_store().insert_element_user(CODISINEXISTENTS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "codisInexistents" element
     */
    public XmlString addNewCodisInexistents() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CODISINEXISTENTS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "codisInexistents" element
     */
    public void removeCodisInexistents(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later code down by one.
            get_store().remove_element(CODISINEXISTENTS_QNAME, i);
        }
    }

    /**
     * Gets the "error" element
     */
    public DadesError getError() {
        // Returns the first error child as a live DadesError node, or null when the element is
        // absent. A nil element is still returned, so use isNilError to tell nil from filled.
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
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
        // False when the error element is absent, so a false result does not mean an error element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            DadesError target = null;
            target = (DadesError) get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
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
            // Copies the contents of the given DadesError into the first error element, whether it
            // existed or was just created; the argument itself is not attached.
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
            // Appends without checking for an existing error child. Calling it when one exists
            // adds a second, while getError, setError and isNilError keep working on the first.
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
                // A missing error element is created first, then marked nil, after which
                // isNilError returns true.
                target = (DadesError) get_store().add_element_user(ERROR_QNAME);
            }
            target.setNil();
        }
    }
}
