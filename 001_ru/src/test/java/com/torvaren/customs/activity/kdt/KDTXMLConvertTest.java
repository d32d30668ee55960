/*
 * Starts the web application once over a generated data file of KDT corrections, then checks over
 * HTTP the XML that KDTXMLConvert returns for one correction and the zip that KDTZipXMLConvert
 * returns for several. Each test logs in, sends a GET with typeName and iid, and parses the body
 * with the TestWebApp helpers root and text. All tests share one application and its data. The zip
 * test reads correction 11 back through TypeFactory in the test's own process after the request,
 * so it relies on the application and the test seeing the same loaded instances.
 */
package com.torvaren.customs.activity.kdt;

import static com.torvaren.customs.activity.TestWebApp.dashed;
import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.configurator.TypeFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.torvaren.customs.activity.TestWebApp;
import com.torvaren.customs.util.Util;

/** KDTXMLConvert and KDTZipXMLConvert on the corrections of the data file, through the running web application. */
public class KDTXMLConvertTest {

    /**
     * Namespaces of the R.055 root element and of the two simple-data-object schemas its fields
     * live in. The R.037 test spells out older schema versions inline instead.
     */
    private static final String GD = "urn:EEC:R:055:GoodsDeclaration:v1.1.0";
    private static final String GDC = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0";
    private static final String CSDO = "urn:EEC:M:SimpleDataObjects:v0.4.16";
    private static final String CASDO = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3";
    /**
     * uniqueKey of correction 10: 32 hex digits. dashed() groups it 8-4-4-4-12 for EDocId and file
     * names, as the R.037 test shows with its own key.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    /**
     * Shared by every test; started in start() and stopped in stop().
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        // Holds the data file and the custom.fdb file that is passed to start().
        File dir = new File("target/kdt-xml-convert");
        // In the data, '->' lines point a field at another instance by id, and '=>' lines list
        // child instances, as 'wares => 22' does. KDTOld extends KDTDec and names KDTXMLBuilder as
        // its converter. User 1 has a guid and a PTO-code setting; user 3 has neither. Correction
        // 11 has no key, and correction 13 carries the 1100-character ware.
        app = TestWebApp.start(TestWebApp.data(dir,
                "type KDTOld : KDTDec",
                "  meta xml_converter com.torvaren.customs.converter.xml.kdt.KDTXMLBuilder",
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                "instance UserSettings 2",
                "  user -> 1",
                "  kind = kdt",
                "  name = USER_PTO_CODE",
                "  value = 06611",
                "instance User 3",
                "  login = petrov",
                "  password = secret",
                "instance KDTClassifierItem 30",
                "  code = 40",
                "instance KDTClassifierItem 31",
                "  code = 2",
                "instance KDTClassifierItem 32",
                "  code = 0101210000",
                "instance KDTSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance KDTFiller 21",
                "  name = Иван",
                "  surname = Иванов",
                "instance KDTWare 22",
                "  wareIndex = 1",
                "  nomenclature -> 32",
                // 600 characters: three lines of 250, 250 and 100
                "  description = " + "a".repeat(250) + "b".repeat(250) + "c".repeat(100),
                "instance KDTDec 10",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2024-03-15 10:20:30",
                "  CorrectionRegNum = 11111/150324/0000001",
                "  customsProcedure = ИМ",
                "  CustomsMode -> 30",
                "  declarant -> 20",
                "  filler -> 21",
                "  correctionStage -> 31",
                "  wares => 22",
                "instance KDTDec 11",
                "  declarant -> 20",
                "instance KDTWare 23",
                "  wareIndex = 1",
                "  nomenclature -> 32",
                // 1100 characters: four lines of 250 and a fifth of 100
                "  description = " + "d".repeat(1000) + "e".repeat(100),
                "instance KDTDec 13",
                "  declarant -> 20",
                "  wares => 23",
                "instance KDTOld 12",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  CorrectionRegNum = 11111/150324/0000001",
                "  declarant -> 20"), dir, new File(dir, "custom.fdb"));
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void convertsTheCorrectionToR055() throws Exception {
        // User 1 asks for correction 10, the one that has every field filled in.
        HttpURLConnection c = app.login("ivanov").get("/KDTXMLConvert.do?typeName=KDTDec&iid=10");
        assertEquals(200, c.getResponseCode());
        // Attachment name is the dashed key plus _KT.xml, and it is sent inline.
        assertEquals("inline;filename=\"" + dashed(KEY) + "_KT.xml\"", c.getHeaderField("Content-Disposition"));
        // The headers carry the raw key without dashes, the user's guid, and the PTO code from the
        // user's settings row.
        assertEquals(KEY, c.getHeaderField("uniqueKey"));
        assertEquals("guid-1", c.getHeaderField("ncesGuid"));
        assertEquals("06611", c.getHeaderField("ptoCode"));

        Element doc = root(TestWebApp.body(c));
        assertEquals(GD, doc.getNamespaceURI());
        assertEquals("GoodsDeclaration", doc.getLocalName());
        assertEquals("R.055", text(doc, CSDO, "EDocCode"));
        assertEquals(dashed(KEY), text(doc, CSDO, "EDocId"));
        // Only the date part of declarationDate is kept; the time is dropped.
        assertEquals("2024-03-15", text(doc, CSDO, "DocCreationDate"));
        // CustomsDocumentId is the last slash-separated part of CorrectionRegNum:
        // 11111/150324/0000001 gives 0000001.
        assertEquals("0000001", text(doc, CASDO, "CustomsDocumentId"));
        // Taken from the code of classifier item 30 (CustomsMode), not from the customsProcedure
        // text field.
        assertEquals("40", text(doc, CASDO, "CustomsProcedureCode"));
        assertEquals("ООО Ромашка", text(doc, CSDO, "SubjectBriefName"));
        assertEquals("0101210000", text(doc, CSDO, "CommodityCode"));
        // The 600-character description is split every 250 characters: 250 a, 250 b and 100 c make
        // 3 elements. Items 1 and 2 prove the cut falls exactly at 250.
        NodeList lines = doc.getElementsByTagNameNS(CASDO, "GoodsDescriptionText");
        assertEquals(3, lines.getLength());
        assertEquals("b".repeat(250), lines.item(1).getTextContent());
        assertEquals("c".repeat(100), lines.item(2).getTextContent());
        assertEquals("Иванов", text(doc, CSDO, "LastName"));
        // The code of classifier item 31, referenced by correctionStage.
        assertEquals("2", text(doc, CASDO, "StageChangeCode"));
        // the document was numbered before it was built
        assertEquals("10", text(doc, CASDO, "InternalDocId"));

        // a user without a PTO code setting sends "00000"
        c = app.login("petrov").get("/KDTXMLConvert.do?typeName=KDTDec&iid=10");
        // User 3 has no settings row, so the default code is expected.
        assertEquals(200, c.getResponseCode());
        assertEquals("00000", c.getHeaderField("ptoCode"));
    }

    @Test
    public void aDescriptionOfMoreThan1000CharactersKeepsItsTail() throws Exception {
        // Correction 13's description is 1100 characters: four pieces of 250 make 1000, and a
        // fifth holds the last 100.
        HttpURLConnection c = app.login("ivanov").get("/KDTXMLConvert.do?typeName=KDTDec&iid=13");
        assertEquals(200, c.getResponseCode());
        NodeList lines = root(TestWebApp.body(c)).getElementsByTagNameNS(CASDO, "GoodsDescriptionText");
        assertEquals(5, lines.getLength());
        // The fifth element holds the trailing e's, so text past 1000 characters is not cut off.
        assertEquals("e".repeat(100), lines.item(4).getTextContent());
    }

    @Test
    public void aTypeWhoseConverterIsKDTXMLBuilderGetsR037() throws Exception {
        // KDTOld names KDTXMLBuilder as its converter, so the older correction format is expected
        // instead of R.055.
        HttpURLConnection c = app.login("ivanov").get("/KDTXMLConvert.do?typeName=KDTOld&iid=12");
        assertEquals(200, c.getResponseCode());
        Element doc = root(TestWebApp.body(c));
        assertEquals(GDC, doc.getNamespaceURI());
        assertEquals("GoodsDeclarationCorrection", doc.getLocalName());
        assertEquals("R.037", text(doc, "urn:EEC:M:SimpleDataObjects:v0.4.6", "EDocCode"));
        assertEquals("fedcba98-7654-3210-fedc-ba9876543210", text(doc, "urn:EEC:M:SimpleDataObjects:v0.4.6", "EDocId"));
        assertEquals("0000001", text(doc, "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", "CustomsDocumentId"));
    }

    @Test
    public void zipsOneEntryPerCorrection() throws Exception {
        // One session serves both requests.
        TestWebApp.Session s = app.login("ivanov");
        // iid takes a comma-separated list; correction 11 has no uniqueKey in the data.
        HttpURLConnection c = s.get("/KDTZipXMLConvert.do?typeName=KDTDec&iid=10,11");
        assertEquals(200, c.getResponseCode());
        // With more than one correction, the zip gets a fixed name.
        assertEquals("inline;filename=\"declarations_xml_KT.zip\"", c.getHeaderField("Content-Disposition"));
        // correction 11 had no key and got one
        String key11 = (String) Util.get(TypeFactory.newInstance().getType("KDTDec").getInstance(11L), "uniqueKey");
        // A generated key must be 32 lowercase hex digits, the same form as KEY.
        assertTrue(key11, key11.matches("[0-9a-f]{32}"));
        Map<String, byte[]> zip = TestWebApp.unzip(TestWebApp.body(c));
        // Entries are expected in iid order, each named by its correction's dashed key.
        assertEquals(List.of(dashed(KEY) + "_KT.xml", dashed(key11) + "_KT.xml"), List.copyOf(zip.keySet()));
        List<String> ids = new ArrayList<String>();
        for (byte[] xml : zip.values()) {
            Element doc = root(xml);
            assertEquals(GD, doc.getNamespaceURI());
            ids.add(text(doc, CSDO, "EDocId"));
        }
        assertEquals(List.of(dashed(KEY), dashed(key11)), ids);

        // one correction: the zip is named by its key
        c = s.get("/KDTZipXMLConvert.do?typeName=KDTDec&iid=10");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"" + dashed(KEY) + "_KT.zip\"", c.getHeaderField("Content-Disposition"));
    }
}
