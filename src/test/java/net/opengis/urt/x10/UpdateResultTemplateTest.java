/*
 * Tests the generated UpdateResultTemplate request and response bindings by building, serializing,
 * parsing, validating and editing them. Most tests start from the shared REQUEST text, and
 * assertParts checks that its service, version, resultTemplate, two record fields and text
 * encoding come through intact. errors() turns validation into a list of messages, so comparing it
 * with an empty list shows the actual messages when a check fails. The streaming validator in
 * readValidating is a second path that must reject the same missing resultTemplate.
 */
package net.opengis.urt.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.opengis.swe.x20.AbstractDataComponentType;
import net.opengis.swe.x20.CountDocument;
import net.opengis.swe.x20.CountType;
import net.opengis.swe.x20.DataRecordDocument;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.TextDocument;
import net.opengis.swe.x20.TextEncodingDocument;
import net.opengis.swe.x20.TextEncodingType;
import net.opengis.swe.x20.TextType;
import net.opengis.swe.x20.XMLEncodingDocument;
import net.opengis.swe.x20.XMLEncodingType;
import net.opengis.swes.x20.ExtensibleRequestDocument;
import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateResultTemplateTest {

    private static final String URT = "http://www.opengis.net/urt/1.0";

    /**
     * The qualified name of swe:Count, used when substituting the abstract data component with a
     * concrete Count element.
     */
    private static final QName COUNT = CountDocument.type.getDocumentElementName();

    private static final String TEMPLATE = "http://example.org/template/1";

    /**
     * One DataRecord with a Text field named station and a Count field named count, encoded as
     * TextEncoding with "," and "@"; assertParts expects exactly these values, and the built
     * request in the first test reproduces them.
     */
    private static final String REQUEST =
        "<urt:UpdateResultTemplate service=\"SOS\" version=\"2.0.0\""
        + " xmlns:urt=\"" + URT + "\" xmlns:swe=\"http://www.opengis.net/swe/2.0\">"
        + "<urt:resultTemplate>" + TEMPLATE + "</urt:resultTemplate>"
        + "<urt:resultStructure><swe:DataRecord>"
        + "<swe:field name=\"station\"><swe:Text/></swe:field>"
        + "<swe:field name=\"count\"><swe:Count/></swe:field>"
        + "</swe:DataRecord></urt:resultStructure>"
        + "<urt:resultEncoding><swe:TextEncoding tokenSeparator=\",\" blockSeparator=\"@\"/></urt:resultEncoding>"
        + "</urt:UpdateResultTemplate>";

    /**
     * Replaces the exact resultTemplate element text; if REQUEST's wording drifts, nothing is
     * removed and the validation-failure test then fails on its non-empty check.
     */
    private static final String REQUEST_WITHOUT_TEMPLATE =
        REQUEST.replace("<urt:resultTemplate>" + TEMPLATE + "</urt:resultTemplate>", "");

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so request.xml never
     * leaks between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Ignores validate's boolean and relies on the listener, so a valid object yields an empty
     * list.
     */
    private static List<String> errors(XmlObject xml) {
        List<XmlError> found = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<>();
        for (XmlError error : found) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * The validating stream checks events only as they are read, so the loop drains it to the end;
     * invalid content surfaces as an XMLStreamException thrown from next().
     */
    private static void readValidating(String xml) throws Exception {
        XMLInputStream stream = UpdateResultTemplateDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(xml).newXMLInputStream());
        while (stream.hasNext()) {
            stream.next();
        }
    }

    /**
     * Fields are read by index, so the order station then count matters; the casts throw
     * ClassCastException if a substitution produced an untyped or wrong element.
     */
    private static void assertParts(UpdateResultTemplateDocument doc) {
        UpdateResultTemplateType request = doc.getUpdateResultTemplate();
        assertEquals("SOS", request.getService());
        assertEquals("2.0.0", request.getVersion());
        assertEquals(TEMPLATE, request.getResultTemplate());
        DataRecordType record = (DataRecordType) request.getResultStructure().getAbstractDataComponent();
        assertEquals("station", record.getFieldArray(0).getName());
        assertTrue(record.getFieldArray(0).getAbstractDataComponent() instanceof TextType);
        assertTrue(record.getFieldArray(1).getAbstractDataComponent() instanceof CountType);
        TextEncodingType encoding = (TextEncodingType) request.getResultEncoding().getAbstractEncoding();
        assertEquals(",", encoding.getTokenSeparator());
        assertEquals("@", encoding.getBlockSeparator());
    }

    @Test
    public void writtenRequestValidatesAndHoldsItsParts() throws Exception {
        UpdateResultTemplateDocument doc = UpdateResultTemplateDocument.Factory.newInstance();
        UpdateResultTemplateType request = doc.addNewUpdateResultTemplate();
        request.setService("SOS");
        request.setVersion("2.0.0");
        request.setResultTemplate(TEMPLATE);
        // substitute swaps the abstract placeholder for a swe:DataRecord element of the concrete
        // type; the returned object is the one to fill in, hence the cast.
        DataRecordType record = (DataRecordType) request.addNewResultStructure().addNewAbstractDataComponent()
            .substitute(DataRecordDocument.type.getDocumentElementName(), DataRecordType.type);
        DataRecordType.Field station = record.addNewField();
        station.setName("station");
        station.addNewAbstractDataComponent().substitute(TextDocument.type.getDocumentElementName(), TextType.type);
        DataRecordType.Field count = record.addNewField();
        count.setName("count");
        count.addNewAbstractDataComponent().substitute(COUNT, CountType.type);
        TextEncodingType encoding = (TextEncodingType) request.addNewResultEncoding().addNewAbstractEncoding()
            .substitute(TextEncodingDocument.type.getDocumentElementName(), TextEncodingType.type);
        encoding.setTokenSeparator(",");
        encoding.setBlockSeparator("@");

        assertEquals(new ArrayList<String>(), errors(doc));
        // Parsing the serialized text checks the written form, not just the in-memory tree.
        assertParts(UpdateResultTemplateDocument.Factory.parse(doc.xmlText()));
    }

    @Test
    public void everyParseOverloadGivesTheTypedParts() throws Exception {
        // The same UTF-8 bytes feed the file, URL, stream and DOM overloads, so every path sees
        // identical input.
        byte[] bytes = REQUEST.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), bytes);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no urt namespace and could not
        // be matched to the request element.
        dbf.setNamespaceAware(true);

        assertParts(UpdateResultTemplateDocument.Factory.parse(REQUEST));
        assertParts(UpdateResultTemplateDocument.Factory.parse(file));
        assertParts(UpdateResultTemplateDocument.Factory.parse(file.toURI().toURL()));
        assertParts(UpdateResultTemplateDocument.Factory.parse(new ByteArrayInputStream(bytes)));
        assertParts(UpdateResultTemplateDocument.Factory.parse(new StringReader(REQUEST)));
        assertParts(UpdateResultTemplateDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))));
        assertParts(UpdateResultTemplateDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
        assertParts(UpdateResultTemplateDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
    }

    @Test
    public void requestWithoutResultTemplateFailsValidation() throws Exception {
        // The full request is shown valid first, so the errors that follow come only from the
        // removed element.
        assertEquals(new ArrayList<String>(), errors(UpdateResultTemplateDocument.Factory.parse(REQUEST)));
        List<String> messages = errors(UpdateResultTemplateDocument.Factory.parse(REQUEST_WITHOUT_TEMPLATE));
        assertFalse(messages.isEmpty());
        // Passing the message as the assertion text shows it if the check fails.
        assertTrue(messages.get(0), messages.get(0).contains("resultTemplate"));

        // The valid request must stream through cleanly; otherwise an exception in the try below
        // could have an unrelated cause.
        readValidating(REQUEST);
        try {
            readValidating(REQUEST_WITHOUT_TEMPLATE);
            fail("a request without resultTemplate was read as valid");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("resultTemplate"));
        }
    }

    @Test
    public void responseResultTemplateIsOptional() throws Exception {
        // A fresh response has no resultTemplate yet still validates, which shows the element is
        // optional in the response.
        UpdateResultTemplateResponseDocument doc = UpdateResultTemplateResponseDocument.Factory.newInstance();
        UpdateResultTemplateResponseDocument.UpdateResultTemplateResponse response = doc.addNewUpdateResultTemplateResponse();
        assertFalse(response.isSetResultTemplate());
        assertEquals(new ArrayList<String>(), errors(doc));
        response.setResultTemplate(TEMPLATE);

        UpdateResultTemplateResponseType read =
            UpdateResultTemplateResponseDocument.Factory.parse(doc.xmlText()).getUpdateResultTemplateResponse();
        assertTrue(read.isSetResultTemplate());
        assertEquals(TEMPLATE, read.getResultTemplate());
        // After unset, isSet turns false and the getter returns null, while the response stays
        // valid.
        read.unsetResultTemplate();
        assertFalse(read.isSetResultTemplate());
        assertNull(read.getResultTemplate());
        assertEquals(new ArrayList<String>(), errors(read));
    }

    @Test
    public void resultTemplateDocumentRoundTrips() throws Exception {
        ResultTemplateDocument doc = ResultTemplateDocument.Factory.newInstance();
        doc.setResultTemplate(TEMPLATE);
        ResultTemplateDocument read = ResultTemplateDocument.Factory.parse(doc.xmlText());
        assertEquals(TEMPLATE, read.getResultTemplate());
        assertEquals(new ArrayList<String>(), errors(read));
    }

    @Test
    public void genericParseDispatchesToTheTypedDocuments() throws Exception {
        // The generic factory returns the generated document class chosen by the root element, and
        // that class also satisfies the extensible request type it derives from.
        XmlObject request = XmlObject.Factory.parse(REQUEST);
        assertTrue(request instanceof UpdateResultTemplateDocument);
        assertTrue(request instanceof ExtensibleRequestDocument);
        assertTrue(ExtensibleRequestDocument.type.isAssignableFrom(request.schemaType()));
        XmlObject response = XmlObject.Factory.parse("<UpdateResultTemplateResponse xmlns=\"" + URT + "\"/>");
        assertTrue(response instanceof UpdateResultTemplateResponseDocument);
        assertTrue(response instanceof ExtensibleResponseDocument);
        assertTrue(ExtensibleResponseDocument.type.isAssignableFrom(response.schemaType()));
        XmlObject template = XmlObject.Factory.parse("<resultTemplate xmlns=\"" + URT + "\">" + TEMPLATE + "</resultTemplate>");
        assertTrue(template instanceof ResultTemplateDocument);
    }

    @Test
    public void optionalPartsOfARequestChange() throws Exception {
        // Removing both optional parts must leave a valid request whose getters report the parts
        // as missing.
        UpdateResultTemplateType request = UpdateResultTemplateDocument.Factory.parse(REQUEST).getUpdateResultTemplate();
        request.unsetResultStructure();
        request.unsetResultEncoding();
        assertFalse(request.isSetResultStructure());
        assertFalse(request.isSetResultEncoding());
        assertNull(request.getResultStructure());
        assertEquals(new ArrayList<String>(), errors(request));

        // A ResultStructure built on its own, holding a Count, is attached to the request, and an
        // XMLEncoding replaces the old TextEncoding.
        UpdateResultTemplateType.ResultStructure structure = UpdateResultTemplateType.ResultStructure.Factory.newInstance();
        structure.addNewAbstractDataComponent().substitute(COUNT, CountType.type);
        request.setResultStructure(structure);
        UpdateResultTemplateType.ResultEncoding encoding = UpdateResultTemplateType.ResultEncoding.Factory.newInstance();
        encoding.addNewAbstractEncoding().substitute(XMLEncodingDocument.type.getDocumentElementName(), XMLEncodingType.type);
        request.setResultEncoding(encoding);
        assertTrue(request.isSetResultStructure());
        assertTrue(request.getResultStructure().getAbstractDataComponent() instanceof CountType);
        assertTrue(request.getResultEncoding().getAbstractEncoding() instanceof XMLEncodingType);
        assertEquals(new ArrayList<String>(), errors(request));

        // An existing child keeps its element name; only its content is replaced.
        CountType count = CountType.Factory.newInstance();
        count.setDefinition("http://example.org/count");
        // The Count element created above stays; the definition from the free-standing count
        // becomes its content.
        request.getResultStructure().setAbstractDataComponent(count);
        TextEncodingType text = TextEncodingType.Factory.newInstance();
        text.setTokenSeparator(";");
        // The encoding element is still XMLEncoding from the earlier substitution, so setting a
        // TextEncodingType here keeps that name, as the last assertion shows.
        request.getResultEncoding().setAbstractEncoding(text);
        // Read back through the request rather than the local count variable, so the check covers
        // what the tree now holds.
        AbstractDataComponentType component = request.getResultStructure().getAbstractDataComponent();
        assertEquals("Count", component.getDomNode().getLocalName());
        assertEquals("http://example.org/count", component.getDefinition());
        assertEquals("XMLEncoding", request.getResultEncoding().getAbstractEncoding().getDomNode().getLocalName());
    }
}
