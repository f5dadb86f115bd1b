/*
 * Wraps the Item schema type with no accessors of its own, so its content is reachable only
 * through generic XMLBeans methods.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.Item;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemImpl extends XmlComplexContentImpl implements Item
{
	private static final long serialVersionUID = 1L;

	public ItemImpl(SchemaType sType)
	{
		super(sType);
	}
}
