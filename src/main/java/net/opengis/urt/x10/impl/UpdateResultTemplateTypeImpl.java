/*
 * Holds the content of an UpdateResultTemplate request: a resultTemplate xs:anyURI value plus
 * optional resultStructure and resultEncoding wrappers, on top of the extensible request type
 * base. Every accessor locks on monitor(), checks that the object is still attached, and works on
 * the first child with the matching name. Setters copy values in and create the child when it is
 * missing, while the addNew methods always append. The nested ResultStructureImpl and
 * ResultEncodingImpl each wrap one substitutable SWE 2.0 element. Their getters and setters search
 * a set of allowed names, but new children are added under the abstract head name.
 */
package net.opengis.urt.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.AbstractDataComponentType;
import net.opengis.swe.x20.AbstractEncodingType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;
import net.opengis.urt.x10.UpdateResultTemplateType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Unlike resultStructure and resultEncoding, resultTemplate has no isSet or unset method here, so
 * the setters can create it but this class gives no way to remove it.
 */
public class UpdateResultTemplateTypeImpl extends ExtensibleRequestTypeImpl implements UpdateResultTemplateType
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateResultTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up under its own name in the urt 1.0 namespace, so the three kinds of
     * child never collide in the store.
     */
    private static final QName RESULTTEMPLATE$0 = 
        new QName("http://www.opengis.net/urt/1.0", "resultTemplate");
    private static final QName RESULTSTRUCTURE$2 = 
        new QName("http://www.opengis.net/urt/1.0", "resultStructure");
    private static final QName RESULTENCODING$4 = 
        new QName("http://www.opengis.net/urt/1.0", "resultEncoding");
    
    
    /**
     * Gets the "resultTemplate" element
     */
    public String getResultTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first resultTemplate child, or returns null when the request
            // has none.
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
            // Returns the live typed child so callers can validate or edit it in place; it is null
            // if the element is absent, and nothing is created.
            target = (XmlAnyURI)get_store().find_element_user(RESULTTEMPLATE$0, 0);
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
            // With find-or-create, the first call adds the child and later calls overwrite its
            // text.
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
            // Copies the argument's value; the passed XmlAnyURI is not linked into this document.
            target.set(resultTemplate);
        }
    }
    
    /**
     * Gets the "resultStructure" element
     */
    public UpdateResultTemplateType.ResultStructure getResultStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType.ResultStructure target = null;
            // Returns the first resultStructure wrapper, or null when this optional element is
            // absent.
            target = (UpdateResultTemplateType.ResultStructure)get_store().find_element_user(RESULTSTRUCTURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultStructure" element
     */
    public boolean isSetResultStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one resultStructure child or more; together with unsetResultStructure this
            // is how the optional element is tested and cleared.
            return get_store().count_elements(RESULTSTRUCTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "resultStructure" element
     */
    public void setResultStructure(UpdateResultTemplateType.ResultStructure resultStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType.ResultStructure target = null;
            target = (UpdateResultTemplateType.ResultStructure)get_store().find_element_user(RESULTSTRUCTURE$2, 0);
            if (target == null)
            {
                target = (UpdateResultTemplateType.ResultStructure)get_store().add_element_user(RESULTSTRUCTURE$2);
            }
            // Copies the argument's whole content, including its nested data component, into the
            // existing wrapper or into a newly added one.
            target.set(resultStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "resultStructure" element
     */
    public UpdateResultTemplateType.ResultStructure addNewResultStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType.ResultStructure target = null;
            // Appends even when a resultStructure already exists; with two present, the getter and
            // setter still act on the first.
            target = (UpdateResultTemplateType.ResultStructure)get_store().add_element_user(RESULTSTRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resultStructure" element
     */
    public void unsetResultStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first resultStructure child together with the data component nested
            // inside it.
            get_store().remove_element(RESULTSTRUCTURE$2, 0);
        }
    }
    
    /**
     * Gets the "resultEncoding" element
     */
    public UpdateResultTemplateType.ResultEncoding getResultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType.ResultEncoding target = null;
            // Same find-or-null step as resultStructure, keyed by the resultEncoding name.
            target = (UpdateResultTemplateType.ResultEncoding)get_store().find_element_user(RESULTENCODING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultEncoding" element
     */
    public boolean isSetResultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one resultEncoding child or more, without touching its content.
            return get_store().count_elements(RESULTENCODING$4) != 0;
        }
    }
    
    /**
     * Sets the "resultEncoding" element
     */
    public void setResultEncoding(UpdateResultTemplateType.ResultEncoding resultEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType.ResultEncoding target = null;
            // Reuses an existing resultEncoding so repeated calls replace its content instead of
            // adding siblings.
            target = (UpdateResultTemplateType.ResultEncoding)get_store().find_element_user(RESULTENCODING$4, 0);
            if (target == null)
            {
                target = (UpdateResultTemplateType.ResultEncoding)get_store().add_element_user(RESULTENCODING$4);
            }
            target.set(resultEncoding);
        }
    }
    
    /**
     * Appends and returns a new empty "resultEncoding" element
     */
    public UpdateResultTemplateType.ResultEncoding addNewResultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResultTemplateType.ResultEncoding target = null;
            // Appends a new empty wrapper whether or not one exists; fill it through the returned
            // object, for example with addNewAbstractEncoding.
            target = (UpdateResultTemplateType.ResultEncoding)get_store().add_element_user(RESULTENCODING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resultEncoding" element
     */
    public void unsetResultEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first resultEncoding child and the encoding nested inside it.
            get_store().remove_element(RESULTENCODING$4, 0);
        }
    }
    /**
     * An XML resultStructure(@http://www.opengis.net/urt/1.0).
     *
     * This is a complex type.
     */
    public static class ResultStructureImpl extends XmlComplexContentImpl implements UpdateResultTemplateType.ResultStructure
    {
        
        private static final long serialVersionUID = 1L;
        
        public ResultStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head name of the SWE 2.0 data component group; used only when a new child has to be
         * created.
         */
        private static final QName ABSTRACTDATACOMPONENT$0 = 
            new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent");
        /**
         * Every element name accepted as the wrapped component: the head name plus sixteen other
         * members. Because lookups match any of them, a child named Quantity or DataRecord is
         * found just as one named AbstractDataComponent is.
         */
        private static final QNameSet ABSTRACTDATACOMPONENT$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/swe/2.0", "Vector"),
                new QName("http://www.opengis.net/swe/2.0", "DataChoice"),
                new QName("http://www.opengis.net/swe/2.0", "Boolean"),
                new QName("http://www.opengis.net/swe/2.0", "AbstractSimpleComponent"),
                new QName("http://www.opengis.net/swe/2.0", "DataRecord"),
                new QName("http://www.opengis.net/swe/2.0", "AbstractDataComponent"),
                new QName("http://www.opengis.net/swe/2.0", "TimeRange"),
                new QName("http://www.opengis.net/swe/2.0", "CountRange"),
                new QName("http://www.opengis.net/swe/2.0", "Matrix"),
                new QName("http://www.opengis.net/swe/2.0", "CategoryRange"),
                new QName("http://www.opengis.net/swe/2.0", "DataArray"),
                new QName("http://www.opengis.net/swe/2.0", "Quantity"),
                new QName("http://www.opengis.net/swe/2.0", "Count"),
                new QName("http://www.opengis.net/swe/2.0", "QuantityRange"),
                new QName("http://www.opengis.net/swe/2.0", "Time"),
                new QName("http://www.opengis.net/swe/2.0", "Text"),
                new QName("http://www.opengis.net/swe/2.0", "Category"),
            });
        
        
        /**
         * Gets the "AbstractDataComponent" element
         */
        public AbstractDataComponentType getAbstractDataComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentType target = null;
                // Searches by the name set rather than the head name. For example, a wrapper
                // holding a swe:Count child returns that Count element, typed as
                // AbstractDataComponentType.
                target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractDataComponent" element
         */
        public void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentType target = null;
                // If any member of the set is present, it is overwritten in place and keeps its
                // own name, so an existing swe:Text stays Text. Only when no member is present is
                // a new child added under the head name.
                target = (AbstractDataComponentType)get_store().find_element_user(ABSTRACTDATACOMPONENT$1, 0);
                if (target == null)
                {
                    target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
                }
                target.set(abstractDataComponent);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        public AbstractDataComponentType addNewAbstractDataComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractDataComponentType target = null;
                // Always appends, even if a component already exists, and uses the head name
                // AbstractDataComponent, never a concrete member such as Quantity.
                target = (AbstractDataComponentType)get_store().add_element_user(ABSTRACTDATACOMPONENT$0);
                return target;
            }
        }
    }
    /**
     * An XML resultEncoding(@http://www.opengis.net/urt/1.0).
     *
     * This is a complex type.
     */
    public static class ResultEncodingImpl extends XmlComplexContentImpl implements UpdateResultTemplateType.ResultEncoding
    {
        
        private static final long serialVersionUID = 1L;
        
        public ResultEncodingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head name of the SWE 2.0 encoding group; used only when a new encoding child is created.
         */
        private static final QName ABSTRACTENCODING$0 = 
            new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding");
        /**
         * Names accepted as the wrapped encoding: the head name plus TextEncoding, BinaryEncoding
         * and XMLEncoding, four names in all.
         */
        private static final QNameSet ABSTRACTENCODING$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/swe/2.0", "TextEncoding"),
                new QName("http://www.opengis.net/swe/2.0", "AbstractEncoding"),
                new QName("http://www.opengis.net/swe/2.0", "BinaryEncoding"),
                new QName("http://www.opengis.net/swe/2.0", "XMLEncoding"),
            });
        
        
        /**
         * Gets the "AbstractEncoding" element
         */
        public AbstractEncodingType getAbstractEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // Matches any of the four names, so a wrapper holding swe:TextEncoding returns
                // that element, typed as AbstractEncodingType.
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractEncoding" element
         */
        public void setAbstractEncoding(AbstractEncodingType abstractEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // An existing encoding of any accepted name is overwritten in place. When none is
                // present, a new child named AbstractEncoding is added before the copy.
                target = (AbstractEncodingType)get_store().find_element_user(ABSTRACTENCODING$1, 0);
                if (target == null)
                {
                    target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
                }
                target.set(abstractEncoding);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        public AbstractEncodingType addNewAbstractEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractEncodingType target = null;
                // Appends under the head name AbstractEncoding every time, even when an encoding
                // child already exists.
                target = (AbstractEncodingType)get_store().add_element_user(ABSTRACTENCODING$0);
                return target;
            }
        }
    }
}
