/*
 * Binds a single resultTemplate element in the urt 1.0 namespace, exposing it both as plain text
 * and as a typed xs:anyURI value. Every accessor locks on the shared monitor(), calls
 * check_orphaned() to reject an object that is no longer attached to its document, and then reads
 * or writes the first resultTemplate child in the backing store. The setters create that child
 * only when it is missing.
 */
package net.opengis.urt.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.urt.x10.ResultTemplateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultTemplate(@http://www.opengis.net/urt/1.0) element.
 *
 * This is a complex type.
 */
public class ResultTemplateDocumentImpl extends XmlComplexContentImpl implements ResultTemplateDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ResultTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this qualified name, so the namespace and local name must match the
     * schema exactly or the lookups find nothing.
     */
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
            target = (SimpleValue)get_store().find_element_user(RESULTTEMPLATE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing element from an empty one.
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
            // Returns the live store object, so changes made through it edit the document
            // directly. It is null when the element is absent, and nothing is created.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(RESULTTEMPLATE$0, 0);
            // Because this is find-or-create, repeated calls rewrite the one existing child
            // instead of appending more.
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
            target.set(resultTemplate);
        }
    }
}
