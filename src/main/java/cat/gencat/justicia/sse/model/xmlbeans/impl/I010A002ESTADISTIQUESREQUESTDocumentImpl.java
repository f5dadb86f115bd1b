/*
 * Binds an XML request document that holds one I010_A002_ESTADISTIQUES_REQUEST element, and that
 * element holds a single P_DAT_INI child read and written as text. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then works on the underlying store by looking
 * children up by QName. Getters return null when the child is absent. Setters find the first
 * matching child or create one, so repeated calls overwrite the same element instead of adding new
 * ones.
 */
package cat.gencat.justicia.sse.model.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML I010_A002_ESTADISTIQUES_REQUEST(@http://xmlbeans.model.sse.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class I010A002ESTADISTIQUESREQUESTDocumentImpl extends XmlComplexContentImpl implements cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor de la clase
	 * @param sType
	 */
    public I010A002ESTADISTIQUESREQUESTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /** QName para el elemento XML
     */
    private static final QName I010A002ESTADISTIQUESREQUEST$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "I010_A002_ESTADISTIQUES_REQUEST");
    
    /**
     * Gets the "I010_A002_ESTADISTIQUES_REQUEST" element
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST getI010A002ESTADISTIQUESREQUEST()
    {
        // All accessors lock the same monitor, so the find-then-add steps in the setters cannot
        // interleave with another accessor on this object.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of reading
            // or writing the store.
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST target = null;
            // Index 0 selects the first child with this QName; the store yields null when there is
            // none, and that null is returned as is.
            target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST)get_store().find_element_user(I010A002ESTADISTIQUESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I010_A002_ESTADISTIQUES_REQUEST" element
     */
    @Override
    public void setI010A002ESTADISTIQUESREQUEST(cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST i010A002ESTADISTIQUESREQUEST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST target = null;
            // Find-or-create keeps a single request element: on an empty document the first call
            // adds it, and a second call overwrites that same element.
            target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST)get_store().find_element_user(I010A002ESTADISTIQUESREQUEST$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST)get_store().add_element_user(I010A002ESTADISTIQUESREQUEST$0);
            }
            // Writes the argument's content into the element that is in the store.
            target.set(i010A002ESTADISTIQUESREQUEST);
        }
    }
    
    /**
     * Appends and returns a new empty "I010_A002_ESTADISTIQUES_REQUEST" element
     */
    @Override
    public cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST addNewI010A002ESTADISTIQUESREQUEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST target = null;
            // Always appends without looking for an existing child, so calling this after a set
            // leaves two request elements, and the getter still returns the first.
            target = (cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST)get_store().add_element_user(I010A002ESTADISTIQUESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML I010_A002_ESTADISTIQUES_REQUEST(@http://xmlbeans.model.sse.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class I010A002ESTADISTIQUESREQUESTImpl extends XmlComplexContentImpl implements cat.gencat.justicia.sse.model.xmlbeans.I010A002ESTADISTIQUESREQUESTDocument.I010A002ESTADISTIQUESREQUEST
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Constructor de la clase
    	 * @param sType
    	 */
        public I010A002ESTADISTIQUESREQUESTImpl(SchemaType sType)
        {
            super(sType);
        }

        /** QName para el elemento PDATINI
         */
        private static final QName PDATINI$0 = new QName("http://xmlbeans.model.sse.justicia.gencat.cat", "P_DAT_INI");
        
        /**
         * Gets the "P_DAT_INI" element
         */
        @Override
        public java.lang.String getPDATINI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDATINI$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that is present but empty gives its text
                // rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "P_DAT_INI" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPDATINI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML node itself, or null when the child is absent, so callers
                // can read its schema-level value or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDATINI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "P_DAT_INI" element
         */
        @Override
        public void setPDATINI(String pdatini)
        {
	        synchronized (monitor())
            {
	            check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create rule as the document setter: only the first P_DAT_INI is
                // ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDATINI$0, 0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDATINI$0);
	            }
	            target.setStringValue(pdatini);
	        }
        }
        
        /**
         * Sets (as xml) the "P_DAT_INI" element
         */
        @Override
        public void xsetPDATINI(org.apache.xmlbeans.XmlString pdatini)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDATINI$0, 0);
                // Creates the child only when missing, then copies the XmlString's value into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDATINI$0);
                }
                target.set(pdatini);
            }
        }
    }
}
