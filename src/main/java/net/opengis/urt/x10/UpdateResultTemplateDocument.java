/*
 * Declares the document type for an UpdateResultTemplate request and a Factory for creating or
 * parsing it. The root element holds a structured UpdateResultTemplateType value rather than a
 * simple one. It extends ExtensibleRequestDocument, so an instance can be handled wherever that
 * request document type is expected. Every Factory method hands the static type field to the
 * XmlBeans context type loader and casts the result. The overloads vary only by input source and
 * by an optional XmlOptions argument; passing null means default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one UpdateResultTemplate(@http://www.opengis.net/urt/1.0)element.
 *
 * This is a complex type.
 */
public interface UpdateResultTemplateDocument extends net.opengis.swes.x20.ExtensibleRequestDocument
{
    /**
     * Looked up once, at interface initialization, from the same named type system and class
     * loader pattern as the other types in this package, but under this document's own handle.
     * Factory results are cast to this interface, so a wrong handle here would break every method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResultTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF")
            .resolveHandle("updateresulttemplate0980doctype");
    
    /**
     * Gets the "UpdateResultTemplate" element
     */
    net.opengis.urt.x10.UpdateResultTemplateType getUpdateResultTemplate();
    
    /**
     * Sets the "UpdateResultTemplate" element
     */
    void setUpdateResultTemplate(net.opengis.urt.x10.UpdateResultTemplateType updateResultTemplate);
    
    /**
     * Appends and returns a new empty "UpdateResultTemplate" element
     */
    net.opengis.urt.x10.UpdateResultTemplateType addNewUpdateResultTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document. Its root element is absent until
         * setUpdateResultTemplate copies one in or addNewUpdateResultTemplate creates one to fill
         * in place.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument newInstance() {
          // Null options: the loader applies its defaults.
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options instead of the defaults.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument newInstance(XmlOptions options) {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires the root element to match this request document type; a
          // different root or broken markup raises XmlException before the cast runs.
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse, for settings such as error listeners or
         * validation behaviour.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; file access errors come back as IOException, content
          // errors as XmlException.
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so connection or lookup failures appear
         * as IOException.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Byte input: the parser reads the encoding from the XML declaration of the incoming
         * request.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Character input: decoding was already done by the Reader, so the declared encoding does
         * not control how the text is read.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader to build the request document; only
         * XmlException is declared.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source of the request; its element must fit this
         * document type.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(Node node) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.urt.x10.UpdateResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: events are checked against this request
         * type as they are read, so a schema violation shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.urt.x10.UpdateResultTemplateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, using the caller's options for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.urt.x10.UpdateResultTemplateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
