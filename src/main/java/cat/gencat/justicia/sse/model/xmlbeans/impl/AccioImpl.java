/*
 * Backs the Accio interface with an XmlBeans complex-content value. Each property reads or writes
 * a child element of the underlying XML store, found by its QName, so the class holds no Java
 * field for any of them. Every accessor takes the store's monitor, calls check_orphaned, then
 * looks up the first child with that name. Plain getters convert the child's text to int or
 * String, the x-getters hand back the typed XmlInt or XmlString, and setters create the child
 * first when it is absent. ordreAccio and codiAccio have only get and set; the other five also
 * have isSet and unset, and all of those except idUnitat also have nil handling.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.Accio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccioImpl extends XmlComplexContentImpl implements Accio
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl unchanged; nothing else is set up because
	 * every value lives in the store.
	 */
	public AccioImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All seven names use an empty namespace URI, so only unqualified child elements match. A
	 * child in the namespace that CriteriImpl and DadesCsvStdImpl use would not be found by these
	 * lookups.
	 */
	private static final QName ORDREACCIO$0 = new QName("", "ordreAccio");
	private static final QName CODIACCIO$2 = new QName("", "codiAccio");
	private static final QName IDUNITAT$4 = new QName("", "idUnitat");
	private static final QName CODICOLECTIU$6 = new QName("", "codiColectiu");
	private static final QName CODIUSUARI$8 = new QName("", "codiUsuari");
	private static final QName DNIUSUARI$10 = new QName("", "dniUsuari");
	private static final QName NOMUSUARIALTERNATIU$12 = new QName("", "nomUsuariAlternatiu");

	public int getOrdreAccio()
	{
		// Holding the shared monitor keeps the lookup and conversion together against other
		// threads working on the same XML tree; check_orphaned throws before any lookup if this
		// object has been detached from its store.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDREACCIO$0, 0);
			// A missing ordreAccio element gives 0, which looks the same as a stored 0; this
			// property has no isSet method to tell the two apart.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetOrdreAccio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ORDREACCIO$0, 0);
			// Returns null when the element is absent instead of a default, so the x-form is the
			// way to detect a missing ordreAccio.
			return target;
		}
	}

	public void setOrdreAccio(int ordreAccio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDREACCIO$0, 0);
			// Reusing the first existing child and adding one only when none exists keeps a single
			// ordreAccio element; setOrdreAccio(3) then setOrdreAccio(7) leaves one child holding
			// 7.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ORDREACCIO$0);
			}
			target.setIntValue(ordreAccio);
		}
	}

	public void xsetOrdreAccio(XmlInt ordreAccio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ORDREACCIO$0, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(ORDREACCIO$0);
			}
			// set copies the value of the given XmlInt into the element already in the store,
			// rather than putting the argument object itself into the tree.
			target.set(ordreAccio);
		}
	}

	public String getCodiAccio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIACCIO$2, 0);
			// A missing codiAccio gives null, whereas the int getters in this class fall back to
			// 0.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiAccio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIACCIO$2, 0);
			return target;
		}
	}

	public void setCodiAccio(String codiAccio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIACCIO$2, 0);
			if (target == null)
			{
				// Same find-or-add step as the int setters, so codiAccio never gets a second child
				// from repeated calls.
				target = (SimpleValue) get_store().add_element_user(CODIACCIO$2);
			}
			target.setStringValue(codiAccio);
		}
	}

	public void xsetCodiAccio(XmlString codiAccio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIACCIO$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIACCIO$2);
			}
			target.set(codiAccio);
		}
	}

	public int getIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDUNITAT$4, 0);
			// As with ordreAccio, a missing idUnitat reads as 0; use isSetIdUnitat to tell absence
			// from a real 0.
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDUNITAT$4, 0);
			return target;
		}
	}

	public boolean isSetIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every idUnitat child, so any count above zero reports true, including more
			// than one child in parsed input.
			return get_store().count_elements(IDUNITAT$4) != 0;
		}
	}

	public void setIdUnitat(int idUnitat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDUNITAT$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(IDUNITAT$4);
			}
			target.setIntValue(idUnitat);
		}
	}

	public void xsetIdUnitat(XmlInt idUnitat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDUNITAT$4, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(IDUNITAT$4);
			}
			target.set(idUnitat);
		}
	}

	public void unsetIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first idUnitat child. Afterwards isSetIdUnitat turns false and
			// getIdUnitat returns 0, unless another idUnitat child remains.
			get_store().remove_element(IDUNITAT$4, 0);
		}
	}

	public int getCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICOLECTIU$6, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$6, 0);
			return target;
		}
	}

	public boolean isNilCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$6, 0);
			// A missing element reports false, so nil and absent stay distinct: after
			// setNilCodiColectiu both isSet and isNil are true, while after unsetCodiColectiu both
			// are false.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODICOLECTIU$6) != 0;
		}
	}

	public void setCodiColectiu(int codiColectiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICOLECTIU$6, 0);
			if (target == null)
			{
				// For example, setCodiColectiu(5) on an object without this child adds it and
				// writes 5; a later unsetCodiColectiu removes it and the getter falls back to 0.
				target = (SimpleValue) get_store().add_element_user(CODICOLECTIU$6);
			}
			target.setIntValue(codiColectiu);
		}
	}

	public void xsetCodiColectiu(XmlInt codiColectiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$6, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(CODICOLECTIU$6);
			}
			target.set(codiColectiu);
		}
	}

	public void setNilCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$6, 0);
			if (target == null)
			{
				// The element is created when missing because only a present element can carry the
				// nil marker.
				target = (XmlInt) get_store().add_element_user(CODICOLECTIU$6);
			}
			target.setNil();
		}
	}

	public void unsetCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODICOLECTIU$6, 0);
		}
	}

	public String getCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARI$8, 0);
			if (target == null)
			{
				// null here means there is no codiUsuari child; a child that is present but marked
				// nil is detected with isNilCodiUsuari instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$8, 0);
			return target;
		}
	}

	public boolean isNilCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODIUSUARI$8) != 0;
		}
	}

	public void setCodiUsuari(String codiUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARI$8, 0);
			if (target == null)
			{
				// Find-or-add keeps one codiUsuari child, and a nil child found here is reused for
				// the new string.
				target = (SimpleValue) get_store().add_element_user(CODIUSUARI$8);
			}
			target.setStringValue(codiUsuari);
		}
	}

	public void xsetCodiUsuari(XmlString codiUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARI$8);
			}
			target.set(codiUsuari);
		}
	}

	public void setNilCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$8, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARI$8);
			}
			target.setNil();
		}
	}

	public void unsetCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first codiUsuari child whether it held text or nil; getCodiUsuari then
			// returns null and both isSet and isNil report false.
			get_store().remove_element(CODIUSUARI$8, 0);
		}
	}

	/**
	 * dniUsuari follows the same rules as codiUsuari: null when absent, with isSet, isNil, setNil
	 * and unset below behaving the same way.
	 */
	public String getDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARI$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARI$10, 0);
			return target;
		}
	}

	public boolean isNilDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARI$10, 0);
			if (target == null)
			{
				// Absent is reported as not nil, matching isNilCodiUsuari.
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DNIUSUARI$10) != 0;
		}
	}

	public void setDniUsuari(String dniUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARI$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DNIUSUARI$10);
			}
			target.setStringValue(dniUsuari);
		}
	}

	public void xsetDniUsuari(XmlString dniUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARI$10, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DNIUSUARI$10);
			}
			target.set(dniUsuari);
		}
	}

	public void setNilDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARI$10, 0);
			if (target == null)
			{
				// setNilDniUsuari adds the child when missing, so afterwards isSetDniUsuari is
				// true even though no string value is held.
				target = (XmlString) get_store().add_element_user(DNIUSUARI$10);
			}
			target.setNil();
		}
	}

	public void unsetDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DNIUSUARI$10, 0);
		}
	}

	/**
	 * nomUsuariAlternatiu uses the same null-when-absent getter and find-or-add setters as the
	 * other user fields.
	 */
	public String getNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMUSUARIALTERNATIU$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIALTERNATIU$12, 0);
			return target;
		}
	}

	public boolean isNilNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIALTERNATIU$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOMUSUARIALTERNATIU$12) != 0;
		}
	}

	public void setNomUsuariAlternatiu(String nomUsuariAlternatiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMUSUARIALTERNATIU$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NOMUSUARIALTERNATIU$12);
			}
			target.setStringValue(nomUsuariAlternatiu);
		}
	}

	public void xsetNomUsuariAlternatiu(XmlString nomUsuariAlternatiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIALTERNATIU$12, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NOMUSUARIALTERNATIU$12);
			}
			target.set(nomUsuariAlternatiu);
		}
	}

	public void setNilNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIALTERNATIU$12, 0);
			if (target == null)
			{
				// As with the other nil setters, a missing child is added first so it can hold the
				// nil marker.
				target = (XmlString) get_store().add_element_user(NOMUSUARIALTERNATIU$12);
			}
			target.setNil();
		}
	}

	public void unsetNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first nomUsuariAlternatiu child only; afterwards
			// isSetNomUsuariAlternatiu is false unless another such child remains.
			get_store().remove_element(NOMUSUARIALTERNATIU$12, 0);
		}
	}
}
