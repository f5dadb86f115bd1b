/*
 * Binds a response that holds a repeating, namespace-qualified idPeticioSignatura element and an
 * optional, nillable error element of type DadesError to an object backed by the XmlBeans store.
 * The repeated values can be handled as snapshot arrays, by index-based operations, or through
 * live List views. The get, set, add, remove and size methods of those views call the index
 * methods, so list edits go straight into the XML. Every accessor locks the store monitor and
 * calls check_orphaned first. The error element can be absent (isSetError false), present but nil,
 * or present with content; getError returns null only when it is absent.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.DadesError;
import cat.gencat.justicia.sse.model.xmlbeans.RetornAltaLotSignatura;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetornAltaLotSignaturaImpl extends XmlComplexContentImpl implements RetornAltaLotSignatura
{
    private static final long serialVersionUID = 1L;
    
    public RetornAltaLotSignaturaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the request types, these names carry the schema's target namespace, so unqualified
     * children in a document do not match.
     */
    private static final QName IDPETICIOSIGNATURA$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "idPeticioSignatura");
    private static final QName ERROR$2 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "error");
    
    
    /**
     * Gets a live list of all "idPeticioSignatura" elements
     */
    public java.util.List<String> getIdPeticioSignaturaList()
    {
        // Because the class is local, each call builds a fresh view bound to this instance. The
        // view holds no data of its own and reads the store on every call.
        final class IdPeticioSignaturaList extends java.util.AbstractList<String>
        {
            public String get(int i)
                {  return
                    RetornAltaLotSignaturaImpl.this.getIdPeticioSignaturaArray(i);
                }
            
            /**
             * The old value is read before it is overwritten so that the List rule of returning
             * the replaced element holds. An index past the end makes the getter throw
             * IndexOutOfBoundsException before anything changes.
             */
            public String set(int i, String o)
            {
                String old =
                    RetornAltaLotSignaturaImpl.this.getIdPeticioSignaturaArray(i);
                RetornAltaLotSignaturaImpl.this.setIdPeticioSignaturaArray(i, o);
                return old;
            }
            
            /**
             * Inserts at position i and shifts the later elements. AbstractList.add(o) calls this
             * method with size(), which appends.
             */
            public void add(int i, String o)
            {
                RetornAltaLotSignaturaImpl.this.insertIdPeticioSignatura(i, o);
            }
            
            /**
             * The value is captured before removal because the node no longer exists afterwards.
             */
            public String remove(int i)
            {
                String old =
                    RetornAltaLotSignaturaImpl.this.getIdPeticioSignaturaArray(i);
                RetornAltaLotSignaturaImpl.this.removeIdPeticioSignatura(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on each call, so the view tracks changes made
             * through any other accessor.
             */
            public int size()
            {  return
                RetornAltaLotSignaturaImpl.this.sizeOfIdPeticioSignaturaArray();
            }
            
        }
        
        // Only construction is locked here. Each later list operation locks separately through the
        // method it calls, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new IdPeticioSignaturaList();
        }
    }
    
    /**
     * Gets array of all "idPeticioSignatura" elements
     */
    public String[] getIdPeticioSignaturaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot: the values are copied into a new array, so later changes to the
            // document do not affect it. With no elements the result is an empty array, not null.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(IDPETICIOSIGNATURA$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "idPeticioSignatura" element
     */
    public String getIdPeticioSignaturaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIOSIGNATURA$0, i);
            // Index i is zero-based and counts only idPeticioSignatura elements. For example, with
            // three elements stored, i = 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live list of all "idPeticioSignatura" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIdPeticioSignaturaList()
    {
        // Typed counterpart of the String list view. Its elements are the live XmlString nodes, so
        // nodes read from it reflect later edits.
        final class IdPeticioSignaturaList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                {  return
                    RetornAltaLotSignaturaImpl.this.xgetIdPeticioSignaturaArray(i);
                }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old =
                    RetornAltaLotSignaturaImpl.this.xgetIdPeticioSignaturaArray(i);
                RetornAltaLotSignaturaImpl.this.xsetIdPeticioSignaturaArray(i, o);
                return old;
            }
            
            public void add(int i, org.apache.xmlbeans.XmlString o)
            {
                // An empty node is inserted at i and then filled by copying the content of o, so
                // the caller's object is not attached itself.
                RetornAltaLotSignaturaImpl.this.insertNewIdPeticioSignatura(i).set(o);
            }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old =
                    RetornAltaLotSignaturaImpl.this.xgetIdPeticioSignaturaArray(i);
                RetornAltaLotSignaturaImpl.this.removeIdPeticioSignatura(i);
                return old;
            }
            
            public int size()
            {  return
                RetornAltaLotSignaturaImpl.this.sizeOfIdPeticioSignaturaArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IdPeticioSignaturaList();
        }
    }
    
    /**
     * Gets (as xml) array of all "idPeticioSignatura" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdPeticioSignaturaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(IDPETICIOSIGNATURA$0, targetList);
            // The array is new, but its entries are the live XmlString nodes, not copies.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idPeticioSignatura" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPeticioSignaturaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIOSIGNATURA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idPeticioSignatura" element
     */
    public int sizeOfIdPeticioSignaturaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so the error element is not
            // included.
            return get_store().count_elements(IDPETICIOSIGNATURA$0);
        }
    }
    
    /**
     * Sets array of all "idPeticioSignatura" element
     */
    public void setIdPeticioSignaturaArray(String[] idPeticioSignaturaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the idPeticioSignatura elements match the array's values in
            // order; an empty array leaves no such elements.
            arraySetterHelper(idPeticioSignaturaArray, IDPETICIOSIGNATURA$0);
        }
    }
    
    /**
     * Sets ith "idPeticioSignatura" element
     */
    public void setIdPeticioSignaturaArray(int i, String idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIOSIGNATURA$0, i);
            if (target == null)
            {
                // Only an existing element is replaced. Unlike the single-value setters, a missing
                // index throws instead of creating the element.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idPeticioSignatura);
        }
    }
    
    /**
     * Sets (as xml) array of all "idPeticioSignatura" element
     */
    public void xsetIdPeticioSignaturaArray(org.apache.xmlbeans.XmlString[]idPeticioSignaturaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idPeticioSignaturaArray, IDPETICIOSIGNATURA$0);
        }
    }
    
    /**
     * Sets (as xml) ith "idPeticioSignatura" element
     */
    public void xsetIdPeticioSignaturaArray(int i, org.apache.xmlbeans.XmlString idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIOSIGNATURA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idPeticioSignatura);
        }
    }
    
    /**
     * Inserts the value as the ith "idPeticioSignatura" element
     */
    public void insertIdPeticioSignatura(int i, String idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes to position i; the element that held index i and those after it
            // move one place on.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(IDPETICIOSIGNATURA$0, i);
            target.setStringValue(idPeticioSignatura);
        }
    }
    
    /**
     * Appends the value as the last "idPeticioSignatura" element
     */
    public void addIdPeticioSignatura(String idPeticioSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the existing idPeticioSignatura elements, even when the value
            // duplicates one already stored.
            target = (SimpleValue)get_store().add_element_user(IDPETICIOSIGNATURA$0);
            target.setStringValue(idPeticioSignatura);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idPeticioSignatura" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdPeticioSignatura(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node stays empty until the caller sets it; if it is left as is, an
            // empty element remains in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDPETICIOSIGNATURA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idPeticioSignatura" element
     */
    public org.apache.xmlbeans.XmlString addNewIdPeticioSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICIOSIGNATURA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "idPeticioSignatura" element
     */
    public void removeIdPeticioSignatura(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing in a loop by increasing index skips
            // every other element.
            get_store().remove_element(IDPETICIOSIGNATURA$0, i);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public DadesError getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$2, 0);
            // A nil error element is still returned here; isNilError tells it apart from an
            // element with content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "error" element is nil
     */
    public boolean isNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$2, 0);
            // An absent element counts as not nil, so false here does not mean that an error is
            // present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil element, because a nil element is still present.
            return get_store().count_elements(ERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(DadesError error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                // The element is created on the first set; set copies the content of the given
                // DadesError into it.
                target = (DadesError)get_store().add_element_user(ERROR$2);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public DadesError addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            // Appends unconditionally, so if an error element already exists a second one is added
            // and getError keeps returning the first.
            target = (DadesError)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Nils the "error" element
     */
    public void setNilError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                // setNil marks the element as nil. The element is created first if it is absent,
                // so isSetError then reports true.
                target = (DadesError)get_store().add_element_user(ERROR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error element; afterwards isSetError is false unless addNewError
            // had appended another.
            get_store().remove_element(ERROR$2, 0);
        }
    }
}
