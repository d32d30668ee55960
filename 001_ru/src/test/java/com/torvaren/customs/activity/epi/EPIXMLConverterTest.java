/*
 * Starts the web application once over a set of auto, railway and air declarations, then asks
 * EPIXMLConverter.do for one declaration at a time and checks the XML that comes back. convert
 * logs in as the data set's user, checks the status and the attachment name, cuts the body after
 * its last tag and parses it. at then reads single values or counts out of that document with
 * XPath. Every path matches on local-name(), so the same helpers work for all three answer
 * namespaces. All tests share the one app, so the data set must hold every instance any test asks
 * for.
 */
package com.torvaren.customs.activity.epi;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.configurator.TypeFactory;
import org.configurator.attribute.ValueAttribute;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import com.torvaren.customs.activity.TestWebApp;

/** EPIXMLConverter (auto, railway and air preliminary information), through the running web application. */
public class EPIXMLConverterTest {

    /**
     * Matches presented-document elements at any depth and in any namespace; the tests wrap it in
     * parentheses before indexing so that [1] counts across the whole document rather than within
     * each parent.
     */
    private static final String DOCS = "//*[local-name()='PIGoodsDocDetails']";
    /**
     * Shared by every test in the class; set in start and released in stop.
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/epi-xml-convert");
        // Instances refer to each other by their numeric ids, and the ids here are the iid values
        // the tests request. 500 is a fully filled auto declaration, 503 and 504 are partly filled
        // ones, 501 is railway and 502 is an air declaration with only a key and a date. Document
        // 541 is listed under both ware 532 and railway ware 531, so К-2 shows up in both answers.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance EpiAutoDeclaration 500",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2024-03-05 10:20:30",
                "  arrivalCustomsOffice -> 590",
                "  declarant -> 580",
                "  filler -> 585",
                "  transportKind -> 591",
                "  transportDetails => 560",
                "  wareMainConsignment => 550",
                "  wareConsignment => 510",
                "instance EpiTransportDetails 560",
                "  transportDetails -> 561",
                "instance EpiTransport 561",
                "  transportIdentifier = AB1234-7",
                "instance EpiWareMainConsignment 550",
                "  declaration -> 500",
                "  procedureCode = ТТ",
                "instance EpiWareConsignment 510",
                "  declaration -> 500",
                "  sortIndex = 1",
                "  declarant -> 580",
                "  EpiCarrierDetails => 520",
                "  wares => 530 532",
                "instance EpiCarrierDetails 520",
                "  carrier -> 581",
                "  EpiDriverDetails => 521",
                "instance EpiDriverDetails 521",
                "  name = Иван",
                "  surname = Сидоров",
                "instance EpiWare 530",
                "  wareIndex = 1",
                "  nomenclature -> 592",
                "  description = Стулья деревянные",
                "  grossWeight = 120.5",
                "  additionalDocuments => 540",
                "instance EpiWare 532",
                "  wareIndex = 2",
                "  additionalDocuments => 541",
                "instance EpiPresentedDocument 540",
                "  prDocumentNumber = К-1",
                "  prDocumentDateOn = 2024-03-01",
                "  sortIndex = 1",
                "instance EpiPresentedDocument 541",
                "  prDocumentNumber = К-2",
                "  sortIndex = 2",
                "instance EpiAutoDeclaration 503",
                "  uniqueKey = 00000000000000000000000000000503",
                "  declarationDate = 2024-03-08",
                "  wareMainConsignment => 551",
                "  wareConsignment => 512",
                "instance EpiWareMainConsignment 551",
                "  declaration -> 503",
                "  procedureCode = ТТ",
                "instance EpiWareConsignment 512",
                "  declaration -> 503",
                "  sortIndex = 1",
                "  totalCost = 100",
                "  wares => 533",
                "instance EpiWare 533",
                "  wareIndex = 1",
                "  additionalDocuments => 542",
                "instance EpiPresentedDocument 542",
                "  prDocumentNumber = К-3",
                "instance EpiAutoDeclaration 504",
                "  uniqueKey = 00000000000000000000000000000504",
                "  declarationDate = 2024-03-09",
                "  wareMainConsignment => 552",
                "instance EpiWareMainConsignment 552",
                "  declaration -> 504",
                "  procedureCode = ТТ",
                "instance EpiRailwayDeclaration 501",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarationDate = 2024-03-06",
                "  arrivalCustomsOffice -> 590",
                "  railwayStation -> 593",
                "  filler -> 585",
                "  wareConsignment => 511",
                "instance EpiWareConsignment 511",
                "  declaration -> 501",
                "  sortIndex = 1",
                "  wares => 531",
                "instance EpiWare 531",
                "  wareIndex = 1",
                "  description = Уголь",
                "  additionalDocuments => 541",
                "instance EpiAirDeclaration 502",
                "  uniqueKey = 00000000111111112222222233333333",
                "  declarationDate = 2024-03-07",
                "instance EpiSubject 580",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance EpiSubject 581",
                "  name = ЗАО Перевозчик",
                "instance EpiFiller 585",
                "  name = Анна",
                "  surname = Орлова",
                "instance EpiClassifierItem 590",
                "  code = 06611",
                "  name = Брест",
                "instance EpiClassifierItem 591",
                "  code = 31",
                "instance EpiClassifierItem 592",
                "  code = 9401610000",
                "instance EpiClassifierItem 593",
                "  code = 130008",
                "  name = Брест-Северный"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    /** The answer's XML document (the root element, without the out-number text after it). */
    private static Document convert(String typeName, String iid, String fileName) throws Exception {
        // The converter is addressed by the model type name and the instance id; the session from
        // login carries the logged-in user into the request.
        HttpURLConnection c = app.login("ivanov").get("/EPIXMLConverter.do?typeName=" + typeName + "&iid=" + iid);
        assertEquals(200, c.getResponseCode());
        // The attachment name is the uniqueKey split 8-4-4-4-12 with a suffix per kind, e.g.
        // 0123456789abcdef... becomes 01234567-89ab-cdef-0123-456789abcdef_PIAT.xml.
        assertEquals("inline;filename=\"" + fileName + "\"", c.getHeaderField("Content-Disposition"));
        String xml = new String(TestWebApp.body(c), StandardCharsets.UTF_8);
        // Keeps the text up to and including the last '>', so anything after the final tag or
        // comment is dropped before parsing; "...</r>\nX" becomes "...</r>".
        xml = xml.substring(0, xml.lastIndexOf('>') + 1);
        return TestWebApp.root(xml.getBytes(StandardCharsets.UTF_8)).getOwnerDocument();
    }

    private static String at(Document doc, String path) throws Exception {
        // A new XPath for each call, so no evaluator state carries over between lookups.
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Returns the string value of the result; for a count() whole numbers come back without a
        // fraction, so two matches read as "2".
        return xpath.evaluate(path, doc);
    }

    @Test
    public void autoDeclarationIsR042() throws Exception {
        // Declaration 500 has the key 0123456789abcdef0123456789abcdef, hence the dashed file name
        // with the auto suffix _PIAT.
        Document doc = convert("EpiAutoDeclaration", "500", "01234567-89ab-cdef-0123-456789abcdef_PIAT.xml");
        assertEquals("urn:EEC:R:042:AutoPreliminaryInformation:v2.0.0", doc.getDocumentElement().getNamespaceURI());
        assertEquals("AutoPreliminaryInformation", doc.getDocumentElement().getLocalName());
        assertEquals("R.042", at(doc, "/*/*[local-name()='EDocCode']"));
        // The entry check point code comes from arrivalCustomsOffice -> 590, whose code is 06611.
        assertEquals("06611", at(doc, "//*[local-name()='PIATEntryCheckPointDetails']/*[local-name()='CustomsOfficeCode']"));
        assertEquals("ООО Ромашка", at(doc, "/*/*[local-name()='PIDeclarantDetails']/*[local-name()='SubjectBriefName']"));
        // Read through transportDetails => 560 and its transport 561, whose transportIdentifier is
        // AB1234-7.
        assertEquals("AB1234-7", at(doc, "//*[local-name()='PIATBorderTransportDetails']//*[local-name()='TransportMeansRegId']"));
        // The commodity code is the code of the ware's nomenclature item 592.
        assertEquals("9401610000", at(doc, "//*[local-name()='PIATConsignmentItemDetails']/*[local-name()='CommodityCode']"));
        assertEquals("Стулья деревянные", at(doc, "//*[local-name()='PIATConsignmentItemDetails']/*[local-name()='GoodsDescriptionText']"));
        assertEquals("ЗАО Перевозчик", at(doc, "//*[local-name()='PIUnionCarrierDetails']/*[local-name()='SubjectBriefName']"));
        // The driver's surname is found under the carrier block, from carrier details 520 and its
        // driver 521.
        assertEquals("Сидоров", at(doc, "//*[local-name()='PIUnionCarrierDetails']//*[local-name()='LastName']"));
        // each ware's presented document, numbered by its sortIndex, which the model declares
        assertEquals(Short.class, ((ValueAttribute) TypeFactory.newInstance().getType("EpiPresentedDocument").getAttribute("sortIndex")).getValueClass());
        // Ware 530 brings document 540 and ware 532 brings document 541, so exactly two elements
        // are expected.
        assertEquals("2", at(doc, "count(" + DOCS + ")"));
        assertEquals("К-1", at(doc, "(" + DOCS + ")[1]/*[local-name()='DocId']"));
        assertEquals("2024-03-01", at(doc, "(" + DOCS + ")[1]/*[local-name()='DocStartDate']"));
        // The second document's LineId is the sortIndex 2 of instance 541.
        assertEquals("2", at(doc, "(" + DOCS + ")[2]/*[local-name()='LineId']"));
        // The signatory's last name comes from filler -> 585.
        assertEquals("Орлова", at(doc, "//*[local-name()='SignatoryPersonV2Details']//*[local-name()='LastName']"));
    }

    @Test
    public void autoDeclarationWithPartFilledConsignments() throws Exception {
        // a document without sortIndex, a total cost without currency
        Document doc = convert("EpiAutoDeclaration", "503", "00000000-0000-0000-0000-000000000503_PIAT.xml");
        // Declaration 503 has one ware with one document, so DOCS matches a single element without
        // indexing.
        assertEquals("К-3", at(doc, DOCS + "/*[local-name()='DocId']"));
        // A count of 0 means the element is left out entirely rather than written empty.
        assertEquals("0", at(doc, "count(" + DOCS + "/*[local-name()='LineId'])"));
        // totalCost 100 on consignment 512 has no currency, and the answer holds no TotalAmount
        // for it.
        assertEquals("0", at(doc, "count(//*[local-name()='PIATMainConsignmentDetails']/*[local-name()='TotalAmount'])"));
        // a main consignment and no consignments
        doc = convert("EpiAutoDeclaration", "504", "00000000-0000-0000-0000-000000000504_PIAT.xml");
        // Declaration 504 has no wareConsignment at all, yet the main consignment's procedure code
        // is still written.
        assertEquals("ТТ", at(doc, "//*[local-name()='PIATMainConsignmentDetails']/*[local-name()='DeclarationKindCode']"));
    }

    @Test
    public void railwayDeclarationIsR041AndOthersR040() throws Exception {
        // The railway answer uses the _PIRW suffix and its own namespace and document code.
        Document doc = convert("EpiRailwayDeclaration", "501", "fedcba98-7654-3210-fedc-ba9876543210_PIRW.xml");
        assertEquals("urn:EEC:R:041:RWPreliminaryInformation:v2.0.0", doc.getDocumentElement().getNamespaceURI());
        assertEquals("R.041", at(doc, "/*/*[local-name()='EDocCode']"));
        // The entry point is given by railwayStation -> 593 rather than by a customs office code.
        assertEquals("130008", at(doc, "//*[local-name()='PIWEntryCheckPointDetails']/*[local-name()='RailwayStationCode']"));
        assertEquals("Уголь", at(doc, "//*[local-name()='PIWConsignmentItemDetails']/*[local-name()='GoodsDescriptionText']"));
        // Ware 531 shares document 541 with auto ware 532, so the same number К-2 appears here.
        assertEquals("К-2", at(doc, DOCS + "/*[local-name()='DocId']"));
        assertEquals("Орлова", at(doc, "/*/*[local-name()='SignatoryPersonV2Details']//*[local-name()='LastName']"));

        // The air answer uses the _PIAIR suffix.
        doc = convert("EpiAirDeclaration", "502", "00000000-1111-1111-2222-222233333333_PIAIR.xml");
        assertEquals("urn:EEC:R:040:AirPreliminaryInformation:v2.0.0", doc.getDocumentElement().getNamespaceURI());
        assertEquals("R.040", at(doc, "/*/*[local-name()='EDocCode']"));
        // getElementsByTagName("*") counts descendants of the root but not the root itself, so a
        // declaration with only a key and a date gives exactly three child elements.
        assertEquals(3, doc.getDocumentElement().getElementsByTagName("*").getLength());
    }
}
