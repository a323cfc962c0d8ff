/*
 * Binds a response element that extends ExtensibleResponseType and adds one resultTemplate value
 * of type xs:anyURI. The static type field resolves the schema type once, and every Factory method
 * hands that same SchemaType to the context type loader, so created or parsed objects are typed
 * against it. Callers read and write the value either as a plain String or as an XmlAnyURI node.
 * The isSet and unset pair lets them test for the element or remove it, so a response can be built
 * or read with the template absent.
 */
package net.opengis.urt.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateResultTemplateResponseType extends ExtensibleResponseType {
    /**
     * Looked up once, when the interface is first initialized, from the type system named by the
     * string and visible to this interface's class loader. Every Factory method below passes this
     * value, so the loader builds and validates instances as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateResultTemplateResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF")
            .resolveHandle("updateresulttemplateresponsetypedc75type");

    /**
     * Returns the element's text as a String; call isSetResultTemplate first when a missing
     * element must be told apart from one that is present.
     */
    String getResultTemplate();

    /**
     * Gives the same value as getResultTemplate, but as the typed XmlAnyURI node, which keeps its
     * schema type for validation or for passing to xsetResultTemplate.
     */
    XmlAnyURI xgetResultTemplate();

    /**
     * Reports whether the resultTemplate element is present at all, which is separate from what
     * its value is.
     */
    boolean isSetResultTemplate();

    void setResultTemplate(String resultTemplate);

    /**
     * Stores a typed XmlAnyURI value instead of raw text, keeping schema typing through the
     * assignment.
     */
    void xsetResultTemplate(XmlAnyURI resultTemplate);

    /**
     * Removes the element, after which isSetResultTemplate reports false.
     */
    void unsetResultTemplate();

    /**
     * Offers static entry points in pairs, one without XmlOptions and one with; the form without
     * options passes null, which leaves the loader's default behaviour in place. Each method casts
     * the loader's result to this interface.
     */
    final class Factory {
        public static UpdateResultTemplateResponseType newInstance() {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType newInstance(XmlOptions options) {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateResultTemplateResponseType.type, options);
        }

        /**
         * Parses XML held in a string; malformed or unreadable input is reported as XmlException.
         */
        public static UpdateResultTemplateResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResultTemplateResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they also
         * declare IOException for read failures.
         */
        public static UpdateResultTemplateResponseType parse(File file) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateResultTemplateResponseType.type, options);
        }

        public static UpdateResultTemplateResponseType parse(URL u) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateResultTemplateResponseType.type, options);
        }

        public static UpdateResultTemplateResponseType parse(InputStream is) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateResultTemplateResponseType.type, options);
        }

        public static UpdateResultTemplateResponseType parse(Reader r) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateResultTemplateResponseType.type, options);
        }

        /**
         * Reads from an existing StAX reader, which declares only XmlException.
         */
        public static UpdateResultTemplateResponseType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateResultTemplateResponseType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static UpdateResultTemplateResponseType parse(Node node) throws XmlException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateResultTemplateResponseType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures in the event
         * stream itself.
         */
        public static UpdateResultTemplateResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateResultTemplateResponseType.type, null);
        }

        public static UpdateResultTemplateResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateResultTemplateResponseType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResultTemplateResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResultTemplateResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
