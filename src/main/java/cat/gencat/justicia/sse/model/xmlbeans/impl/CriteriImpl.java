/*
 * Maps the Criteri interface onto two string child elements, codiCriteri and valorCriteri, in the
 * underlying XmlBeans store. Each accessor locks the store's monitor, checks that the object is
 * still attached, and works on the first child with the matching name. Getters return null when
 * that child is missing, and setters add it first. Neither property has isSet, unset or nil
 * methods, so this class can replace a value but cannot remove it.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.Criteri;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriImpl extends XmlComplexContentImpl implements Criteri
{
	private static final long serialVersionUID = 1L;

	public CriteriImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names are qualified with the schema namespace, so only children in that namespace
	 * match, unlike the unqualified names in AccioImpl.
	 */
	private static final QName CODICRITERI$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiCriteri");
	private static final QName VALORCRITERI$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat",
			"valorCriteri");

	public String getCodiCriteri()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICRITERI$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiCriteri()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICRITERI$0, 0);
			// Returns null when codiCriteri is absent, so a caller can tell a missing element from
			// an empty one.
			return target;
		}
	}

	public void setCodiCriteri(String codiCriteri)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICRITERI$0, 0);
			if (target == null)
			{
				// Adding the child only when the lookup fails keeps a single codiCriteri; setting
				// "A" and then "B" leaves one element holding B.
				target = (SimpleValue) get_store().add_element_user(CODICRITERI$0);
			}
			target.setStringValue(codiCriteri);
		}
	}

	public void xsetCodiCriteri(XmlString codiCriteri)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICRITERI$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODICRITERI$0);
			}
			target.set(codiCriteri);
		}
	}

	public String getValorCriteri()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORCRITERI$2, 0);
			if (target == null)
			{
				// A missing valorCriteri gives null, as codiCriteri does.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetValorCriteri()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALORCRITERI$2, 0);
			return target;
		}
	}

	public void setValorCriteri(String valorCriteri)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORCRITERI$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(VALORCRITERI$2);
			}
			target.setStringValue(valorCriteri);
		}
	}

	public void xsetValorCriteri(XmlString valorCriteri)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALORCRITERI$2, 0);
			if (target == null)
			{
				// set copies the given XmlString's value into the stored element instead of
				// inserting the argument object.
				target = (XmlString) get_store().add_element_user(VALORCRITERI$2);
			}
			target.set(valorCriteri);
		}
	}
}
