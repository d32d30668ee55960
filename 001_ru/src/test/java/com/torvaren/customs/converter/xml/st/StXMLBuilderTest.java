/*
 * Covers ST declaration export in three ways: through DTXMLConvert on a shared TestWebApp, through
 * direct calls to StXMLBuilder.build and isValidDocument, and through STAllXMLBuilder.build. Every
 * test reads one data file, and each instance group serves one check. Declaration 100 is for the
 * web export, 101 to 104 for the version chosen by ware dates, 140 for the fields that schema
 * validation needs, and 105 for the counterparty country. The direct calls read TypeFactory
 * without loading anything themselves.
 */
package com.torvaren.customs.converter.xml.st;

import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.SAXParseException;

import com.torvaren.customs.activity.TestWebApp;

/**
 * ST declarations exported from the web start (DTXMLConvert, StXMLBuilder by the type's
 * xml_converter meta), the schema version the wares' liabilityDate selects, the check on the SD
 * schema (isValidDocument), and STAllXMLBuilder as a public call.
 */
public class StXMLBuilderTest {

    /**
     * Namespace prefix only; the tests append the expected version, such as 5.3.0.
     */
    private static final String STAT = "urn:customs.ru:Information:CustomsDocuments:stat:";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/st-xml");
        // References may point forward, from declaration 100 to subject 110 for example; the
        // sender name check below shows that they resolve.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance STDeclaration 100",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  customsProcedure = ЭК",
                "  declarationDate = 2024-03-05",
                "  sender -> 110",
                "  wares => 120 121",
                "instance STSubject 110",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance STClassifierItem 130",
                "  code = 9401610000",
                // the first ware has no date: the second one's decides
                "instance STWare 120",
                "  wareIndex = 1",
                "  nomenclature -> 130",
                "  description = Стулья",
                "  invoiceCost = 120.5",
                "instance STWare 121",
                "  wareIndex = 2",
                "  liabilityDate = 2023-01-01",
                "instance STWare 122",
                "  liabilityDate = 2022-04-30",
                "instance STWare 123",
                "  liabilityDate = 2022-05-01",
                "instance STWare 124",
                "  liabilityDate = 2022-12-31",
                "instance STDeclaration 101",
                "  uniqueKey = 10000000000000000000000000000001",
                "  wares => 122 123",
                "instance STDeclaration 102",
                "  uniqueKey = 20000000000000000000000000000002",
                "  wares => 123",
                "instance STDeclaration 103",
                "  uniqueKey = 30000000000000000000000000000003",
                "  wares => 124",
                "instance STPeriodicDeclaration 104",
                "  uniqueKey = 40000000000000000000000000000004",
                "  wares => 122",
                // every value the 5.3.0 document always writes, for the SD schema
                "instance STClassifierItem 141",
                "  code = 112",
                "  alpha2 = BY",
                "  alpha3 = BYN",
                "  short = Беларусь",
                "  code_tnved_4 = 0000",
                "instance STSubject 142",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  phone = 375171234567",
                "instance STFiller 143",
                "  surname = Иванов",
                "  name = Иван",
                "  phone = 375171234567",
                "instance STWare 144",
                "  wareIndex = 1",
                "  nomenclature -> 130",
                "  additionalCode -> 141",
                "  liabilityDate = 2024-03-01",
                "  netWeight = 9.5",
                "  netWeightNoPack = 9",
                "  grossWeight = 10",
                "  currencyCode -> 141",
                "  invoiceCost = 120.5",
                "  statisticalCost = 60",
                "  DispatchCountry -> 141",
                "  DispatchCountryRegion -> 141",
                "  country -> 141",
                "  DestinationCountry -> 141",
                "  DestinationCountryRegion -> 141",
                "instance STDeclaration 140",
                "  uniqueKey = 50000000000000000000000000000005",
                "  outNumber = СД-1",
                "  declarationDate = 2024-03-05",
                "  customsProcedure = ЭК",
                "  customsModeCode = 10",
                "  sender -> 142",
                "  TradeCountry -> 141",
                "  TradeCountryRegion -> 141",
                "  dealOperation -> 141",
                "  DealFeature -> 141",
                "  filler -> 143",
                "  declarant -> 142",
                "  wares => 144",
                "instance STDeclaration 105",
                "  uniqueKey = 60000000000000000000000000000006",
                "  kontragent -> 142",
                "  kontragentCountry -> 141",
                "  wares => 125",
                "instance STWare 125",
                "  wareIndex = 1"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void anStDeclarationAnswersTheStatCuDocument() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/DTXMLConvert.do?typeName=STDeclaration&iid=100");
        assertEquals(200, c.getResponseCode());
        // The download is served inline under the name of uniqueKey hyphenated into 8-4-4-4-12
        // groups plus _DT.xml.
        assertEquals("inline;filename=\"01234567-89ab-cdef-0123-456789abcdef_DT.xml\"", c.getHeaderField("Content-Disposition"));
        Element root = root(TestWebApp.body(c));
        assertEquals(STAT + "5.3.0", root.getNamespaceURI());
        assertEquals("Stat_CU", root.getLocalName());
        // Unlike the file name, DocumentID keeps uniqueKey's 32 digits without hyphens.
        assertEquals("0123456789abcdef0123456789abcdef", text(root, "DocumentID"));
        assertEquals("ЭК", text(root, "CustomsProcedure"));
        assertEquals("ООО Ромашка", text(root, "ShortName"));
        // Both wares count, even though ware 121 carries only an index and a date.
        assertEquals("2", text(root, "TotalGoodsNumber"));
        assertEquals(2, root.getElementsByTagNameNS("*", "Stat_CUGoods").getLength());
        assertEquals("9401610000", text(root, "GoodsTNVEDCode"));
        assertEquals("120.5", text(root, "InvoicedCost"));
        // The date matches ware 121, which is the only dated ware of declaration 100 and therefore
        // also selects version 5.3.0 above.
        assertEquals("2023-01-01", text(root, "LiabilityDate"));
    }

    /** The first dated ware: before 2022-05-01 5.0.7, before 2023-01-01 5.2.0, else 5.3.0; "Periodic" types 5.3.0. */
    @Test
    public void theVersionFollowsTheLiabilityDate() throws Exception {
        Type st = TypeFactory.newInstance().getType("STDeclaration");
        // Each pair holds an instance id and its expected version. 101 lists 122 first, so that
        // date picks 5.0.7. 102 and 103 fall in the middle band. 104 is a periodic type and gets
        // 5.3.0 although its only ware is 122.
        String[][] cases = {{"101", "5.0.7"}, {"102", "5.2.0"}, {"103", "5.2.0"}, {"100", "5.3.0"}, {"104", "5.3.0"}};
        for (String[] expected : cases) {
            // A new map for each case, so the version read back comes from that case's build
            // alone.
            Map<String, String> settings = new HashMap<String, String>();
            Element root = root(StXMLBuilder.build(Arrays.asList(st.getInstance(Long.valueOf(expected[0]))), settings));
            // The instance id serves as the assertion message and names the failing case.
            assertEquals(expected[0], STAT + expected[1], root.getNamespaceURI());
            // the chosen version stays in the caller's settings
            assertEquals(expected[1], settings.get("version"));
        }
        // before 5.3.0 the commodity code is written bare, without GoodsCode
        Element old = root(StXMLBuilder.build(Arrays.asList(st.getInstance(101L)), new HashMap<String, String>()));
        assertEquals(0, old.getElementsByTagNameNS("*", "GoodsCode").getLength());
    }

    /** isValidDocument: the 5.3.0 document validates on the SD schema; without DocumentType it is refused. */
    @Test
    public void isValidDocumentChecksTheDocumentOnTheSdSchema() throws Exception {
        Instance in = TypeFactory.newInstance().getType("STDeclaration").getInstance(140L);
        assertTrue(StXMLBuilder.isValidDocument(in));
        // Clearing customsModeCode leaves DocumentType out of the document; a failed validation
        // throws SAXParseException rather than returning false.
        in.setValue("customsModeCode", null);
        try {
            StXMLBuilder.isValidDocument(in);
            fail("validated without DocumentType");
        } catch (SAXParseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DocumentType"));
        }
    }

    @Test
    public void stAllTurnsTheInstancesIntoADeclarationsDocument() throws Exception {
        Type st = TypeFactory.newInstance().getType("STDeclaration");
        Properties prop = new Properties();
        // Each key names a value to export, and a dotted key goes through a reference: sender.name
        // yields the sender's name as senderOrgName.
        prop.setProperty("customsProcedure", "");
        prop.setProperty("sender.name", "");
        Element root = root(STAllXMLBuilder.build(Arrays.asList(st.getInstance(100L), st.getInstance(101L)), prop));
        assertEquals("Declarations", root.getLocalName());
        // One declarations element for each of the two instances passed.
        assertEquals(2, root.getElementsByTagName("declarations").getLength());
        assertEquals("ЭК", text(root, "customsProcedure"));
        assertEquals("ООО Ромашка", text(root, "senderOrgName"));
    }

    /** STAllXMLBuilder: the counterparty's country (kontragentCountry) in all three of its fields. */
    @Test
    public void stAllWritesTheCounterpartyCountry() throws Exception {
        Properties prop = new Properties();
        // As the assertions show, kontragentCountry.alpha2 becomes kontragentCountryCode, short
        // becomes kontragentCountryShort, and code becomes kontragentCountryDigit.
        for (String key : new String[] {"kontragent.name", "kontragentCountry.alpha2", "kontragentCountry.short", "kontragentCountry.code"}) {
            prop.setProperty(key, "");
        }
        // This overload takes a single instance instead of a list.
        Element root = root(STAllXMLBuilder.build(TypeFactory.newInstance().getType("STDeclaration").getInstance(105L), prop));
        assertEquals("ООО Ромашка", text(root, "kontragentName"));
        assertEquals("BY", text(root, "kontragentCountryCode"));
        assertEquals("Беларусь", text(root, "kontragentCountryShort"));
        assertEquals("112", text(root, "kontragentCountryDigit"));
    }
}
