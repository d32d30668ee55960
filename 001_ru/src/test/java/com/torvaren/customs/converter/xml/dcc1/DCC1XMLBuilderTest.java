/*
 * Runs an end-to-end export of a customs value declaration through the web application. start
 * writes a document-id mapping file and a data file into target/dcc1-xml, then starts TestWebApp
 * on them once for the whole class. The test logs in, requests DTXMLConvert for Dcc1Declaration
 * 10, and checks the returned XML field by field. The data links the declaration to a seller, a
 * buyer who is also the declarant, one contact, a currency rate and two wares, of which only ware
 * 40 has a commodity code and a cost. stop shuts the shared app down after all tests.
 */
package com.torvaren.customs.converter.xml.dcc1;

import static com.torvaren.customs.activity.TestWebApp.first;
import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.torvaren.customs.activity.TestWebApp;


/**
 * A customs value declaration (Dcc1Declaration, whose xml_converter selects DCC1XMLBuilder) through
 * DTXMLConvert, with its reference document looked up at the stand-in document service.
 */
public class DCC1XMLBuilderTest {

    private static final String CVD = "urn:EEC:R:038:CustomsValueDeclaration:v1.6.0";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/dcc1-xml");
        dir.mkdirs();
        // Each line pairs two ids separated by a tab; the left one is the declaration's
        // RefDocumentID with hyphens inserted, and the right one is what the response reports as
        // ReferenceDocumentId.
        Files.write(new File(dir, "nces-docguids.txt").toPath(),
                "fedcba98-7654-3210-fedc-ba9876543210\t7e57d0c0-0000-4000-8000-00000000d0c1\n".getBytes(StandardCharsets.UTF_8));
        // Subject 21 serves as both recipient and declarant, and contact 22 is listed for both, so
        // BuyerDetails and DeclarantDetails repeat the same channel. Ware 41 has no attributes at
        // all, yet it still counts as a goods item below.
        File data = TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance Dcc1Subject 20",
                "  name = Seller GmbH",
                "instance Dcc1Subject 21",
                "  name = ООО Покупатель",
                "  code = 190000001",
                "instance Dcc1Contact 22",
                "  code = TE",
                "  contact = +375171234567",
                "instance Dcc1ClassifierItem 30",
                "  code = 0406103000",
                "instance Dcc1CurrencyRate 31",
                "  currency = 2.0112",
                "instance Dcc1Ware 40",
                "  nomenclature -> 30",
                "  customCost = 1500.50",
                "  declaration -> 10",
                "instance Dcc1Ware 41",
                "instance Dcc1Declaration 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  RefDocumentID = fedcba9876543210fedcba9876543210",
                "  regNumber = 06611/150317/0000123",
                "  declarationDate = 2017-03-15 10:00:00",
                "  sender -> 20",
                "  recipient -> 21",
                "  Dcc1ContactListRecipient => 22",
                "  declarant -> 21",
                "  Dcc1ContactListDeclarant => 22",
                "  currencyExchangeUSD -> 31",
                "  wares => 40 41");
        // dir is passed along with the data file; it also holds the mapping file written above.
        app = TestWebApp.start(data, dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void convertsTheDeclaration() throws Exception {
        // typeName and iid select the declaration to convert; the request is made after logging in
        // as the user defined in the data.
        HttpURLConnection c = app.login("ivanov").get("/DTXMLConvert.do?typeName=Dcc1Declaration&iid=10");
        assertEquals(200, c.getResponseCode());
        Element root = root(TestWebApp.body(c));
        assertEquals(CVD, root.getNamespaceURI());
        assertEquals("CustomsValueDeclaration", root.getLocalName());
        // The 32 hexadecimal digits of uniqueKey come back grouped 8-4-4-4-12 with hyphens between
        // the groups.
        assertEquals("01234567-89ab-cdef-0123-456789abcdef", text(root, "EDocId"));
        // the document service's id for the reference (the stand-in's data)
        assertEquals("7e57d0c0-0000-4000-8000-00000000d0c1", text(root, "ReferenceDocumentId"));
        // Only the third slash-separated part of regNumber, 0000123, becomes CustomsDocumentId.
        assertEquals("0000123", text(first(root, "CustomsDeclarationIdDetails"), "CustomsDocumentId"));
        assertEquals("1", text(root, "ValuationMethodCode"));
        assertEquals("Seller GmbH", text(first(root, "SellerDetails"), "SubjectBriefName"));
        assertEquals("ООО Покупатель", text(first(root, "BuyerDetails"), "SubjectBriefName"));
        assertEquals("+375171234567", text(first(root, "BuyerDetails"), "CommunicationChannelId"));
        assertEquals("190000001", text(first(root, "DeclarantDetails"), "TaxpayerId"));
        assertEquals("+375171234567", text(first(root, "DeclarantDetails"), "CommunicationChannelId"));
        // one goods item a ware, numbered from 1; the value in BYN (declared after 2016-07-01)
        assertEquals(2, root.getElementsByTagNameNS("*", "CVDGoodsItemDetails").getLength());
        Element item = first(root, "CVDGoodsItemDetails");
        assertEquals("1", text(item, "ConsignmentItemOrdinal"));
        assertEquals("0406103000", text(item, "CommodityCode"));
        // customCost 1500.50 is written as 1500.5, so the trailing zero is dropped.
        assertEquals("1500.5", text(item, "CustomsValueAmount"));
        assertEquals("BYN", first(item, "CustomsValueAmount").getAttribute("currencyCode"));
        // The rate is the currency value of instance 31, which the declaration references as
        // currencyExchangeUSD.
        assertEquals("2.0112", text(item, "ExchangeRate"));
        // Ordinals follow the order of the wares list: ware 40, the one with the commodity code,
        // is 1 and the bare ware 41 is 2.
        assertEquals("2", text((Element) root.getElementsByTagNameNS("*", "CVDGoodsItemDetails").item(1), "ConsignmentItemOrdinal"));
    }
}
