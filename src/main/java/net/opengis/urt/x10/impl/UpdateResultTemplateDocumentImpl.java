/*
 * Wraps an UpdateResultTemplate request element as the root of a document, built on the extensible
 * request document base. The getter returns the first child of that name or null. The setter
 * copies a given value into that child, creating it first if absent. addNewUpdateResultTemplate
 * appends a fresh empty child and returns it for the caller to fill in.
 */
package net.opengis.urt.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.impl.ExtensibleRequestDocumentImpl;
import net.opengis.urt.x10.UpdateResultTemplateDocument;
import net.opengis.urt.x10.UpdateResultTemplateType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UpdateResultTemplate(@http://www.opengis.net/urt/1.0) element.
 *
 * This is a complex type.
 */
public class UpdateResultTemplateDocumentImpl extends ExtensibleRequestDocumentImpl implements UpdateResultTemplateDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateResultTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match children in the store by this name.
     */
    private static final QName UPDATERESULTTEMPLATE$0 = 
        new QName("http://www.opengis.net/urt/1.0", "UpdateResultTemplate");
    
    
    /**
     * Gets the "UpdateResultTemplate" element
     */
    public UpdateResultTemplateType getUpdateResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType target = null;
            target = (UpdateResultTemplateType)get_store().find_element_user(UPDATERESULTTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResultTemplate" element
     */
    public void setUpdateResultTemplate(UpdateResultTemplateType updateResultTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType target = null;
            target = (UpdateResultTemplateType)get_store().find_element_user(UPDATERESULTTEMPLATE$0, 0);
            if (target == null)
            {
                target = (UpdateResultTemplateType)get_store().add_element_user(UPDATERESULTTEMPLATE$0);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the argument, so later edits to the argument do not reach this document.
            target.set(updateResultTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateResultTemplate" element
     */
    public UpdateResultTemplateType addNewUpdateResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // of them, and getUpdateResultTemplate keeps returning the first.
            target = (UpdateResultTemplateType)get_store().add_element_user(UPDATERESULTTEMPLATE$0);
            return target;
        }
    }
}
