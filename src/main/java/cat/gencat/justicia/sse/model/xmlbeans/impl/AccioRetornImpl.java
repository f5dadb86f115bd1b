/*
 * Implements the AccioRetorn element type as a view over an XmlBeans store. Every accessor locks
 * the document's monitor, checks that the object is still attached, then finds, adds, counts or
 * removes a child element named by one of the QName constants. Each property is one child element
 * with no namespace, always read or written at index 0, so setting a value rewrites the first
 * occurrence instead of adding another. When the element is absent, getters return null, 0 or
 * false, while the x-prefixed getters return the stored schema-typed node itself. Properties with
 * isSet and unset can be removed entirely, and those with isNil and setNil keep a present element
 * marked nil distinct from a missing one.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.AccioRetorn;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The library base class supplies monitor(), check_orphaned() and get_store(), which every
 * accessor below relies on.
 */
public class AccioRetornImpl extends XmlComplexContentImpl implements AccioRetorn
{
	/**
	 * Required because the library base class is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the resolved schema type and passes it to the base class, which uses it for this
	 * element's content rules.
	 */
	public AccioRetornImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element names; the empty namespace string makes each child unqualified, so a document
	 * that puts these elements in a namespace will not be matched by the lookups below.
	 */
	private static final QName ORDREACCIO$0 = new QName("", "ordreAccio");
	private static final QName CODIACCIOSOLICITADA$2 = new QName("", "codiAccioSolicitada");
	private static final QName CODIUSUARI$4 = new QName("", "codiUsuari");
	private static final QName DNIUSUARI$6 = new QName("", "dniUsuari");
	private static final QName CODICOLECTIU$8 = new QName("", "codiColectiu");
	private static final QName IDUNITAT$10 = new QName("", "idUnitat");
	private static final QName NOMUSUARIALTERNATIU$12 = new QName("", "nomUsuariAlternatiu");
	private static final QName CODIACCIOEFECTUADA$14 = new QName("", "codiAccioEfectuada");
	private static final QName DESCACCIOEFECTUADA$16 = new QName("", "descAccioEfectuada");
	private static final QName CODIUSUARIACCIOEFECTUADA$18 = new QName("", "codiUsuariAccioEfectuada");
	private static final QName DNIUSUARIACCIOEFECTUADA$20 = new QName("", "dniUsuariAccioEfectuada");
	private static final QName NOMUSUARIACCIOEFECTUADA$22 = new QName("", "nomUsuariAccioEfectuada");
	private static final QName DESCUNITATACCIOEFECTUADA$24 = new QName("", "descUnitatAccioEfectuada");
	private static final QName DESCCARRECACCIOEFECTUADA$26 = new QName("", "descCarrecAccioEfectuada");
	private static final QName DATA$28 = new QName("", "data");
	private static final QName DOCUMENTGENERAT$30 = new QName("", "documentGenerat");
	private static final QName OBSERVACIONS$32 = new QName("", "observacions");
	private static final QName VALIDESASIGNATURA$34 = new QName("", "validesaSignatura");
	private static final QName DATAFIVALIDESA$36 = new QName("", "dataFiValidesa");
	private static final QName TIQUETSIGNATURA$38 = new QName("", "tiquetSignatura");

	/**
	 * Reads the first ordreAccio child as an int; with no such child it returns 0, so a stored 0
	 * and a missing element give the same result, and this property has no isSet method to tell
	 * them apart.
	 */
	public int getOrdreAccio()
	{
		// Holding the shared monitor keeps the lookup and the read together as one step against
		// other threads using the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, instead of working on a
			// node that is no longer part of it.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ordreAccio element, so any later elements with the same
			// name are never read here.
			target = (SimpleValue) get_store().find_element_user(ORDREACCIO$0, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the stored XmlInt node, or null when the element is absent; changes made through
	 * this node change the document.
	 */
	public XmlInt xgetOrdreAccio()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ORDREACCIO$0, 0);
			return target;
		}
	}

	/**
	 * Finds the first ordreAccio element or appends one when it is missing, then writes the
	 * number, so two calls change one element rather than creating two.
	 */
	public void setOrdreAccio(int ordreAccio)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDREACCIO$0, 0);
			if (target == null)
			{
				// The child is created only on the first write; later writes reuse it.
				target = (SimpleValue) get_store().add_element_user(ORDREACCIO$0);
			}
			target.setIntValue(ordreAccio);
		}
	}

	/**
	 * Same find-or-create pattern as setOrdreAccio, but the value comes from a schema-typed XmlInt
	 * instead of a Java int.
	 */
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
			// set copies the argument's value into the stored node.
			target.set(ordreAccio);
		}
	}

	/**
	 * Returns null when the element is missing; unlike the other string properties here it has no
	 * isSet or unset, so this null is the only sign that the value is absent.
	 */
	public String getCodiAccioSolicitada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIACCIOSOLICITADA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiAccioSolicitada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIACCIOSOLICITADA$2, 0);
			return target;
		}
	}

	/**
	 * Reuses the first codiAccioSolicitada element or creates it, and the string becomes that
	 * element's text.
	 */
	public void setCodiAccioSolicitada(String codiAccioSolicitada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIACCIOSOLICITADA$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIACCIOSOLICITADA$2);
			}
			target.setStringValue(codiAccioSolicitada);
		}
	}

	public void xsetCodiAccioSolicitada(XmlString codiAccioSolicitada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIACCIOSOLICITADA$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIACCIOSOLICITADA$2);
			}
			target.set(codiAccioSolicitada);
		}
	}

	/**
	 * Returns null when the element is absent; isNilCodiUsuari tells a present element marked nil
	 * apart from one holding a real value.
	 */
	public String getCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARI$4, 0);
			if (target == null)
			{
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
			target = (XmlString) get_store().find_element_user(CODIUSUARI$4, 0);
			return target;
		}
	}

	/**
	 * Returns false when the element is absent, so false does not prove a value exists; with
	 * isSetCodiUsuari, absent gives isSet false and isNil false, while nil gives true and true.
	 */
	public boolean isNilCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$4, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every codiUsuari child, so it is also true for an element marked nil; two elements
	 * give a count of 2, which still reads as true.
	 */
	public boolean isSetCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODIUSUARI$4) != 0;
		}
	}

	/**
	 * Writes into the first codiUsuari element, creating it only when none exists.
	 */
	public void setCodiUsuari(String codiUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARI$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIUSUARI$4);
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
			target = (XmlString) get_store().find_element_user(CODIUSUARI$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARI$4);
			}
			target.set(codiUsuari);
		}
	}

	/**
	 * Creates the element when it is absent and then marks it nil, so afterwards both
	 * isSetCodiUsuari and isNilCodiUsuari return true.
	 */
	public void setNilCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARI$4);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first codiUsuari element; if there were two, isSetCodiUsuari stays true
	 * until the second is removed as well.
	 */
	public void unsetCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODIUSUARI$4, 0);
		}
	}

	/**
	 * Reads the dniUsuari element with the same first-match rule, giving null when it is absent.
	 */
	public String getDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARI$6, 0);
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
			target = (XmlString) get_store().find_element_user(DNIUSUARI$6, 0);
			return target;
		}
	}

	/**
	 * Checks the nil mark on the first dniUsuari element only.
	 */
	public boolean isNilDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARI$6, 0);
			if (target == null)
			{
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
			return get_store().count_elements(DNIUSUARI$6) != 0;
		}
	}

	/**
	 * Example: calling it on an object without the element creates one dniUsuari child, and a
	 * second call rewrites that same child.
	 */
	public void setDniUsuari(String dniUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARI$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DNIUSUARI$6);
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
			target = (XmlString) get_store().find_element_user(DNIUSUARI$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DNIUSUARI$6);
			}
			target.set(dniUsuari);
		}
	}

	/**
	 * Creates the dniUsuari element when needed before marking it nil, so the element exists
	 * afterwards without a text value.
	 */
	public void setNilDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARI$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DNIUSUARI$6);
			}
			target.setNil();
		}
	}

	/**
	 * With a single dniUsuari element, afterwards getDniUsuari returns null and isNilDniUsuari
	 * returns false.
	 */
	public void unsetDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DNIUSUARI$6, 0);
		}
	}

	/**
	 * Returns 0 for a missing codiColectiu; isSetCodiColectiu separates that case from a stored 0.
	 */
	public int getCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICOLECTIU$8, 0);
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
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$8, 0);
			return target;
		}
	}

	/**
	 * Nil and absent are different states here: after setNilCodiColectiu this returns true, and
	 * after unsetCodiColectiu it returns false.
	 */
	public boolean isNilCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True as soon as any codiColectiu element exists, whether it holds a number or is marked nil.
	 */
	public boolean isSetCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODICOLECTIU$8) != 0;
		}
	}

	/**
	 * Example: setCodiColectiu(7) on an object without the element creates it with text 7, and a
	 * following setCodiColectiu(9) rewrites that same element.
	 */
	public void setCodiColectiu(int codiColectiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICOLECTIU$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODICOLECTIU$8);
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
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$8, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(CODICOLECTIU$8);
			}
			target.set(codiColectiu);
		}
	}

	/**
	 * Marks the codiColectiu element nil, creating it first if it is missing, so it then exists
	 * without a numeric value.
	 */
	public void setNilCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CODICOLECTIU$8, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(CODICOLECTIU$8);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first codiColectiu element, after which getCodiColectiu falls back to 0.
	 */
	public void unsetCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODICOLECTIU$8, 0);
		}
	}

	/**
	 * Returns 0 both for a missing idUnitat and for one holding 0; isSetIdUnitat separates the two
	 * cases.
	 */
	public int getIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDUNITAT$10, 0);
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
			target = (XmlInt) get_store().find_element_user(IDUNITAT$10, 0);
			return target;
		}
	}

	/**
	 * Returns false when idUnitat is absent, so call isSetIdUnitat as well to learn whether the
	 * element exists.
	 */
	public boolean isNilIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDUNITAT$10, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IDUNITAT$10) != 0;
		}
	}

	/**
	 * Finds or creates the first idUnitat element and stores the int as its text.
	 */
	public void setIdUnitat(int idUnitat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDUNITAT$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(IDUNITAT$10);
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
			target = (XmlInt) get_store().find_element_user(IDUNITAT$10, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(IDUNITAT$10);
			}
			target.set(idUnitat);
		}
	}

	/**
	 * Marks idUnitat nil, creating the element first if needed.
	 */
	public void setNilIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(IDUNITAT$10, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(IDUNITAT$10);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first idUnitat element; a later setIdUnitat creates it again.
	 */
	public void unsetIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(IDUNITAT$10, 0);
		}
	}

	/**
	 * An optional string with no nil methods: an absent element reads as null, and removal goes
	 * through unsetNomUsuariAlternatiu.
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

	/**
	 * True when at least one nomUsuariAlternatiu element exists.
	 */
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

	/**
	 * Removes the first nomUsuariAlternatiu element, after which the getter returns null.
	 */
	public void unsetNomUsuariAlternatiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NOMUSUARIALTERNATIU$12, 0);
		}
	}

	/**
	 * An optional string without nil support, read from the first codiAccioEfectuada element, or
	 * null when there is none.
	 */
	public String getCodiAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIACCIOEFECTUADA$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIACCIOEFECTUADA$14, 0);
			return target;
		}
	}

	public boolean isSetCodiAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODIACCIOEFECTUADA$14) != 0;
		}
	}

	/**
	 * Writes into the first codiAccioEfectuada element, creating it only when missing.
	 */
	public void setCodiAccioEfectuada(String codiAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIACCIOEFECTUADA$14, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIACCIOEFECTUADA$14);
			}
			target.setStringValue(codiAccioEfectuada);
		}
	}

	public void xsetCodiAccioEfectuada(XmlString codiAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIACCIOEFECTUADA$14, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIACCIOEFECTUADA$14);
			}
			target.set(codiAccioEfectuada);
		}
	}

	/**
	 * Removes the first codiAccioEfectuada element.
	 */
	public void unsetCodiAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODIACCIOEFECTUADA$14, 0);
		}
	}

	/**
	 * Reads descAccioEfectuada with the same first-match rule, giving null when it is absent.
	 */
	public String getDescAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCACCIOEFECTUADA$16, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCACCIOEFECTUADA$16, 0);
			return target;
		}
	}

	/**
	 * True when at least one descAccioEfectuada element exists.
	 */
	public boolean isSetDescAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCACCIOEFECTUADA$16) != 0;
		}
	}

	public void setDescAccioEfectuada(String descAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCACCIOEFECTUADA$16, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCACCIOEFECTUADA$16);
			}
			target.setStringValue(descAccioEfectuada);
		}
	}

	public void xsetDescAccioEfectuada(XmlString descAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCACCIOEFECTUADA$16, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCACCIOEFECTUADA$16);
			}
			target.set(descAccioEfectuada);
		}
	}

	/**
	 * Removes the first descAccioEfectuada element.
	 */
	public void unsetDescAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCACCIOEFECTUADA$16, 0);
		}
	}

	/**
	 * Returns null when absent; isNilCodiUsuariAccioEfectuada tells whether a present element is
	 * marked nil.
	 */
	public String getCodiUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARIACCIOEFECTUADA$18, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARIACCIOEFECTUADA$18, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing element as well as for one that holds a value, so only a present
	 * element marked nil gives true.
	 */
	public boolean isNilCodiUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARIACCIOEFECTUADA$18, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCodiUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODIUSUARIACCIOEFECTUADA$18) != 0;
		}
	}

	/**
	 * Writes into the first codiUsuariAccioEfectuada element, creating it only when none exists.
	 */
	public void setCodiUsuariAccioEfectuada(String codiUsuariAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARIACCIOEFECTUADA$18, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIUSUARIACCIOEFECTUADA$18);
			}
			target.setStringValue(codiUsuariAccioEfectuada);
		}
	}

	public void xsetCodiUsuariAccioEfectuada(XmlString codiUsuariAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARIACCIOEFECTUADA$18, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARIACCIOEFECTUADA$18);
			}
			target.set(codiUsuariAccioEfectuada);
		}
	}

	/**
	 * Creates the element when missing and marks it nil, after which isSet and isNil both return
	 * true for this property.
	 */
	public void setNilCodiUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARIACCIOEFECTUADA$18, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARIACCIOEFECTUADA$18);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first codiUsuariAccioEfectuada element.
	 */
	public void unsetCodiUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODIUSUARIACCIOEFECTUADA$18, 0);
		}
	}

	/**
	 * Reads the first dniUsuariAccioEfectuada element as text, or null when it is absent.
	 */
	public String getDniUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARIACCIOEFECTUADA$20, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDniUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARIACCIOEFECTUADA$20, 0);
			return target;
		}
	}

	/**
	 * Returns false when the element is absent, so it is true only for a present element marked
	 * nil.
	 */
	public boolean isNilDniUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARIACCIOEFECTUADA$20, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDniUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DNIUSUARIACCIOEFECTUADA$20) != 0;
		}
	}

	/**
	 * Finds or creates the first dniUsuariAccioEfectuada element and sets its text.
	 */
	public void setDniUsuariAccioEfectuada(String dniUsuariAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARIACCIOEFECTUADA$20, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DNIUSUARIACCIOEFECTUADA$20);
			}
			target.setStringValue(dniUsuariAccioEfectuada);
		}
	}

	public void xsetDniUsuariAccioEfectuada(XmlString dniUsuariAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARIACCIOEFECTUADA$20, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DNIUSUARIACCIOEFECTUADA$20);
			}
			target.set(dniUsuariAccioEfectuada);
		}
	}

	/**
	 * Marks dniUsuariAccioEfectuada nil, creating the element first if it is missing.
	 */
	public void setNilDniUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DNIUSUARIACCIOEFECTUADA$20, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DNIUSUARIACCIOEFECTUADA$20);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first dniUsuariAccioEfectuada element.
	 */
	public void unsetDniUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DNIUSUARIACCIOEFECTUADA$20, 0);
		}
	}

	/**
	 * Reads the first nomUsuariAccioEfectuada element as text, or null when it is absent.
	 */
	public String getNomUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMUSUARIACCIOEFECTUADA$22, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNomUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIACCIOEFECTUADA$22, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing element, so pair it with isSetNomUsuariAccioEfectuada to tell
	 * absent from nil.
	 */
	public boolean isNilNomUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIACCIOEFECTUADA$22, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetNomUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NOMUSUARIACCIOEFECTUADA$22) != 0;
		}
	}

	/**
	 * Finds or creates the first nomUsuariAccioEfectuada element and sets its text.
	 */
	public void setNomUsuariAccioEfectuada(String nomUsuariAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOMUSUARIACCIOEFECTUADA$22, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NOMUSUARIACCIOEFECTUADA$22);
			}
			target.setStringValue(nomUsuariAccioEfectuada);
		}
	}

	public void xsetNomUsuariAccioEfectuada(XmlString nomUsuariAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIACCIOEFECTUADA$22, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NOMUSUARIACCIOEFECTUADA$22);
			}
			target.set(nomUsuariAccioEfectuada);
		}
	}

	/**
	 * Creates nomUsuariAccioEfectuada if needed, then marks it nil.
	 */
	public void setNilNomUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOMUSUARIACCIOEFECTUADA$22, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NOMUSUARIACCIOEFECTUADA$22);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first nomUsuariAccioEfectuada element.
	 */
	public void unsetNomUsuariAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NOMUSUARIACCIOEFECTUADA$22, 0);
		}
	}

	/**
	 * An optional string without nil methods, read from the first descUnitatAccioEfectuada
	 * element, or null when it is absent.
	 */
	public String getDescUnitatAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCUNITATACCIOEFECTUADA$24, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescUnitatAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCUNITATACCIOEFECTUADA$24, 0);
			return target;
		}
	}

	public boolean isSetDescUnitatAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCUNITATACCIOEFECTUADA$24) != 0;
		}
	}

	/**
	 * Finds or creates the first descUnitatAccioEfectuada element and sets its text.
	 */
	public void setDescUnitatAccioEfectuada(String descUnitatAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCUNITATACCIOEFECTUADA$24, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCUNITATACCIOEFECTUADA$24);
			}
			target.setStringValue(descUnitatAccioEfectuada);
		}
	}

	public void xsetDescUnitatAccioEfectuada(XmlString descUnitatAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCUNITATACCIOEFECTUADA$24, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCUNITATACCIOEFECTUADA$24);
			}
			target.set(descUnitatAccioEfectuada);
		}
	}

	/**
	 * Removes the first descUnitatAccioEfectuada element.
	 */
	public void unsetDescUnitatAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCUNITATACCIOEFECTUADA$24, 0);
		}
	}

	/**
	 * An optional string without nil methods, read from the first descCarrecAccioEfectuada
	 * element, or null when it is absent.
	 */
	public String getDescCarrecAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCCARRECACCIOEFECTUADA$26, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescCarrecAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCCARRECACCIOEFECTUADA$26, 0);
			return target;
		}
	}

	public boolean isSetDescCarrecAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCCARRECACCIOEFECTUADA$26) != 0;
		}
	}

	/**
	 * Finds or creates the first descCarrecAccioEfectuada element and sets its text.
	 */
	public void setDescCarrecAccioEfectuada(String descCarrecAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCCARRECACCIOEFECTUADA$26, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCCARRECACCIOEFECTUADA$26);
			}
			target.setStringValue(descCarrecAccioEfectuada);
		}
	}

	public void xsetDescCarrecAccioEfectuada(XmlString descCarrecAccioEfectuada)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCCARRECACCIOEFECTUADA$26, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCCARRECACCIOEFECTUADA$26);
			}
			target.set(descCarrecAccioEfectuada);
		}
	}

	/**
	 * Removes the first descCarrecAccioEfectuada element.
	 */
	public void unsetDescCarrecAccioEfectuada()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCCARRECACCIOEFECTUADA$26, 0);
		}
	}

	/**
	 * Converts the first data element's dateTime content to a Calendar, and returns null when the
	 * element is absent.
	 */
	public Calendar getData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$28, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored XmlDateTime node itself, or null when it is absent.
	 */
	public XmlDateTime xgetData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATA$28, 0);
			return target;
		}
	}

	/**
	 * Returns false for a missing data element, so it is true only when the element exists and is
	 * marked nil.
	 */
	public boolean isNilData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATA$28, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATA$28) != 0;
		}
	}

	/**
	 * Stores the Calendar as the dateTime content of the first data element, creating that element
	 * when it is missing.
	 */
	public void setData(Calendar data)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$28, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DATA$28);
			}
			target.setCalendarValue(data);
		}
	}

	public void xsetData(XmlDateTime data)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATA$28, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(DATA$28);
			}
			target.set(data);
		}
	}

	/**
	 * Creates the data element if needed and marks it nil, so isSetData then returns true while no
	 * date is held.
	 */
	public void setNilData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATA$28, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(DATA$28);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first data element, after which getData returns null.
	 */
	public void unsetData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATA$28, 0);
		}
	}

	/**
	 * Decodes the base64 content of the first documentGenerat element into bytes, and returns null
	 * when the element is absent.
	 */
	public byte[] getDocumentGenerat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTGENERAT$30, 0);
			if (target == null)
			{
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetDocumentGenerat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTGENERAT$30, 0);
			return target;
		}
	}

	/**
	 * Returns false when documentGenerat is absent, so it is true only for a present element
	 * marked nil.
	 */
	public boolean isNilDocumentGenerat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTGENERAT$30, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDocumentGenerat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCUMENTGENERAT$30) != 0;
		}
	}

	/**
	 * Stores the bytes as base64 content in the first documentGenerat element, creating it when
	 * missing.
	 */
	public void setDocumentGenerat(byte[] documentGenerat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTGENERAT$30, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DOCUMENTGENERAT$30);
			}
			target.setByteArrayValue(documentGenerat);
		}
	}

	public void xsetDocumentGenerat(XmlBase64Binary documentGenerat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTGENERAT$30, 0);
			if (target == null)
			{
				target = (XmlBase64Binary) get_store().add_element_user(DOCUMENTGENERAT$30);
			}
			target.set(documentGenerat);
		}
	}

	/**
	 * Creates documentGenerat if needed and marks it nil instead of storing bytes.
	 */
	public void setNilDocumentGenerat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTGENERAT$30, 0);
			if (target == null)
			{
				target = (XmlBase64Binary) get_store().add_element_user(DOCUMENTGENERAT$30);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first documentGenerat element, after which getDocumentGenerat returns null.
	 */
	public void unsetDocumentGenerat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DOCUMENTGENERAT$30, 0);
		}
	}

	/**
	 * Reads the first observacions element as text, or null when it is absent.
	 */
	public String getObservacions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSERVACIONS$32, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetObservacions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVACIONS$32, 0);
			return target;
		}
	}

	/**
	 * Returns false when the element is absent; together with isSetObservacions it separates
	 * absent, nil and holding text.
	 */
	public boolean isNilObservacions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVACIONS$32, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetObservacions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OBSERVACIONS$32) != 0;
		}
	}

	/**
	 * Finds or creates the first observacions element and sets its text.
	 */
	public void setObservacions(String observacions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBSERVACIONS$32, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(OBSERVACIONS$32);
			}
			target.setStringValue(observacions);
		}
	}

	public void xsetObservacions(XmlString observacions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVACIONS$32, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(OBSERVACIONS$32);
			}
			target.set(observacions);
		}
	}

	/**
	 * Creates observacions if needed, then marks it nil.
	 */
	public void setNilObservacions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBSERVACIONS$32, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(OBSERVACIONS$32);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first observacions element.
	 */
	public void unsetObservacions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OBSERVACIONS$32, 0);
		}
	}

	/**
	 * Reads the first validesaSignatura element as a boolean and falls back to false when it is
	 * absent, so isSetValidesaSignatura is the way to know whether false was actually stored.
	 */
	public boolean getValidesaSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALIDESASIGNATURA$34, 0);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetValidesaSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALIDESASIGNATURA$34, 0);
			return target;
		}
	}

	/**
	 * True when at least one validesaSignatura element exists, even if it holds false.
	 */
	public boolean isSetValidesaSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALIDESASIGNATURA$34) != 0;
		}
	}

	/**
	 * Finds or creates the first validesaSignatura element and writes the boolean into it.
	 */
	public void setValidesaSignatura(boolean validesaSignatura)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALIDESASIGNATURA$34, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VALIDESASIGNATURA$34);
			}
			target.setBooleanValue(validesaSignatura);
		}
	}

	public void xsetValidesaSignatura(XmlBoolean validesaSignatura)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VALIDESASIGNATURA$34, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(VALIDESASIGNATURA$34);
			}
			target.set(validesaSignatura);
		}
	}

	/**
	 * Removes the first validesaSignatura element, after which the getter falls back to false.
	 */
	public void unsetValidesaSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VALIDESASIGNATURA$34, 0);
		}
	}

	/**
	 * Converts the first dataFiValidesa element to a Calendar, and returns null when it is absent;
	 * this property has no nil methods.
	 */
	public Calendar getDataFiValidesa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAFIVALIDESA$36, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetDataFiValidesa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAFIVALIDESA$36, 0);
			return target;
		}
	}

	public boolean isSetDataFiValidesa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATAFIVALIDESA$36) != 0;
		}
	}

	/**
	 * Finds or creates the first dataFiValidesa element and stores the Calendar as its dateTime
	 * content.
	 */
	public void setDataFiValidesa(Calendar dataFiValidesa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAFIVALIDESA$36, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DATAFIVALIDESA$36);
			}
			target.setCalendarValue(dataFiValidesa);
		}
	}

	public void xsetDataFiValidesa(XmlDateTime dataFiValidesa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DATAFIVALIDESA$36, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(DATAFIVALIDESA$36);
			}
			target.set(dataFiValidesa);
		}
	}

	/**
	 * Removes the first dataFiValidesa element, after which getDataFiValidesa returns null.
	 */
	public void unsetDataFiValidesa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATAFIVALIDESA$36, 0);
		}
	}

	/**
	 * Decodes the base64 content of the first tiquetSignatura element into bytes, and returns null
	 * when it is absent; this property has no nil methods.
	 */
	public byte[] getTiquetSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIQUETSIGNATURA$38, 0);
			if (target == null)
			{
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetTiquetSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(TIQUETSIGNATURA$38, 0);
			return target;
		}
	}

	public boolean isSetTiquetSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIQUETSIGNATURA$38) != 0;
		}
	}

	/**
	 * Stores the bytes as base64 content in the first tiquetSignatura element, creating it when
	 * missing.
	 */
	public void setTiquetSignatura(byte[] tiquetSignatura)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIQUETSIGNATURA$38, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TIQUETSIGNATURA$38);
			}
			target.setByteArrayValue(tiquetSignatura);
		}
	}

	public void xsetTiquetSignatura(XmlBase64Binary tiquetSignatura)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(TIQUETSIGNATURA$38, 0);
			if (target == null)
			{
				target = (XmlBase64Binary) get_store().add_element_user(TIQUETSIGNATURA$38);
			}
			target.set(tiquetSignatura);
		}
	}

	/**
	 * Removes the first tiquetSignatura element, after which isSetTiquetSignatura returns false
	 * unless another such element remains.
	 */
	public void unsetTiquetSignatura()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIQUETSIGNATURA$38, 0);
		}
	}
}
