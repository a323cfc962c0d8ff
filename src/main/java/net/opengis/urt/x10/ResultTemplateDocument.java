/*
 * Declares an XML document type whose root element holds one anyURI value, readable and writable
 * either as a plain String or as an XmlAnyURI object. Also declares a nested Factory that builds
 * or parses instances of that type. Every Factory method passes the static type field to the
 * XmlBeans context type loader and casts the result back to this interface, so callers never name
 * an implementation class. The overloads differ only in input source and in whether XmlOptions are
 * given. The one-argument forms pass null, which XmlBeans takes as default options.
 */
package net.opengis.urt.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one resultTemplate(@http://www.opengis.net/urt/1.0)element.
 *
 * This is a complex type.
 */
public interface ResultTemplateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a named type system through
     * this interface's own class loader and then looking up a handle inside it. Both strings must
     * match the schema resources on the classpath, and every newInstance, parse and
     * validating-stream call below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF")
            .resolveHandle("resulttemplate1129doctype");
    
    /**
     * Gets the "resultTemplate" element
     */
    String getResultTemplate();
    
    /**
     * Gets (as xml) the "resultTemplate" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResultTemplate();
    
    /**
     * Sets the "resultTemplate" element
     */
    void setResultTemplate(String resultTemplate);
    
    /**
     * Sets (as xml) the "resultTemplate" element
     */
    void xsetResultTemplate(org.apache.xmlbeans.XmlAnyURI resultTemplate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the resultTemplate element is absent until
         * setResultTemplate or xsetResultTemplate is called.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument newInstance() {
          // The cast holds because the loader instantiates the implementation registered for the
          // type it is given.
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument newInstance(XmlOptions options) {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks that its root element fits this document type;
          // malformed XML or a root of another type ends in XmlException, never in a
          // ClassCastException here.
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied options such as loader or validation settings.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; an I/O failure surfaces as IOException, bad or mismatched
          // XML as XmlException.
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or file access problems appear as
         * IOException.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Bytes are given, so the parser finds the character encoding from the XML declaration
         * itself.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the declared encoding does not
         * change how the text is read.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the given StAX reader; no IOException is
         * declared because the reader already handles input.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as the source; the element found there must still match this document
         * type.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(Node node) throws XmlException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static net.opengis.urt.x10.ResultTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.ResultTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.urt.x10.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that its events are checked against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.urt.x10.ResultTemplateDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.urt.x10.ResultTemplateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
