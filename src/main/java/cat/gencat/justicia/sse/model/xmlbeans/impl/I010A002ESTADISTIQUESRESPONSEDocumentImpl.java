/*
 * Binds an XML response document that holds one I010_A002_ESTADISTIQUES_RESPONSE element, and that
 * element holds a repeating sequence of unqualified "item" children. The items can be reached
 * through indexed methods, through an array snapshot, or through a live List view whose operations
 * call those indexed methods. Each accessor locks monitor() and calls check_orphaned() before it
 * touches the store. Indexed reads and writes throw IndexOutOfBoundsException when no item exists
 * at the index, while insert and append create new empty items that the caller then fills in.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML I010_A002_ESTADISTIQUES_RESPONSE(@http://xmlbeans.model.sse.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class I010A002ESTADISTIQUESRESPONSEDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor de la clase
	 * @param sType
	 */
    public I010A002ESTADISTIQUESRESPONSEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** QName para el elemento XML
     */
    private static final QName I010A002ESTADISTIQUESRESPONSE$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "I010_A002_ESTADISTIQUES_RESPONSE");
    
    /**
     * Gets the "I010_A002_ESTADISTIQUES_RESPONSE" element
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE getI010A002ESTADISTIQUESRESPONSE()
    {
        // Locks the shared monitor and checks that the object is still attached before the lookup,
        // as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE target = null;
            // Looks up the first response child by QName; null means the document has no response
            // element yet.
            target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE)get_store().find_element_user(I010A002ESTADISTIQUESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I010_A002_ESTADISTIQUES_RESPONSE" element
     */
    @Override
    public void setI010A002ESTADISTIQUESRESPONSE(cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE i010A002ESTADISTIQUESRESPONSE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE target = null;
            // Find-or-create: the first call adds the response element, and later calls overwrite
            // it instead of adding a second one.
            target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE)get_store().find_element_user(I010A002ESTADISTIQUESRESPONSE$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE)get_store().add_element_user(I010A002ESTADISTIQUESRESPONSE$0);
            }
            target.set(i010A002ESTADISTIQUESRESPONSE);
        }
    }
    
    /**
     * Appends and returns a new empty "I010_A002_ESTADISTIQUES_RESPONSE" element
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE addNewI010A002ESTADISTIQUESRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE target = null;
            // Appends unconditionally, so after a set this leaves a second response element that
            // the getter never returns.
            target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE)get_store().add_element_user(I010A002ESTADISTIQUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML I010_A002_ESTADISTIQUES_RESPONSE(@http://xmlbeans.model.sse.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class I010A002ESTADISTIQUESRESPONSEImpl extends XmlComplexContentImpl implements cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Constructor de la clase
    	 * @param sType
    	 */
        public I010A002ESTADISTIQUESRESPONSEImpl(SchemaType sType)
        {
            super(sType);
        }

        /** QName para el elemento ITEM
         */
        private static final QName ITEM$0 = new QName("", "item");
        
        /**
         * Gets a live List view of all "item" elements
         */
        @Override
        public java.util.List<cat.gencat.justicia.sse.model.xmlbeans.Item> getItemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no state of its own: each operation goes back to the store, so it
                // sees items added or removed later through any accessor.
                final class ItemList extends java.util.AbstractList<cat.gencat.justicia.sse.model.xmlbeans.Item>
                {
                    /**
                     * Every list operation takes the lock separately through the method it calls,
                     * so a series of list calls is not atomic as a whole.
                     */
                    @Override
                    public cat.gencat.justicia.sse.model.xmlbeans.Item get(int i)
                        { return I010A002ESTADISTIQUESRESPONSEImpl.this.getItemArray(i); }

                    @Override
                    public cat.gencat.justicia.sse.model.xmlbeans.Item set(int i, cat.gencat.justicia.sse.model.xmlbeans.Item o)
                    {   cat.gencat.justicia.sse.model.xmlbeans.Item old = I010A002ESTADISTIQUESRESPONSEImpl.this.getItemArray(i);
                        I010A002ESTADISTIQUESRESPONSEImpl.this.setItemArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty item at i and copies o into it; with items [a,b], add(1,x)
                     * gives [a,x,b].
                     */
                    @Override
                    public void add(int i, cat.gencat.justicia.sse.model.xmlbeans.Item o)
                        { I010A002ESTADISTIQUESRESPONSEImpl.this.insertNewItem(i).set(o); }

                    @Override
                    public cat.gencat.justicia.sse.model.xmlbeans.Item remove(int i)
                    {   cat.gencat.justicia.sse.model.xmlbeans.Item old = I010A002ESTADISTIQUESRESPONSEImpl.this.getItemArray(i);
                        I010A002ESTADISTIQUESRESPONSEImpl.this.removeItem(i);
                        return old;
                    }

                    @Override
                    public int size()
                        { return I010A002ESTADISTIQUESRESPONSEImpl.this.sizeOfItemArray(); }

                }
                
                return new ItemList();
            }

        }
        
        /**
         * Gets array of all "item" elements
         */
        @Override
        public cat.gencat.justicia.sse.model.xmlbeans.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every item in document order into a fresh list.
                java.util.List<cat.gencat.justicia.sse.model.xmlbeans.Item> targetList = new java.util.ArrayList<cat.gencat.justicia.sse.model.xmlbeans.Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                // The returned array is a snapshot of the current items: with 3 items it has
                // length 3 and does not grow when a fourth is appended.
                cat.gencat.justicia.sse.model.xmlbeans.Item[] result = new cat.gencat.justicia.sse.model.xmlbeans.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        @Override
        public cat.gencat.justicia.sse.model.xmlbeans.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sse.model.xmlbeans.Item target = null;
                // For an index at or past the count the store gives null, which becomes an
                // exception; with 2 items, i=2 throws.
                target = (cat.gencat.justicia.sse.model.xmlbeans.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        @Override
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store each time, not cached.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(cat.gencat.justicia.sse.model.xmlbeans.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the item children match the given array in one call, in place of setting
                // them one by one.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, cat.gencat.justicia.sse.model.xmlbeans.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sse.model.xmlbeans.Item target = null;
                // Overwrites only an existing item: unlike the single-element setters, this never
                // appends, so the index must be below sizeOfItemArray().
                target = (cat.gencat.justicia.sse.model.xmlbeans.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public cat.gencat.justicia.sse.model.xmlbeans.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sse.model.xmlbeans.Item target = null;
                // Items at index i and above move up by one; the new item is empty until the
                // caller sets it.
                target = (cat.gencat.justicia.sse.model.xmlbeans.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public cat.gencat.justicia.sse.model.xmlbeans.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cat.gencat.justicia.sse.model.xmlbeans.Item target = null;
                // Appends after the last item, so the new item's index equals the previous count.
                target = (cat.gencat.justicia.sse.model.xmlbeans.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        @Override
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after index i move down by one, so removing while counting upwards skips
                // the item that follows.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
