/*
 * Binds a request that extends ExtensibleRequestType with a resultTemplate URI plus
 * resultStructure and resultEncoding elements. The two nested interfaces are wrapper elements:
 * ResultStructure holds one AbstractDataComponentType and ResultEncoding holds one
 * AbstractEncodingType, and each has its own SchemaType and a small Factory. Every SchemaType here
 * comes from the same named type system, under a different handle. To build a request, create an
 * instance through the outer Factory and set the URI. Then call addNewResultStructure or
 * addNewResultEncoding, and on the returned wrapper call its matching addNew method to create the
 * child.
 */
package net.opengis.urt.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractDataComponentType;
import net.opengis.swe.x20.AbstractEncodingType;
import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateResultTemplateType extends ExtensibleRequestType {
    /**
     * Resolved once, at interface initialization, from the same type system the nested wrappers
     * use; the outer Factory relies on it to type every instance it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateResultTemplateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF")
            .resolveHandle("updateresulttemplatetype5f76type");

    /**
     * Unlike the other two elements, resultTemplate has no isSet or unset pair here, so the
     * interface gives no way to test for the element or remove it.
     */
    String getResultTemplate();

    /**
     * Returns the same value as getResultTemplate, but as a typed XmlAnyURI node.
     */
    XmlAnyURI xgetResultTemplate();

    void setResultTemplate(String resultTemplate);

    void xsetResultTemplate(XmlAnyURI resultTemplate);

    /**
     * Returns the wrapper element; check isSetResultStructure first when the element may be
     * missing.
     */
    ResultStructure getResultStructure();

    /**
     * Reports whether the resultStructure wrapper is present.
     */
    boolean isSetResultStructure();

    void setResultStructure(ResultStructure resultStructure);

    /**
     * Creates an empty ResultStructure inside this request and returns it; the wrapper has no
     * component until addNewAbstractDataComponent or setAbstractDataComponent is called on it.
     */
    ResultStructure addNewResultStructure();

    /**
     * Removes the wrapper together with the component it holds.
     */
    void unsetResultStructure();

    /**
     * Returns the encoding wrapper; check isSetResultEncoding first when the element may be
     * missing.
     */
    ResultEncoding getResultEncoding();

    /**
     * Reports whether the resultEncoding wrapper is present.
     */
    boolean isSetResultEncoding();

    void setResultEncoding(ResultEncoding resultEncoding);

    /**
     * Creates an empty ResultEncoding inside this request; its encoding must still be added
     * through the wrapper.
     */
    ResultEncoding addNewResultEncoding();

    /**
     * Removes the encoding wrapper and its content.
     */
    void unsetResultEncoding();

    /**
     * Wraps a single data component. The getter and setter are typed as the abstract base type, so
     * they accept or return any component subtype.
     */
    public interface ResultStructure extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, under this wrapper's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF").resolveHandle("resultstructureb338elemtype");

        AbstractDataComponentType getAbstractDataComponent();

        void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent);

        /**
         * Offers creation only, with no parse methods, so a wrapper is made on its own here or in
         * place through addNewResultStructure.
         */
        final class Factory {
            public static ResultStructure newInstance(XmlOptions options) {
                return (ResultStructure) XmlBeans.getContextTypeLoader().newInstance(ResultStructure.type, options);
            }

            public static ResultStructure newInstance() {
                return (ResultStructure) XmlBeans.getContextTypeLoader().newInstance(ResultStructure.type, null);
            }

            private Factory() {
            }
        }

        /**
         * Adds and returns a new, empty child typed as the abstract component.
         */
        AbstractDataComponentType addNewAbstractDataComponent();
    }

    /**
     * Wraps a single encoding, typed as the abstract base so any encoding subtype fits.
     */
    public interface ResultEncoding extends XmlObject {
        /**
         * Uses the same type system as the outer type, under the handle for this wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B535B39115B2A74C7B0147FF14E38EF").resolveHandle("resultencodingdba2elemtype");

        AbstractEncodingType getAbstractEncoding();

        void setAbstractEncoding(AbstractEncodingType abstractEncoding);

        /**
         * Offers creation only, like the ResultStructure factory.
         */
        final class Factory {
            public static ResultEncoding newInstance(XmlOptions options) {
                return (ResultEncoding) XmlBeans.getContextTypeLoader().newInstance(ResultEncoding.type, options);
            }

            public static ResultEncoding newInstance() {
                return (ResultEncoding) XmlBeans.getContextTypeLoader().newInstance(ResultEncoding.type, null);
            }

            private Factory() {
            }
        }

        /**
         * Adds and returns a new, empty child typed as the abstract encoding.
         */
        AbstractEncodingType addNewAbstractEncoding();
    }

    /**
     * Each method passes UpdateResultTemplateType.type to the context loader and casts the result;
     * the forms without XmlOptions pass null so that defaults apply.
     */
    final class Factory {
        public static UpdateResultTemplateType newInstance() {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().newInstance(UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType newInstance(XmlOptions options) {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().newInstance(UpdateResultTemplateType.type, options);
        }

        /**
         * Parses XML held in a string; bad input raises XmlException.
         */
        public static UpdateResultTemplateType parse(String xmlAsString) throws XmlException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateResultTemplateType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static UpdateResultTemplateType parse(File file) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(file, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(file, UpdateResultTemplateType.type, options);
        }

        public static UpdateResultTemplateType parse(URL u) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(u, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(u, UpdateResultTemplateType.type, options);
        }

        public static UpdateResultTemplateType parse(InputStream is) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(is, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(is, UpdateResultTemplateType.type, options);
        }

        public static UpdateResultTemplateType parse(Reader r) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(r, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(r, UpdateResultTemplateType.type, options);
        }

        public static UpdateResultTemplateType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(sr, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(sr, UpdateResultTemplateType.type, options);
        }

        public static UpdateResultTemplateType parse(Node node) throws XmlException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(node, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(node, UpdateResultTemplateType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException.
         */
        public static UpdateResultTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(xis, UpdateResultTemplateType.type, null);
        }

        public static UpdateResultTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateResultTemplateType) XmlBeans.getContextTypeLoader().parse(xis, UpdateResultTemplateType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResultTemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateResultTemplateType.type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
