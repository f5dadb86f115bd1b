/*
 * Holds the result of a PDF request as two optional complex children, dadesCsv and errorPdf, each
 * read, replaced, created or removed through the XMLBeans store under the object's monitor.
 * Getters return null when the child is missing, and the isSet methods count occurrences, so
 * callers can test presence before reading. The set methods copy the given object's content into
 * the first child, creating it if absent, while the addNew methods always append a fresh empty
 * child.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesCsvStd;
import cat.gencat.justicia.sse.model.xmlbeans.DadesErrorStd;
import cat.gencat.justicia.sse.model.xmlbeans.DadesPDF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DadesPDFImpl extends XmlComplexContentImpl implements DadesPDF
{
	private static final long serialVersionUID = 1L;

	public DadesPDFImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DADESCSV$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "dadesCsv");
	private static final QName ERRORPDF$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "errorPdf");

	public DadesCsvStd getDadesCsv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DadesCsvStd target = null;
			target = (DadesCsvStd) get_store().find_element_user(DADESCSV$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one dadesCsv exists; it counts every occurrence rather than only checking
	 * the first.
	 */
	public boolean isSetDadesCsv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DADESCSV$0) != 0;
		}
	}

	/**
	 * The argument's content is copied into the stored child, so later changes to the argument do
	 * not show up in the document.
	 */
	public void setDadesCsv(DadesCsvStd dadesCsv)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DadesCsvStd target = null;
			target = (DadesCsvStd) get_store().find_element_user(DADESCSV$0, 0);
			if (target == null)
			{
				target = (DadesCsvStd) get_store().add_element_user(DADESCSV$0);
			}
			target.set(dadesCsv);
		}
	}

	/**
	 * Appends without looking for an existing child, so on a record that already has dadesCsv this
	 * leaves two, and getDadesCsv still returns the first.
	 */
	public DadesCsvStd addNewDadesCsv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DadesCsvStd target = null;
			target = (DadesCsvStd) get_store().add_element_user(DADESCSV$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0.
	 */
	public void unsetDadesCsv()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DADESCSV$0, 0);
		}
	}

	public DadesErrorStd getErrorPdf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DadesErrorStd target = null;
			target = (DadesErrorStd) get_store().find_element_user(ERRORPDF$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetErrorPdf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ERRORPDF$2) != 0;
		}
	}

	public void setErrorPdf(DadesErrorStd errorPdf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DadesErrorStd target = null;
			target = (DadesErrorStd) get_store().find_element_user(ERRORPDF$2, 0);
			if (target == null)
			{
				target = (DadesErrorStd) get_store().add_element_user(ERRORPDF$2);
			}
			target.set(errorPdf);
		}
	}

	/**
	 * Like addNewDadesCsv, this appends unconditionally and returns the new empty child for the
	 * caller to fill.
	 */
	public DadesErrorStd addNewErrorPdf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DadesErrorStd target = null;
			target = (DadesErrorStd) get_store().add_element_user(ERRORPDF$2);
			return target;
		}
	}

	public void unsetErrorPdf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ERRORPDF$2, 0);
		}
	}
}
