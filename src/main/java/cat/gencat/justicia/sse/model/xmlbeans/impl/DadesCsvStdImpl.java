/*
 * Stores binary content and the codiCsv string as two namespaced child elements of an XmlBeans
 * store. The byte-array accessors go through SimpleValue, which decodes the element's base64 text
 * on read and encodes bytes on write; the x-forms expose the typed XmlBase64Binary or XmlString.
 * Every accessor locks the store's monitor, checks that the object is still attached, and acts on
 * the first matching child. The setters add that child when it is missing.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesCsvStdImpl extends XmlComplexContentImpl implements DadesCsvStd
{
	private static final long serialVersionUID = 1L;

	public DadesCsvStdImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified names, so children without this namespace URI are not matched.
	 */
	private static final QName DOCUMENTPDF$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "documentPDF");
	private static final QName CODICSV$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "codiCsv");

	public byte[] getDocumentPDF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTPDF$0, 0);
			if (target == null)
			{
				// A missing element gives null rather than an empty array, so callers must check
				// for it before reading a length.
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetDocumentPDF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTPDF$0, 0);
			return target;
		}
	}

	public void setDocumentPDF(byte[] documentPDF)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTPDF$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DOCUMENTPDF$0);
			}
			// The bytes are base64-encoded into the element's text; for example, the three bytes
			// of "abc" are stored as YWJj, and getDocumentPDF decodes them back to the same three
			// bytes.
			target.setByteArrayValue(documentPDF);
		}
	}

	public void xsetDocumentPDF(XmlBase64Binary documentPDF)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(DOCUMENTPDF$0, 0);
			if (target == null)
			{
				target = (XmlBase64Binary) get_store().add_element_user(DOCUMENTPDF$0);
			}
			// Copies the given XmlBase64Binary value into the existing or newly added element.
			target.set(documentPDF);
		}
	}

	public String getCodiCsv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICSV$2, 0);
			if (target == null)
			{
				// null marks an absent codiCsv element.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodiCsv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICSV$2, 0);
			return target;
		}
	}

	public void setCodiCsv(String codiCsv)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICSV$2, 0);
			if (target == null)
			{
				// Find-or-add keeps a single codiCsv child across repeated calls.
				target = (SimpleValue) get_store().add_element_user(CODICSV$2);
			}
			target.setStringValue(codiCsv);
		}
	}

	public void xsetCodiCsv(XmlString codiCsv)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODICSV$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(CODICSV$2);
			}
			target.set(codiCsv);
		}
	}
}
