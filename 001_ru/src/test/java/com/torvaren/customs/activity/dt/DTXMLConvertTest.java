/*
 * Starts one web application holding two users with different PTO settings, a DT declaration with
 * two goods and a presented document, a DTUS declaration with one good, and a DT declaration
 * without a key. The tests request DTXMLConvert and DTAllXMLConvert and check the answer headers:
 * the file name built from the dashed key, plus ptoCode, uniqueKey and ncesGuid. They also check
 * the namespace of the XML root and the values taken from the linked instances.
 */
package com.torvaren.customs.activity.dt;

import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.torvaren.customs.activity.TestWebApp;

/** DTXMLConvert and DTAllXMLConvert (DT and DTUS declarations), through the running web application. */
public class DTXMLConvertTest {

    /**
     * The stored key of declaration 100, regrouped 8-4-4-4-12; the file name uses this dashed
     * form, and the uniqueKey header uses the form without dashes.
     */
    private static final String KEY = "01234567-89ab-cdef-0123-456789abcdef";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/dt-xml-convert");
        // ivanov has ncesGuid guid-1 and the PTO setting 06011, while petrov's PTO value is blank;
        // the declarant's name contains quotes, so the test can check that they survive XML
        // escaping and parsing.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                "instance User 2",
                "  login = petrov",
                "  password = secret",
                "instance UserSettings 5",
                "  user -> 1",
                "  kind = dt",
                "  name = USER_PTO_CODE",
                "  value = 06011",
                "instance UserSettings 6",
                "  user -> 2",
                "  kind = dt",
                "  name = USER_PTO_CODE",
                "  value =",
                "instance DTDeclaration 100",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2024-03-05 10:20:30",
                "  customsProcedure = ИМ",
                "  declarant -> 110",
                "  wares => 120 121",
                "instance DTUS 101",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarationDate = 2024-03-06",
                "  declarant -> 110",
                "  wares => 122",
                "instance DTDeclaration 102",
                "  declarationDate = 2024-03-07",
                "instance DTSubject 110",
                "  name = ООО \"Ромашка\"",
                "  code = 190000001",
                "instance DTWare 120",
                "  wareIndex = 1",
                "  nomenclature -> 130",
                "  description = Стулья деревянные",
                "  DTPresentedDocument => 140",
                "instance DTWare 121",
                "  wareIndex = 2",
                "  nomenclature -> 131",
                "instance DTWare 122",
                "  wareIndex = 1",
                "  nomenclature -> 132",
                "instance DTPresentedDocument 140",
                "  PrDocumentModeCode -> 133",
                "  prDocumentNumber = Д-15",
                "  prDocumentDateOn = 2024-02-01",
                "instance DTClassifierItem 130",
                "  code = 9401610000",
                "instance DTClassifierItem 131",
                "  code = 9403600000",
                "instance DTClassifierItem 132",
                "  code = 8703231940",
                "instance DTClassifierItem 133",
                "  code = 04021"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void dtXmlIsTheR055DeclarationWithSignHeaders() throws Exception {
        // the id that is not a number is skipped
        HttpURLConnection c = app.login("ivanov").get("/DTXMLConvert.do?typeName=DTDeclaration&iid=x,100");
        assertEquals(200, c.getResponseCode());
        // The file name is the dashed key followed by _DT.xml.
        assertEquals("inline;filename=\"" + KEY + "_DT.xml\"", c.getHeaderField("Content-Disposition"));
        // Taken from ivanov's USER_PTO_CODE setting of kind dt.
        assertEquals("06011", c.getHeaderField("ptoCode"));
        assertEquals(KEY.replace("-", ""), c.getHeaderField("uniqueKey"));
        // Taken from the logged-in user's ncesGuid.
        assertEquals("guid-1", c.getHeaderField("ncesGuid"));
        Element root = root(TestWebApp.body(c));
        // A DTDeclaration goes to the R.055 builder; compare the R.036 namespace for DTUS below.
        assertEquals("urn:EEC:R:055:GoodsDeclaration:v1.1.0", root.getNamespaceURI());
        assertEquals("GoodsDeclaration", root.getLocalName());
        assertEquals(KEY, text(root, "EDocId"));
        assertEquals("ИМ", text(root, "DeclarationKindCode"));
        // Two, because declaration 100 links wares 120 and 121.
        assertEquals("2", text(root, "GoodsQuantity"));
        // After parsing, the quotes come back exactly as they were stored.
        assertEquals("ООО \"Ромашка\"", text(root, "SubjectBriefName"));
        assertEquals(2, root.getElementsByTagNameNS("*", "CommodityCode").getLength());
        // The number and date come from presented document 140, which hangs on ware 120.
        assertEquals("Д-15", text(root, "DocId"));
        assertEquals("2024-02-01", text(root, "DocStartDate"));
        // the number SetAbstractNumber gave the stored declaration
        assertEquals("100", text(root, "InternalDocId"));
    }

    @Test
    public void ptoCodeIsZerosWhenTheSettingIsBlank() throws Exception {
        HttpURLConnection c = app.login("petrov").get("/DTXMLConvert.do?typeName=DTDeclaration&iid=100");
        assertEquals(200, c.getResponseCode());
        // A blank setting becomes five zeros, the same length as ivanov's 06011.
        assertEquals("00000", c.getHeaderField("ptoCode"));
    }

    @Test
    public void aDtusDeclarationGoesToTheUsBuilder() throws Exception {
        // A DTUS declaration is routed to the US builder, yet its file name still ends in _DT.xml
        // and is built from its own dashed key.
        HttpURLConnection c = app.login("ivanov").get("/DTXMLConvert.do?typeName=DTUS&iid=101");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"fedcba98-7654-3210-fedc-ba9876543210_DT.xml\"", c.getHeaderField("Content-Disposition"));
        Element root = root(TestWebApp.body(c));
        assertEquals("urn:EEC:R:036:GoodsDeclaration:v1.0.2", root.getNamespaceURI());
        assertEquals("R.036", text(root, "EDocCode"));
        // text returns only the first CommodityCode; with the single ware 122 it is the only one.
        assertEquals("8703231940", text(root, "CommodityCode"));
    }

    @Test
    public void dtAllXmlIsTheSameDocumentWithoutSignHeaders() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // DTXMLConvert runs first in the same session, giving the reference bytes.
        byte[] dt = TestWebApp.body(s.get("/DTXMLConvert.do?typeName=DTDeclaration&iid=100"));
        HttpURLConnection c = s.get("/DTAllXMLConvert.do?typeName=DTDeclaration&iid=100");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"" + KEY + "_DT.xml\"", c.getHeaderField("Content-Disposition"));
        // The sign headers that DTXMLConvert adds are absent here.
        assertNull(c.getHeaderField("ptoCode"));
        assertNull(c.getHeaderField("uniqueKey"));
        // Apart from the headers, the two commands return byte-for-byte the same document.
        assertArrayEquals(dt, TestWebApp.body(c));
    }

    @Test
    public void aDeclarationWithoutUniqueKeyGetsOneAndKeepsIt() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // Declaration 102 has no uniqueKey, so the export has to make one; the file name shows it
        // in the dashed 8-4-4-4-12 form.
        HttpURLConnection c = s.get("/DTXMLConvert.do?typeName=DTDeclaration&iid=102");
        assertEquals(200, c.getResponseCode());
        String name = c.getHeaderField("Content-Disposition");
        assertTrue(name, name.matches("inline;filename=\"\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}_DT\\.xml\""));
        // The second command returns the same file name, so the generated key was stored on the
        // declaration instead of being made again.
        assertEquals(name, s.get("/DTAllXMLConvert.do?typeName=DTDeclaration&iid=102").getHeaderField("Content-Disposition"));
    }
}
