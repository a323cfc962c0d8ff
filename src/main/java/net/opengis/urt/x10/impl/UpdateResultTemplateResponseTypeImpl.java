/*
 * Holds the content of an update-result-template response: an optional resultTemplate element
 * typed as xs:anyURI, added to what the extensible response type base provides. Each accessor
 * locks on monitor(), checks that the object is still attached, and then works on the first
 * resultTemplate child in the store. Presence is tested by counting children. The setters create
 * the child only when it is absent, and unsetResultTemplate deletes the first one.
 */
package net.opengis.urt.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;
import net.opengis.urt.x10.UpdateResultTemplateResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class UpdateResultTemplateResponseTypeImpl extends ExtensibleResponseTypeImpl implements UpdateResultTemplateResponseType
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateResultTemplateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULTTEMPLATE$0 = 
        new QName("http://www.opengis.net/urt/1.0", "resultTemplate");
    
    
    /**
     * Gets the "resultTemplate" element
     */
    public String getResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the element is absent; isSetResultTemplate gives the same answer
            // without reading the text.
            target = (SimpleValue)get_store().find_element_user(RESULTTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultTemplate" element
     */
    public XmlAnyURI xgetResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESULTTEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultTemplate" element
     */
    public boolean isSetResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only the child count, so no value conversion happens; the result is true for
            // one child or more.
            return get_store().count_elements(RESULTTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "resultTemplate" element
     */
    public void setResultTemplate(String resultTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child, so repeated calls overwrite one value instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(RESULTTEMPLATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTTEMPLATE$0);
            }
            target.setStringValue(resultTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "resultTemplate" element
     */
    public void xsetResultTemplate(XmlAnyURI resultTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(RESULTTEMPLATE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(RESULTTEMPLATE$0);
            }
            // Copies the given XmlAnyURI's value into the stored child; the argument stays
            // separate from this document.
            target.set(resultTemplate);
        }
    }
    
    /**
     * Unsets the "resultTemplate" element
     */
    public void unsetResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If more than one were present, the next one
            // becomes the child that the getters see.
            get_store().remove_element(RESULTTEMPLATE$0, 0);
        }
    }
}
