/*
 * Backs one complex-typed XML element with three single-valued children kept in the XmlBeans store
 * rather than in fields: idPeticio and idEstat as strings, and dataEstat as a date-time. Every
 * accessor locks the document monitor and checks that the object is still attached before touching
 * the store. Getters return null when a child is absent. Setters reuse the first child with that
 * name or append one when none exists, so these methods never create a second copy. The x-prefixed
 * pairs exchange XmlString or XmlDateTime objects instead of plain values.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.SseJmsPeticioTractada;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of SseJmsPeticioTractada
 * (namespace http://xmlbeans.model.sse.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class SseJmsPeticioTractadaImpl extends XmlComplexContentImpl implements SseJmsPeticioTractada {
	/** utilitzat per a la serialització */
	private static final long serialVersionUID = 1L;

	public SseJmsPeticioTractadaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names select each child element in the store; changing one changes which XML
	 * element is read and written.
	 */
	private static final QName IDPETICIO$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "idPeticio");

	private static final QName DATAESTAT$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dataEstat");

	private static final QName IDESTAT$4 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "idEstat");

	/**
	 * Gets the "idPeticio" element
	 */
	@Override
	public String getIdPeticio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 takes the first idPeticio child; a missing child gives null, not an
			// exception.
			target = (SimpleValue) get_store().find_element_user(IDPETICIO$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idPeticio" element
	 */
	@Override
	public XmlString xgetIdPeticio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, or null when absent; changes made through the
			// returned object change the document.
			target = (XmlString) get_store().find_element_user(IDPETICIO$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "idPeticio" element
	 */
	@Override
	public void setIdPeticio(String idPeticio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is appended only when none exists, so repeated calls overwrite the same
			// element.
			target = (SimpleValue) get_store().find_element_user(IDPETICIO$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDPETICIO$0);
			}
			target.setStringValue(idPeticio);
		}
	}

	/**
	 * Sets (as xml) the "idPeticio" element
	 */
	@Override
	public void xsetIdPeticio(XmlString idPeticio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDPETICIO$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDPETICIO$0);
			}
			// set copies the argument's value into the stored element rather than attaching the
			// argument.
			target.set(idPeticio);
		}
	}

	/**
	 * Gets the "dataEstat" element
	 */
	@Override
	public Calendar getDataEstat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAESTAT$2, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date-time value into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dataEstat" element
	 */
	@Override
	public XmlDateTime xgetDataEstat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAESTAT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "dataEstat" element
	 */
	@Override
	public void setDataEstat(Calendar dataEstat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAESTAT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAESTAT$2);
			}
			// Writes the Calendar as the element's date-time value; the element is created first
			// if it was absent.
			target.setCalendarValue(dataEstat);
		}
	}

	/**
	 * Sets (as xml) the "dataEstat" element
	 */
	@Override
	public void xsetDataEstat(XmlDateTime dataEstat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAESTAT$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DATAESTAT$2);
			}
			target.set(dataEstat);
		}
	}

	/**
	 * Gets the "idEstat" element
	 */
	@Override
	public String getIdEstat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDESTAT$4, 0);
			// As with the other getters, a missing idEstat gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idEstat" element
	 */
	@Override
	public XmlString xgetIdEstat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDESTAT$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "idEstat" element
	 */
	@Override
	public void setIdEstat(String idEstat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDESTAT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDESTAT$4);
			}
			// Repeated calls replace the text of the same idEstat element, so only one such child
			// exists after any number of calls.
			target.setStringValue(idEstat);
		}
	}

	/**
	 * Sets (as xml) the "idEstat" element
	 */
	@Override
	public void xsetIdEstat(XmlString idEstat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDESTAT$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDESTAT$4);
			}
			target.set(idEstat);
		}
	}
}
