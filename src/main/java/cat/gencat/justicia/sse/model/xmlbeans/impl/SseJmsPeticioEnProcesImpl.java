/*
 * Backs one complex-typed XML element that holds a single dadesUsuari child and two repeated
 * children: idsAccionsActuals as integers and actOidsActuals as strings. The values live in the
 * underlying XmlBeans store, not in Java fields. Each accessor locks the shared document monitor
 * and checks that the object is still attached. It then finds, counts, adds, inserts or removes
 * child elements by qualified name and position. Typed accessors convert between the stored values
 * and BigInteger or String, while the x-prefixed accessors hand out the XML value objects
 * themselves. The list views hold no data and route every call back through the per-index methods.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesUsuari;
import cat.gencat.justicia.sse.model.xmlbeans.SseJmsPeticioEnProces;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of SseJmsPeticioEnProces
 * (namespace http://xmlbeans.model.sse.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class SseJmsPeticioEnProcesImpl extends XmlComplexContentImpl implements SseJmsPeticioEnProces {
	/** utilitzat per a la serialització */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed to the base class, which ties this instance to its schema type; no child
	 * elements are created here.
	 */
	public SseJmsPeticioEnProcesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the keys that select child elements in the store; every lookup,
	 * count, insert and removal below uses them, so changing a namespace or local name changes
	 * which XML elements are read and written.
	 */
	private static final QName DADESUSUARI$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dadesUsuari");

	private static final QName IDSACCIONSACTUALS$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat",
			"idsAccionsActuals");

	private static final QName ACTOIDSACTUALS$4 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat",
			"actOidsActuals");

	/**
	 * Gets the "dadesUsuari" element
	 */
	@Override
	public DadesUsuari getDadesUsuari() {
		// Store access runs inside the document-wide monitor, and check_orphaned rejects use of an
		// object that has been detached from its store; every accessor below repeats this pattern.
		synchronized (monitor()) {
			check_orphaned();
			DadesUsuari target = null;
			// Returns the live child element at position 0, not a copy, so changes made through it
			// alter this document; when the element is absent the result is null.
			target = (DadesUsuari) get_store().find_element_user(DADESUSUARI$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dadesUsuari" element
	 */
	@Override
	public void setDadesUsuari(DadesUsuari dadesUsuari) {
		synchronized (monitor()) {
			check_orphaned();
			DadesUsuari target = null;
			// Reuses the first existing element or appends one when absent, so repeated calls
			// overwrite that element rather than adding more children.
			target = (DadesUsuari) get_store().find_element_user(DADESUSUARI$0, 0);
			if (target == null) {
				target = (DadesUsuari) get_store().add_element_user(DADESUSUARI$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached to this document.
			target.set(dadesUsuari);
		}
	}

	/**
	 * Appends and returns a new empty "dadesUsuari" element
	 */
	@Override
	public DadesUsuari addNewDadesUsuari() {
		synchronized (monitor()) {
			check_orphaned();
			DadesUsuari target = null;
			// Appends even when a dadesUsuari element already exists; getDadesUsuari and
			// setDadesUsuari act only on the first one, at index 0.
			target = (DadesUsuari) get_store().add_element_user(DADESUSUARI$0);
			return target;
		}
	}

	/**
	 * Gets a List of "idsAccionsActuals" elements
	 */
	@Override
	public List<BigInteger> getIdsAccionsActualsList() {
		// This is a live view: the class keeps no elements of its own, so each call reads or
		// changes the store through the per-index methods and sees changes made elsewhere.
		// AbstractList supplies iteration, and add(o) as add(size(), o), on top of these five
		// methods.
		final class IdsAccionsActualsList extends AbstractList<BigInteger> {
			@Override
			public BigInteger get(int i) {
				return getIdsAccionsActualsArray(i);
			}

			@Override
			public BigInteger set(int i, BigInteger o) {
				// The old value is read before overwriting so that it can be returned as List.set
				// requires; for elements [5, 7], set(1, 9) returns 7 and leaves [5, 9].
				BigInteger old = getIdsAccionsActualsArray(i);
				setIdsAccionsActualsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BigInteger o) {
				// Inserts a new element at position i among the idsAccionsActuals elements,
				// shifting later ones up; with [5, 7], add(1, 6) gives [5, 6, 7].
				insertIdsAccionsActuals(i, o);
			}

			@Override
			public BigInteger remove(int i) {
				// The value is read first because the element is gone after
				// removeIdsAccionsActuals; with [5, 7], remove(0) returns 5 and leaves [7].
				BigInteger old = getIdsAccionsActualsArray(i);
				removeIdsAccionsActuals(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfIdsAccionsActualsArray();
			}

		}

		// Only check_orphaned runs under the lock here; the returned view takes the lock again on
		// each delegated call, so a sequence of list calls is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new IdsAccionsActualsList();
		}
	}

	/**
	 * Gets array of all "idsAccionsActuals" elements
	 */
	@Override
	public BigInteger[] getIdsAccionsActualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlInteger> targetList = new ArrayList<>();
			// Collects the matching children in document order into a snapshot, so later store
			// changes do not appear in the returned array; with no children the result is a
			// zero-length array.
			get_store().find_all_element_users(IDSACCIONSACTUALS$2, targetList);
			XmlInteger[] xmlObjects = new XmlInteger[targetList.size()];
			targetList.toArray(xmlObjects);
			BigInteger[] result = new BigInteger[xmlObjects.length];
			for (int i = 0; i < xmlObjects.length; i++) {
				result[i] = xmlObjects[i].getBigIntegerValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "idsAccionsActuals" element
	 */
	@Override
	public BigInteger getIdsAccionsActualsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Position i counts only idsAccionsActuals elements; when no element exists there, the
			// method throws IndexOutOfBoundsException rather than returning null, unlike the
			// dadesUsuari getter.
			target = (SimpleValue) get_store().find_element_user(IDSACCIONSACTUALS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) a List of "idsAccionsActuals" elements
	 */
	@Override
	public List<XmlInteger> xgetIdsAccionsActualsList() {
		// Uses the same live-view scheme as getIdsAccionsActualsList, but get returns the stored
		// XmlInteger objects themselves, so editing one changes the document.
		final class IdsAccionsActualsList extends AbstractList<XmlInteger> {
			@Override
			public XmlInteger get(int i) {
				return xgetIdsAccionsActualsArray(i);
			}

			@Override
			public XmlInteger set(int i, XmlInteger o) {
				XmlInteger old = xgetIdsAccionsActualsArray(i);
				xsetIdsAccionsActualsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlInteger o) {
				// Creates an empty element at position i and then copies o's value into it; o
				// itself is not inserted into the document.
				insertNewIdsAccionsActuals(i).set(o);
			}

			@Override
			public XmlInteger remove(int i) {
				XmlInteger old = xgetIdsAccionsActualsArray(i);
				removeIdsAccionsActuals(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfIdsAccionsActualsArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new IdsAccionsActualsList();
		}
	}

	/**
	 * Gets (as xml) array of all "idsAccionsActuals" elements
	 */
	@Override
	public XmlInteger[] xgetIdsAccionsActualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlInteger> targetList = new ArrayList<>();
			// The array holds the live XmlInteger elements, though the array itself only records
			// which elements existed at call time.
			get_store().find_all_element_users(IDSACCIONSACTUALS$2, targetList);
			XmlInteger[] result = new XmlInteger[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "idsAccionsActuals" element
	 */
	@Override
	public XmlInteger xgetIdsAccionsActualsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(IDSACCIONSACTUALS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "idsAccionsActuals" element
	 */
	@Override
	public int sizeOfIdsAccionsActualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this name; this count is the size reported by both list
			// views.
			return get_store().count_elements(IDSACCIONSACTUALS$2);
		}
	}

	/**
	 * Sets array of all "idsAccionsActuals" element
	 */
	@Override
	public void setIdsAccionsActualsArray(BigInteger[] idsAccionsActualsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the existing idsAccionsActuals children with one element
			// per array entry, in order.
			arraySetterHelper(idsAccionsActualsArray, IDSACCIONSACTUALS$2);
		}
	}

	/**
	 * Sets ith "idsAccionsActuals" element
	 */
	@Override
	public void setIdsAccionsActualsArray(int i, BigInteger idsAccionsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites an existing element and never appends one, so i must be below
			// sizeOfIdsAccionsActualsArray.
			target = (SimpleValue) get_store().find_element_user(IDSACCIONSACTUALS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBigIntegerValue(idsAccionsActuals);
		}
	}

	/**
	 * Sets (as xml) array of all "idsAccionsActuals" element
	 */
	@Override
	public void xsetIdsAccionsActualsArray(XmlInteger[] idsAccionsActualsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(idsAccionsActualsArray, IDSACCIONSACTUALS$2);
		}
	}

	/**
	 * Sets (as xml) ith "idsAccionsActuals" element
	 */
	@Override
	public void xsetIdsAccionsActualsArray(int i, XmlInteger idsAccionsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(IDSACCIONSACTUALS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(idsAccionsActuals);
		}
	}

	/**
	 * Inserts the value as the ith "idsAccionsActuals" element
	 */
	@Override
	public void insertIdsAccionsActuals(int i, BigInteger idsAccionsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element is placed at position i among the idsAccionsActuals elements and
			// then given the BigInteger value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(IDSACCIONSACTUALS$2, i);
			target.setBigIntegerValue(idsAccionsActuals);
		}
	}

	/**
	 * Appends the value as the last "idsAccionsActuals" element
	 */
	@Override
	public void addIdsAccionsActuals(BigInteger idsAccionsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last idsAccionsActuals element, then stores the BigInteger as that
			// element's value.
			target = (SimpleValue) get_store().add_element_user(IDSACCIONSACTUALS$2);
			target.setBigIntegerValue(idsAccionsActuals);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "idsAccionsActuals"
	 * element
	 */
	@Override
	public XmlInteger insertNewIdsAccionsActuals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The new element has no value yet; callers set one on the returned XmlInteger.
			target = (XmlInteger) get_store().insert_element_user(IDSACCIONSACTUALS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "idsAccionsActuals"
	 * element
	 */
	@Override
	public XmlInteger addNewIdsAccionsActuals() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().add_element_user(IDSACCIONSACTUALS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "idsAccionsActuals" element
	 */
	@Override
	public void removeIdsAccionsActuals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, later idsAccionsActuals elements shift down one position.
			get_store().remove_element(IDSACCIONSACTUALS$2, i);
		}
	}

	/**
	 * Gets a List of "actOidsActuals" elements
	 */
	@Override
	public List<String> getActOidsActualsList() {
		// A live String view over the actOidsActuals children, built the same way as
		// getIdsAccionsActualsList; for ["a", "b"], set(0, "c") returns "a" and leaves ["c", "b"].
		final class ActOidsActualsList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getActOidsActualsArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = getActOidsActualsArray(i);
				setActOidsActualsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertActOidsActuals(i, o);
			}

			@Override
			public String remove(int i) {
				String old = getActOidsActualsArray(i);
				removeActOidsActuals(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfActOidsActualsArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ActOidsActualsList();
		}
	}

	/**
	 * Gets array of all "actOidsActuals" elements
	 */
	@Override
	public String[] getActOidsActualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<>();
			// Builds a snapshot of the texts at call time, in document order; getStringValue gives
			// each element's text.
			get_store().find_all_element_users(ACTOIDSACTUALS$4, targetList);
			XmlString[] xmlObjects = new XmlString[targetList.size()];
			targetList.toArray(xmlObjects);
			String[] result = new String[xmlObjects.length];
			for (int i = 0; i < xmlObjects.length; i++) {
				result[i] = xmlObjects[i].getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "actOidsActuals" element
	 */
	@Override
	public String getActOidsActualsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Throws IndexOutOfBoundsException when i is out of range, in the same way as the
			// integer getter.
			target = (SimpleValue) get_store().find_element_user(ACTOIDSACTUALS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "actOidsActuals" elements
	 */
	@Override
	public List<XmlString> xgetActOidsActualsList() {
		// get returns the stored XmlString objects, and add creates an empty element and copies
		// the given value into it.
		final class ActOidsActualsList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetActOidsActualsArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetActOidsActualsArray(i);
				xsetActOidsActualsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewActOidsActuals(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetActOidsActualsArray(i);
				removeActOidsActuals(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfActOidsActualsArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ActOidsActualsList();
		}
	}

	/**
	 * Gets (as xml) array of all "actOidsActuals" elements
	 */
	@Override
	public XmlString[] xgetActOidsActualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<>();
			get_store().find_all_element_users(ACTOIDSACTUALS$4, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "actOidsActuals" element
	 */
	@Override
	public XmlString xgetActOidsActualsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTOIDSACTUALS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "actOidsActuals" element
	 */
	@Override
	public int sizeOfActOidsActualsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTOIDSACTUALS$4);
		}
	}

	/**
	 * Sets array of all "actOidsActuals" element
	 */
	@Override
	public void setActOidsActualsArray(String[] actOidsActualsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all actOidsActuals children with the array's entries, in order.
			arraySetterHelper(actOidsActualsArray, ACTOIDSACTUALS$4);
		}
	}

	/**
	 * Sets ith "actOidsActuals" element
	 */
	@Override
	public void setActOidsActualsArray(int i, String actOidsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites only an existing i-th element and never creates one.
			target = (SimpleValue) get_store().find_element_user(ACTOIDSACTUALS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(actOidsActuals);
		}
	}

	/**
	 * Sets (as xml) array of all "actOidsActuals" element
	 */
	@Override
	public void xsetActOidsActualsArray(XmlString[] actOidsActualsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(actOidsActualsArray, ACTOIDSACTUALS$4);
		}
	}

	/**
	 * Sets (as xml) ith "actOidsActuals" element
	 */
	@Override
	public void xsetActOidsActualsArray(int i, XmlString actOidsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTOIDSACTUALS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(actOidsActuals);
		}
	}

	/**
	 * Inserts the value as the ith "actOidsActuals" element
	 */
	@Override
	public void insertActOidsActuals(int i, String actOidsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			// The element is inserted at position i among the actOidsActuals elements and then
			// given its text.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(ACTOIDSACTUALS$4, i);
			target.setStringValue(actOidsActuals);
		}
	}

	/**
	 * Appends the value as the last "actOidsActuals" element
	 */
	@Override
	public void addActOidsActuals(String actOidsActuals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ACTOIDSACTUALS$4);
			target.setStringValue(actOidsActuals);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "actOidsActuals"
	 * element
	 */
	@Override
	public XmlString insertNewActOidsActuals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(ACTOIDSACTUALS$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "actOidsActuals"
	 * element
	 */
	@Override
	public XmlString addNewActOidsActuals() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(ACTOIDSACTUALS$4);
			return target;
		}
	}

	/**
	 * Removes the ith "actOidsActuals" element
	 */
	@Override
	public void removeActOidsActuals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later actOidsActuals elements shift down one position; children with other names are
			// unaffected, because positions are counted separately for each name.
			get_store().remove_element(ACTOIDSACTUALS$4, i);
		}
	}
}
