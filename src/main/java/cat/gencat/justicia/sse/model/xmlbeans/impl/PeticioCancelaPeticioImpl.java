/*
 * Models a cancellation request with four single-valued children (codiAppOrigen, indConjunt,
 * codiUsuari, nomUsuari) and a repeating idPeticio child, all in no namespace. Single values
 * follow a find-first-or-add pattern. idPeticio offers index-based get, set, insert, append and
 * remove, whole-array snapshots, and live List views whose operations call back into those index
 * methods. Each store access runs under the object's monitor after checking the object is still
 * attached, but a list view locks separately on each call, so a sequence of list operations is not
 * atomic. Indexed reads and replacements throw IndexOutOfBoundsException when no idPeticio exists
 * at the position.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import cat.gencat.justicia.sse.model.xmlbeans.PeticioCancelaPeticio;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioCancelaPeticioImpl extends XmlComplexContentImpl implements PeticioCancelaPeticio
{
    private static final long serialVersionUID = 1L;
    
    public PeticioCancelaPeticioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these names unqualified, so a document must put these children
     * in no namespace for the lookups to find them.
     */
    private static final QName CODIAPPORIGEN$0 = new QName("", "codiAppOrigen");
    private static final QName INDCONJUNT$2 = new QName("", "indConjunt");
    private static final QName CODIUSUARI$4 = new QName("", "codiUsuari");
    private static final QName NOMUSUARI$6 = new QName("", "nomUsuari");
    /**
     * idPeticio is the only child looked up at positions other than 0.
     */
    private static final QName IDPETICIO$8 = new QName("", "idPeticio");
    
    
    /**
     * Gets the "codiAppOrigen" element
     */
    public String getCodiAppOrigen()
    {
        // Reads only the first codiAppOrigen; null means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIAPPORIGEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAppOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiAppOrigen()
    {
        // Returns the stored typed element, or null when absent; no copy is made.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAPPORIGEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiAppOrigen" element
     */
    public void setCodiAppOrigen(String codiAppOrigen)
    {
        // Appends codiAppOrigen only when none exists, so repeated calls overwrite the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIAPPORIGEN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIAPPORIGEN$0);
            }
            target.setStringValue(codiAppOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "codiAppOrigen" element
     */
    public void xsetCodiAppOrigen(org.apache.xmlbeans.XmlString codiAppOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAPPORIGEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAPPORIGEN$0);
            }
            target.set(codiAppOrigen);
        }
    }
    
    /**
     * Gets the "indConjunt" element
     */
    public boolean getIndConjunt()
    {
        // A missing indConjunt reads as false, exactly like an explicit false, so use
        // xgetIndConjunt, which returns null when missing, to tell the two apart; present text is
        // parsed as an XML Schema boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCONJUNT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "indConjunt" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIndConjunt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDCONJUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indConjunt" element
     */
    public void setIndConjunt(boolean indConjunt)
    {
        // Stores the flag as boolean text in the first indConjunt, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCONJUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDCONJUNT$2);
            }
            target.setBooleanValue(indConjunt);
        }
    }
    
    /**
     * Sets (as xml) the "indConjunt" element
     */
    public void xsetIndConjunt(org.apache.xmlbeans.XmlBoolean indConjunt)
    {
        // Copies the typed boolean into the stored element rather than keeping a reference to the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDCONJUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDCONJUNT$2);
            }
            target.set(indConjunt);
        }
    }
    
    /**
     * Gets the "codiUsuari" element
     */
    public String getCodiUsuari()
    {
        // Null signals a missing codiUsuari, while an empty element gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiUsuari" element
     */
    public void setCodiUsuari(String codiUsuari)
    {
        // First use adds codiUsuari, and later calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIUSUARI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIUSUARI$4);
            }
            target.setStringValue(codiUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "codiUsuari" element
     */
    public void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUSUARI$4);
            }
            target.set(codiUsuari);
        }
    }
    
    /**
     * Gets the "nomUsuari" element
     */
    public String getNomUsuari()
    {
        // Reads only the first nomUsuari; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUSUARI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetNomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMUSUARI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomUsuari" element
     */
    public void setNomUsuari(String nomUsuari)
    {
        // Find-or-add keeps writes on one nomUsuari element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUSUARI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMUSUARI$6);
            }
            target.setStringValue(nomUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "nomUsuari" element
     */
    public void xsetNomUsuari(org.apache.xmlbeans.XmlString nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMUSUARI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMUSUARI$6);
            }
            target.set(nomUsuari);
        }
    }
    
    /**
     * Gets a list view of all "idPeticio" elements
     */
    public java.util.List<String> getIdPeticioList()
    {
        // A local class, so each view is tied to this instance through the outer this; it holds no
        // elements and reads size and values from the store on every call, reflecting the document
        // as it is at that moment.
        final class IdPeticioList extends java.util.AbstractList<String>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no idPeticio, as the List contract expects.
             */
            public String get(int i)
            {
                return PeticioCancelaPeticioImpl.this.getIdPeticioArray(i);
            }

            /**
             * The old text is read before overwriting so the replaced value can be returned; with
             * [A, B], set(1, C) returns B and leaves [A, C].
             */
            public String set(int i, String o)
            {
                String old = PeticioCancelaPeticioImpl.this.getIdPeticioArray(i);
                PeticioCancelaPeticioImpl.this.setIdPeticioArray(i, o);
                return old;
            }

            /**
             * Inserts before the current i-th idPeticio and shifts later ones up; add(0, X) on [A]
             * gives [X, A].
             */
            public void add(int i, String o)
            {
                PeticioCancelaPeticioImpl.this.insertIdPeticio(i, o);
            }

            /**
             * The old value has to be captured first because the element is gone after removal;
             * remove(0) on [A, B] returns A and leaves [B].
             */
            public String remove(int i)
            {
                String old = PeticioCancelaPeticioImpl.this.getIdPeticioArray(i);
                PeticioCancelaPeticioImpl.this.removeIdPeticio(i);
                return old;
            }

            /**
             * Counts the stored elements on each call, so the size follows inserts and removals
             * made through any accessor.
             */
            public int size()
            {
                return PeticioCancelaPeticioImpl.this.sizeOfIdPeticioArray();
            }
        }

        // The lock covers only the attachment check and creation of the view; each later list call
        // locks again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IdPeticioList();
        }
    }
    
    /**
     * Gets array of all "idPeticio" elements
     */
    public String[] getIdPeticioArray()
    {
        // Builds a snapshot: collects every idPeticio in document order, then copies out their
        // text, so later edits do not change the returned array, and a record with no idPeticio
        // gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(IDPETICIO$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // The list is typed as XmlString, but only the text is needed, so each entry is
                // read through SimpleValue.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "idPeticio" element
     */
    public String getIdPeticioArray(int i)
    {
        // Looks up by position among idPeticio siblings only; a missing position is reported as
        // IndexOutOfBoundsException instead of the null returned by the single-valued getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a list view of all "idPeticio" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetIdPeticioList()
    {
        // Typed counterpart of the string view; the elements it returns are the stored XmlString
        // objects, so editing them edits the document.
        final class IdPeticioList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
            {
                return PeticioCancelaPeticioImpl.this.xgetIdPeticioArray(i);
            }

            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = PeticioCancelaPeticioImpl.this.xgetIdPeticioArray(i);
                PeticioCancelaPeticioImpl.this.xsetIdPeticioArray(i, o);
                return old;
            }

            public void add(int i, org.apache.xmlbeans.XmlString o)
            {
                // An empty element is inserted at i first and the argument's content is copied
                // into it, so the caller's object is never placed in the document.
                PeticioCancelaPeticioImpl.this.insertNewIdPeticio(i).set(o);
            }

            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // Captured before removal; the returned element is no longer part of the idPeticio
                // sequence.
                org.apache.xmlbeans.XmlString old = PeticioCancelaPeticioImpl.this.xgetIdPeticioArray(i);
                PeticioCancelaPeticioImpl.this.removeIdPeticio(i);
                return old;
            }

            public int size()
            {
                return PeticioCancelaPeticioImpl.this.sizeOfIdPeticioArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new IdPeticioList();
        }
    }
    
    /**
     * Gets (as xml) array of all "idPeticio" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdPeticioArray()
    {
        // The array is a snapshot of which elements exist, but its entries are the stored objects,
        // so edits through them still reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(IDPETICIO$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPeticioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idPeticio" element
     */
    public int sizeOfIdPeticioArray()
    {
        // Zero when the request carries no idPeticio.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPETICIO$8);
        }
    }
    
    /**
     * Sets array of all "idPeticio" element
     */
    public void setIdPeticioArray(String[] idPeticioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole idPeticio sequence with one element per array entry, in order;
            // with three ids stored, a two-entry array leaves two.
            arraySetterHelper(idPeticioArray, IDPETICIO$8);
        }
    }
    
    /**
     * Sets ith "idPeticio" element
     */
    public void setIdPeticioArray(int i, String idPeticio)
    {
        // Only replaces the text at an existing position and never adds an element, so use
        // insertIdPeticio or addIdPeticio to grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICIO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idPeticio);
        }
    }
    
    /**
     * Sets (as xml) array of all "idPeticio" element
     */
    public void xsetIdPeticioArray(org.apache.xmlbeans.XmlString[] idPeticioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idPeticioArray, IDPETICIO$8);
        }
    }
    
    /**
     * Sets (as xml) ith "idPeticio" element
     */
    public void xsetIdPeticioArray(int i, org.apache.xmlbeans.XmlString idPeticio)
    {
        synchronized (monitor())
        {
            // Like the string version, a position past the last idPeticio throws rather than
            // appending.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idPeticio);
        }
    }
    
    /**
     * Inserts the value as the ith "idPeticio" element
     */
    public void insertIdPeticio(int i, String idPeticio)
    {
        synchronized (monitor())
        {
            // The new element is created and filled inside the same lock, so other accessors
            // synchronised on this monitor never see it empty.
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(IDPETICIO$8, i);
            target.setStringValue(idPeticio);
        }
    }
    
    /**
     * Appends the value as the last "idPeticio" element
     */
    public void addIdPeticio(String idPeticio)
    {
        synchronized (monitor())
        {
            // Always appends, even when an equal value is already present, so duplicates are kept.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(IDPETICIO$8);
            target.setStringValue(idPeticio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idPeticio" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdPeticio(int i)
    {
        synchronized (monitor())
        {
            // The caller gets back an empty element to fill; until it is filled, it sits in the
            // document with no text.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDPETICIO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idPeticio" element
     */
    public org.apache.xmlbeans.XmlString addNewIdPeticio()
    {
        synchronized (monitor())
        {
            // Appends at the end without checking for duplicates and returns the new empty
            // element.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICIO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "idPeticio" element
     */
    public void removeIdPeticio(int i)
    {
        synchronized (monitor())
        {
            // Later idPeticio elements shift down one position, so a loop that removes while
            // increasing the index skips the element that follows each removal.
            check_orphaned();
            get_store().remove_element(IDPETICIO$8, i);
        }
    }
}
