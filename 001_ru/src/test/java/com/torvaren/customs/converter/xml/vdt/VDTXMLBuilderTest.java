/*
 * Checks the VDT export through ECXMLConverter.do. A test web app is started once over a generated
 * data set; each test logs in, requests a declaration by type name and id, and parses the answer.
 * VDTDeclaration answers the R.031 goods release application directly in version v1.4.0.
 * VDTZipDeclaration answers a zip whose single _ZV.xml entry holds the same document in v1.3.0.
 * assertDeclaration holds the checks shared by both forms.
 */
package com.torvaren.customs.converter.xml.vdt;

import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.attribute.ValueAttribute;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.torvaren.customs.activity.TestWebApp;

/**
 * The VDT builders from the web start: ECXMLConverter takes the builder of the type's
 * xml_converter meta, VDTXMLBuilder_v140 for VDTDeclaration and VDTZipXMLBuilder (through
 * VDTXMLBuilder) for VDTZipDeclaration.
 */
public class VDTXMLBuilderTest {

    /**
     * All four declarations share this key, so every answer carries DASHED as EDocId and in its
     * file or entry name.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    private static final String DASHED = "01234567-89ab-cdef-0123-456789abcdef";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/vdt-xml");
        // Declarations 10 (direct) and 11 (zip) carry wares 40 and 41, whose costs have a
        // currency. Declarations 12 (direct) and 13 (zip) carry ware 42, whose cost has none.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                "instance VDTSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance VDTClassifierItem 30",
                "  code = 40",
                "instance VDTClassifierItem 31",
                "  code = 8471300000",
                "instance VDTClassifierItem 32",
                "  alpha3 = USD",
                "instance VDTWare 40",
                "  wareIndex = 1",
                "  nomenclature -> 31",
                "  description = Ноутбук",
                "  valueAmount = 1500.50",
                "  currency -> 32",
                "instance VDTWare 41",
                "  wareIndex = 2",
                "  valueAmount = 20",
                "  currency -> 32",
                "instance VDTDeclaration 10",
                "  uniqueKey = " + KEY,
                "  outNumber = ВДТ-7",
                "  declarationDate = 2018-04-27 10:15:00",
                "  mainCustomsMode -> 30",
                "  declarant -> 20",
                "  recipientDeclarantEqualFlag = 1",
                "  wares => 40 41",
                "instance VDTWare 42",
                "  wareIndex = 1",
                "  valueAmount = 75",
                "instance VDTDeclaration 12",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2018-04-27 10:15:00",
                "  declarant -> 20",
                "  wares => 42",
                "instance VDTZipDeclaration 13",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2018-04-27 10:15:00",
                "  declarant -> 20",
                "  wares => 42",
                "instance VDTZipDeclaration 11",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2018-04-27 10:15:00",
                "  mainCustomsMode -> 30",
                "  declarant -> 20",
                "  recipientDeclarantEqualFlag = 1",
                "  wares => 40 41"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    /** The document's values, the same in v1.3.0 and v1.4.0. */
    private static void assertDeclaration(Element doc, String version) {
        // version fills the namespace suffix, the only part these checks let differ between the
        // direct and zip answers.
        assertEquals("urn:EEC:R:031:GoodsReleaseApplication:" + version, doc.getNamespaceURI());
        assertEquals("GoodsReleaseApplication", doc.getLocalName());
        assertEquals("R.031", text(doc, "EDocCode"));
        assertEquals(DASHED, text(doc, "EDocId"));
        // Only the prefix is compared, because a zone designator may follow the time.
        assertTrue(text(doc, "EDocDateTime").startsWith("2018-04-27T10:15:00"));
        assertEquals("ОО", text(doc, "EDocIndicatorCode"));
        // Classifier 30, linked as mainCustomsMode, gives CustomsProcedureCode.
        assertEquals("40", text(doc, "CustomsProcedureCode"));
        // Counts the two wares, 40 and 41.
        assertEquals("2", text(doc, "GoodsQuantity"));
        assertEquals("ООО Ромашка", text(doc, "SubjectName"));
        assertEquals("190000001", text(doc, "TaxpayerId"));
        assertEquals(2, doc.getElementsByTagNameNS("*", "GRAGoodsItemDetails").getLength());
        // Only ware 40 has a nomenclature and a description.
        assertEquals("8471300000", text(doc, "CommodityCode"));
        assertEquals("Ноутбук", text(doc, "GoodsDescriptionText"));
        NodeList costs = doc.getElementsByTagNameNS("*", "CAValueAmount");
        assertEquals(2, costs.getLength());
        // 1500.50 is written without its trailing zero while 20 stays 20; the currency goes in the
        // currencyCode attribute.
        assertEquals("1500.5", costs.item(0).getTextContent());
        assertEquals("USD", ((Element) costs.item(1)).getAttribute("currencyCode"));
        assertEquals("20", costs.item(1).getTextContent());
        // the consignee, equal to the declarant (recipientDeclarantEqualFlag 1), is only the indicator
        assertEquals(1, doc.getElementsByTagNameNS("*", "EqualIndicator").getLength());
    }

    @Test
    public void answersTheGoodsReleaseApplication() throws Exception {
        // Every test opens a new session by logging in; instance 10 is the direct v1.4.0 form.
        HttpURLConnection c = app.login("ivanov").get("/ECXMLConverter.do?typeName=VDTDeclaration&iid=10");
        assertEquals(200, c.getResponseCode());
        // Direct answers are named with the _EC.xml suffix.
        assertEquals("inline;filename=\"" + DASHED + "_EC.xml\"", c.getHeaderField("Content-Disposition"));
        byte[] body = TestWebApp.body(c);
        assertDeclaration(root(body), "v1.4.0");
        // the model declares the ware's cost as both builders read it
        Type ware = TypeFactory.newInstance().getType("VDTWare");
        assertEquals(Double.class, ((ValueAttribute) ware.getAttribute("valueAmount")).getValueClass());
        assertNotNull(ware.getAttribute("currency.alpha3"));
        // After the closing root tag, the body ends with an XML comment holding outNumber. trim
        // only strips the outer whitespace, so the newline between the two must be present.
        assertTrue(new String(body, StandardCharsets.UTF_8).trim().endsWith("</gra:GoodsReleaseApplication>\n<!--outNumber:ВДТ-7-->"));
    }

    @Test
    public void aWareCostWithoutCurrencyIsLeftOut() throws Exception {
        // Ware 42 has valueAmount 75 but no currency, so its item is written without any
        // CAValueAmount.
        HttpURLConnection c = app.login("ivanov").get("/ECXMLConverter.do?typeName=VDTDeclaration&iid=12");
        assertEquals(200, c.getResponseCode());
        Element doc = root(TestWebApp.body(c));
        assertEquals(1, doc.getElementsByTagNameNS("*", "GRAGoodsItemDetails").getLength());
        assertEquals(0, doc.getElementsByTagNameNS("*", "CAValueAmount").getLength());
        // The zip form (instance 13) must leave the cost out in the same way.
        c = app.login("ivanov").get("/ECXMLConverter.do?typeName=VDTZipDeclaration&iid=13");
        assertEquals(200, c.getResponseCode());
        // unzip maps entry names to their bytes, so the entry is looked up by the dashed key plus
        // _ZV.xml.
        doc = root(TestWebApp.unzip(TestWebApp.body(c)).get(DASHED + "_ZV.xml"));
        assertEquals(1, doc.getElementsByTagNameNS("*", "GRAGoodsItemDetails").getLength());
        assertEquals(0, doc.getElementsByTagNameNS("*", "CAValueAmount").getLength());
    }

    @Test
    public void zipsTheApplicationAsZvEntries() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/ECXMLConverter.do?typeName=VDTZipDeclaration&iid=11");
        assertEquals(200, c.getResponseCode());
        Map<String, byte[]> zip = TestWebApp.unzip(TestWebApp.body(c));
        // Comparing the key set with a one-element list proves the archive has exactly this one
        // entry.
        assertEquals(List.of(DASHED + "_ZV.xml"), List.copyOf(zip.keySet()));
        // The same checks as for the direct answer, only in the v1.3.0 namespace.
        assertDeclaration(root(zip.get(DASHED + "_ZV.xml")), "v1.3.0");
    }
}
