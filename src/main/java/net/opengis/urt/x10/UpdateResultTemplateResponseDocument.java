/*
 * Declares the document type for an UpdateResultTemplate response, extending
 * ExtensibleResponseDocument. It also nests an UpdateResultTemplateResponse element type that
 * extends UpdateResultTemplateResponseType. The document's getter, setter and addNew method all
 * work with the nested type, so responses are built by creating the document, calling
 * addNewUpdateResultTemplateResponse and filling the returned element. Each of the two Factory
 * classes resolves work through the XmlBeans context type loader using its own static type field.
 * Only the outer Factory can parse input; the nested Factory offers just newInstance, so a
 * response read from XML is always obtained through the document and then its getter.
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
 * A document containing one UpdateResultTemplateResponse(@http://www.opengis.net/urt/1.0)element.
 *
 * This is a complex type.
 */
public interface UpdateResultTemplateResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument
{
    /**
     * Resolved once, when the interface is initialized, from the shared named type system under
     * this document's handle. The outer Factory's create, parse and validate calls all pass this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResultTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF")
            .resolveHandle("updateresulttemplateresponseedffdoctype");
    
    /**
     * Gets the "UpdateResultTemplateResponse" element
     */
    net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse getUpdateResultTemplateResponse();
    
    /**
     * Sets the "UpdateResultTemplateResponse" element
     */
    void setUpdateResultTemplateResponse(net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse updateResultTemplateResponse);
    
    /**
     * Appends and returns a new empty "UpdateResultTemplateResponse" element
     */
    net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse addNewUpdateResultTemplateResponse();
    
    /**
     * An XML UpdateResultTemplateResponse(@http://www.opengis.net/urt/1.0).
     *
     * This is a complex type.
     */
    public interface UpdateResultTemplateResponse extends net.opengis.urt.x10.UpdateResultTemplateResponseType
    {
        /**
         * A separate type from the document type above: it describes the root element's content
         * alone. Because of this, its Factory can create a free-standing element object that
         * setUpdateResultTemplateResponse can later place into a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateResultTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF")
                .resolveHandle("updateresulttemplateresponse3f3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty response element not attached to any document.
             * Passing it to setUpdateResultTemplateResponse places its content in the document;
             * addNewUpdateResultTemplateResponse instead creates the element directly inside the
             * document.
             */
            public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse newInstance() {
              // Uses the nested element type, not the document type, so the result is the element
              // itself rather than a document wrapper.
              return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse.type, null );
            }
            
            /**
             * Same creation with caller-supplied options in place of null.
             */
            public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse newInstance(XmlOptions options) {
              return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document; getUpdateResultTemplateResponse has no element to
         * return until one is set or added.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument newInstance() {
          // Null options select the loader's defaults.
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires its root to match this response document type; anything
          // else, including a request document, raises XmlException.
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a response document; file errors become IOException,
          // content errors XmlException.
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so reaching the resource can fail with
         * IOException before any parsing.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding named in the XML declaration governs decoding.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the XML declaration's encoding does
         * not change the text.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * Builds the response from events read off a StAX reader; no IOException is declared on
         * this path.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source; the element must fit this response document type.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(Node node) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which can add XMLStreamException.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.urt.x10.UpdateResultTemplateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.urt.x10.UpdateResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream for checking against this response document type while it is read, and
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.urt.x10.UpdateResultTemplateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
