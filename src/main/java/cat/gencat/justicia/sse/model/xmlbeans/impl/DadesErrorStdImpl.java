/*
 * Stores an error record as two string child elements, codiRetorn and descError, kept in the
 * XMLBeans store bound to this object rather than in Java fields. Every accessor locks the
 * object's monitor, checks the object is still attached to its document, then looks up the first
 * occurrence of its element by qualified name. Getters report a missing element as null or false,
 * while setters create the element on first use, so a get after a set returns the value just
 * written.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesErrorStdImpl extends XmlComplexContentImpl implements DadesErrorStd
{
	private static final long serialVersionUID = 1L;

	public DadesErrorStdImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names of the two children in the schema's target namespace; every lookup, creation
	 * and nil test below is keyed on one of them.
	 */
	private static final QName CODIRETORN$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiRetorn");
	private static final QName DESCERROR$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "descError");

	/**
	 * An absent codiRetorn yields null, while a present but empty one yields an empty string.
	 */
	public String getCodiRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored typed element itself, or null when absent, so edits made through it reach
	 * the document directly.
	 */
	public XmlString xgetCodiRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
			return target;
		}
	}

	/**
	 * False covers both a missing codiRetorn and a present one without the nil marker; use
	 * xgetCodiRetorn to tell them apart.
	 */
	public boolean isNilCodiRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Find-or-add means repeated calls overwrite the first codiRetorn instead of appending more
	 * elements.
	 */
	public void setCodiRetorn(String codiRetorn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIRETORN$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIRETORN$0);
			}
			target.setStringValue(codiRetorn);
		}
	}

	public void xsetCodiRetorn(XmlString codiRetorn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIRETORN$0);
			}
			target.set(codiRetorn);
		}
	}

	/**
	 * The element is created before being marked nil, so a nil value is recorded as an element
	 * rather than as an absence.
	 */
	public void setNilCodiRetorn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODIRETORN$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODIRETORN$0);
			}
			target.setNil();
		}
	}

	public String getDescError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
			return target;
		}
	}

	/**
	 * As with codiRetorn, a missing descError also reads as not nil.
	 */
	public boolean isNilDescError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	public void setDescError(String descError)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCERROR$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCERROR$2);
			}
			target.setStringValue(descError);
		}
	}

	public void xsetDescError(XmlString descError)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCERROR$2);
			}
			target.set(descError);
		}
	}

	public void setNilDescError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCERROR$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCERROR$2);
			}
			target.setNil();
		}
	}
}
