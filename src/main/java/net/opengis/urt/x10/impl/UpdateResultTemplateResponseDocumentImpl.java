/*
 * Maps an UpdateResultTemplateResponse element as a document root, on top of the extensible
 * response document base. Access follows the same locked steps as the request document: find,
 * find-or-create and append. The nested UpdateResultTemplateResponseImpl extends
 * UpdateResultTemplateResponseTypeImpl. As a result, an object obtained from the getter or from
 * addNew also carries the optional resultTemplate accessors defined there.
 */
package net.opengis.urt.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;
import net.opengis.urt.x10.UpdateResultTemplateResponseDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UpdateResultTemplateResponse(@http://www.opengis.net/urt/1.0) element.
 *
 * This is a complex type.
 */
public class UpdateResultTemplateResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements UpdateResultTemplateResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateResultTemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, shared by the getter, the setter and the append method.
     */
    private static final QName UPDATERESULTTEMPLATERESPONSE$0 = 
        new QName("http://www.opengis.net/urt/1.0", "UpdateResultTemplateResponse");
    
    
    /**
     * Gets the "UpdateResultTemplateResponse" element
     */
    public UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse getUpdateResultTemplateResponse()
    {
        // Locking on monitor() makes the find and return atomic against setters on other threads
        // that share the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse target = null;
            target = (UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse)get_store().find_element_user(UPDATERESULTTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResultTemplateResponse" element
     */
    public void setUpdateResultTemplateResponse(UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse updateResultTemplateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse target = null;
            target = (UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse)get_store().find_element_user(UPDATERESULTTEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse)get_store().add_element_user(UPDATERESULTTEMPLATERESPONSE$0);
            }
            // Copies the given value's content into the child that was found or just added, rather
            // than adopting the argument object itself.
            target.set(updateResultTemplateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateResultTemplateResponse" element
     */
    public UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse addNewUpdateResultTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse target = null;
            // Always appends a new empty element, even when one already exists, so the getter then
            // still returns the earlier one.
            target = (UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse)get_store().add_element_user(UPDATERESULTTEMPLATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateResultTemplateResponse(@http://www.opengis.net/urt/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateResultTemplateResponseImpl extends UpdateResultTemplateResponseTypeImpl implements UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Element-level binding that adds no members of its own; every content accessor comes from
         * UpdateResultTemplateResponseTypeImpl.
         */
        public UpdateResultTemplateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
