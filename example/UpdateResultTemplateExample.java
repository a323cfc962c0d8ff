/*
 * Parses one request file with line numbers kept, validates it into a list of errors, and exits
 * with status 1 if it is invalid or status 2 if the argument count is wrong. A valid request's
 * resultTemplate is printed, along with the element chosen for each optional part. Then a new
 * response that echoes the same resultTemplate is printed. The three steps run in that order, so a
 * response is never printed for an invalid request.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.urt.x10.UpdateResultTemplateDocument;
import net.opengis.urt.x10.UpdateResultTemplateResponseDocument;
import net.opengis.urt.x10.UpdateResultTemplateType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an UpdateResultTemplate request from the file named on the command line, validates it,
 * prints its parts and then the UpdateResultTemplateResponse that answers it.
 */
public class UpdateResultTemplateExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: UpdateResultTemplateExample REQUEST.xml");
            System.exit(2);
        }
        // Loading line numbers lets each XmlError printed below point at a position in the input
        // file.
        UpdateResultTemplateDocument document = UpdateResultTemplateDocument.Factory.parse(
            new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // The return value decides validity; the listener only collects the reasons, so an invalid
        // request prints one line per error.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println("invalid request: " + error);
            }
            System.exit(1);
        }

        // Validation has passed, so the required resultTemplate is present and the getter below
        // has a value to print.
        UpdateResultTemplateType request = document.getUpdateResultTemplate();
        System.out.println("resultTemplate:  " + request.getResultTemplate());
        System.out.println("resultStructure: " + (request.isSetResultStructure()
            ? elementName(request.getResultStructure().getAbstractDataComponent()) : "absent"));
        System.out.println("resultEncoding:  " + (request.isSetResultEncoding()
            ? elementName(request.getResultEncoding().getAbstractEncoding()) : "absent"));

        UpdateResultTemplateResponseDocument response = UpdateResultTemplateResponseDocument.Factory.newInstance();
        response.addNewUpdateResultTemplateResponse().setResultTemplate(request.getResultTemplate());
        System.out.println(response.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * Gives the child's element name as written, including its prefix; for the sample request this
     * is "swe:DataRecord", not the abstract placeholder name.
     */
    private static String elementName(XmlObject child) {
        return child.getDomNode().getNodeName();
    }
}
