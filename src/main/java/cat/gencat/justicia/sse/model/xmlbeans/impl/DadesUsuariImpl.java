/*
 * Represents a user record as four string child elements, codiUsuari, dniUsuari, codiColectiu and
 * idUnitat, stored in the XMLBeans store bound to this object. Each field has a plain pair of
 * accessors that work on text and an x-prefixed pair that work on the typed XmlString element.
 * Every accessor takes the object's monitor and checks the object is still attached before
 * touching the store. Only the first occurrence of each element is read or written, missing
 * elements read as null, setters add the element on first use, and there are no nil or presence
 * accessors.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesUsuari;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesUsuariImpl extends XmlComplexContentImpl implements DadesUsuari
{
	private static final long serialVersionUID = 1L;

	public DadesUsuariImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each name keys every lookup and insertion for its field, so changing a local part here
	 * changes which XML element the accessors read and write.
	 */
	private static final QName CODIUSUARI$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiUsuari");
	private static final QName DNIUSUARI$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dniUsuari");
	private static final QName CODICOLECTIU$4 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiColectiu");
	private static final QName IDUNITAT$6 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "idUnitat");

	/**
	 * Returns the first codiUsuari's text; with no presence check available, null is the only
	 * signal that the element is missing.
	 */
	public String getCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Hands back the stored typed element itself, not a copy, or null when it is absent, so
	 * writing through it changes the document directly.
	 */
	public XmlString xgetCodiUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
			return target;
		}
	}

	/**
	 * The first call on a record without codiUsuari appends the element, and later calls overwrite
	 * its text.
	 */
	public void setCodiUsuari(String codiUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIUSUARI$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIUSUARI$0);
			}
			target.setStringValue(codiUsuari);
		}
	}

	/**
	 * Copies the typed value's content into the stored element instead of keeping the argument
	 * object.
	 */
	public void xsetCodiUsuari(XmlString codiUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIUSUARI$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIUSUARI$0);
			}
			target.set(codiUsuari);
		}
	}

	/**
	 * Null means dniUsuari is missing; an empty element gives an empty string.
	 */
	public String getDniUsuari()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARI$2, 0);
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
			target = (XmlString) get_store().find_element_user(DNIUSUARI$2, 0);
			return target;
		}
	}

	/**
	 * Adds dniUsuari on first use, then overwrites the first occurrence.
	 */
	public void setDniUsuari(String dniUsuari)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DNIUSUARI$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DNIUSUARI$2);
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
			target = (XmlString) get_store().find_element_user(DNIUSUARI$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DNIUSUARI$2);
			}
			target.set(dniUsuari);
		}
	}

	/**
	 * Reads only the first codiColectiu; further occurrences in a parsed document are ignored.
	 */
	public String getCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICOLECTIU$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiColectiu()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICOLECTIU$4, 0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps writes on one codiColectiu element.
	 */
	public void setCodiColectiu(String codiColectiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICOLECTIU$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODICOLECTIU$4);
			}
			target.setStringValue(codiColectiu);
		}
	}

	public void xsetCodiColectiu(XmlString codiColectiu)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICOLECTIU$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODICOLECTIU$4);
			}
			target.set(codiColectiu);
		}
	}

	/**
	 * Null when idUnitat is absent.
	 */
	public String getIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDUNITAT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIdUnitat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDUNITAT$6, 0);
			return target;
		}
	}

	/**
	 * Appends idUnitat only when none exists yet, then sets its text.
	 */
	public void setIdUnitat(String idUnitat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDUNITAT$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(IDUNITAT$6);
			}
			target.setStringValue(idUnitat);
		}
	}

	/**
	 * The typed value's content is copied, so later edits to the argument do not reach the
	 * document.
	 */
	public void xsetIdUnitat(XmlString idUnitat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDUNITAT$6, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(IDUNITAT$6);
			}
			target.set(idUnitat);
		}
	}
}
