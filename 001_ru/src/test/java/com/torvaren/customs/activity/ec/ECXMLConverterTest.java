/*
 * Checks that ECXMLConverter picks an XML builder from the declaration type in typeName and fills
 * it from a data file, and that ECReport prints a PDF of the same declaration. The data file holds
 * an express-cargo declaration with two wares, an e-commerce one, two DtEc ones with payments, and
 * an ECGDEF one with a preceding document. No database is passed to the application. Each test
 * logs in, asks for one declaration, and reads headers and elements by local name, because the
 * builders write namespaced XML.
 */
package com.torvaren.customs.activity.ec;

import static com.torvaren.customs.activity.TestWebApp.assertError;
import static com.torvaren.customs.activity.TestWebApp.assertHas;
import static com.torvaren.customs.activity.TestWebApp.first;
import static com.torvaren.customs.activity.TestWebApp.pdfText;
import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.torvaren.customs.activity.TestWebApp;

/** ECXMLConverter and ECReport on the express cargo (EC) and e-commerce (ECGD) declarations of the data file, through the running web application. */
public class ECXMLConverterTest {

    /**
     * All keyed declarations use this value, so they share one unique key.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    /**
     * KEY split 8-4-4-4-12; it names the output file, becomes EDocId and matches the docGuid of
     * Request 2.
     */
    private static final String DASHED = "01234567-89ab-cdef-0123-456789abcdef";
    private static TestWebApp app;

    /**
     * Starts the application over the data file only; the Request instance records a request made
     * earlier.
     */
    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/ec-xml");
        // Each instance line opens an object, and the indented lines below it give its fields; ->
        // links one object by id and => lists several. Declaration 102 gets no uniqueKey, and
        // payment 232 is reached only through calculation details.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                // a request for the declaration was sent before
                "instance Request 2",
                "  docGuid = " + DASHED,
                "instance ECPTDDeclaration 100",
                "  uniqueKey = " + KEY,
                "  regNumA = 06611/050324/0000015",
                "  declarationDate = 2024-03-05 10:20:30",
                "  customsProcedure = ИМ",
                "  sender -> 110",
                "  recipient -> 111",
                "  recipientOrgRegCountryCode -> 130",
                "  individualWaybill => 120",
                "instance ECGDECDeclaration 101",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarationDate = 2024-03-06",
                "  customsProcedure = ИМ",
                "  ElectronicDocumentSign = ЭД",
                "  sender -> 110",
                "  individualWaybill => 120",
                "instance ECPTDDeclaration 102",
                "  declarationDate = 2024-03-07",
                "instance ECSubject 110",
                "  name = Shop Ltd",
                "  city = Shenzhen",
                "instance ECSubject 111",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  city = Минск",
                "instance ECClassifierItem 130",
                "  alpha2 = BY",
                "instance ECClassifierItem 131",
                "  code = 9401610000",
                "instance ECClassifierItem 132",
                "  code = 6403990000",
                "instance ECClassifierItem 133",
                "  alpha3 = USD",
                "instance ECIndividualWaybill 120",
                "  sortIndex = 1",
                "  regNum = AWB-1",
                "  wares => 121 122",
                "instance ECWare 121",
                "  wareIndex = 1",
                "  nomenclature -> 131",
                "  invoiceCost = 40.5",
                "  currencyCode -> 133",
                "  ECWareDescription => 123",
                "instance ECWare 122",
                "  wareIndex = 2",
                "  nomenclature -> 132",
                "  ECWareDescription => 124",
                "instance ECWareDescription 123",
                "  description = Стул деревянный",
                "instance ECWareDescription 124",
                "  description = Ботинки кожаные",
                // DtEc: a waybill payment at a half kopeck, a 1010 payment on ware 1 of waybill 1
                // without surcharges; a second DtEc whose waybill has no waybill payments
                "instance ECDTECDeclaration 200",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2024-03-08",
                "  customsProcedure = ИМ",
                "  sender -> 110",
                "  individualWaybill => 210",
                "instance ECDTECIndividualWaybill 210",
                "  sortIndex = 1",
                "  regNum = AWB-2",
                "  ecWaybillPayments => 230",
                "  wares => 220",
                "instance ECWare 220",
                "  wareIndex = 1",
                "  nomenclature -> 131",
                "  payments => 231",
                "instance ECPayment 230",
                "  mode -> 240",
                "  PaymentCurrencyCode -> 241",
                "  paymentSum = 2.675",
                "  basis = 1.005",
                "instance ECPayment 231",
                "  mode -> 242",
                "  paymentSum = 15.5",
                "instance ECPayment 232",
                "  mode -> 240",
                "  paymentSum = 3",
                "instance ECClassifierItem 240",
                "  code = 2010",
                "instance ECClassifierItem 241",
                "  code = 933",
                "instance ECClassifierItem 242",
                "  code = 1010",
                "instance ECDTECDeclaration 201",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2024-03-08",
                "  customsProcedure = ИМ",
                "  sender -> 110",
                "  individualWaybill => 211",
                "instance ECDTECIndividualWaybill 211",
                "  sortIndex = 1",
                "  regNum = AWB-3",
                "  calculationDetalis => 232",
                "  wares => 221",
                "instance ECWare 221",
                "  wareIndex = 1",
                "  nomenclature -> 131",
                // ECGDEF: a preceding document with a net mass, a 1010 payment on ware 1 of
                // waybill 1 without surcharges
                "instance ECGDEFDeclaration 300",
                "  uniqueKey = " + KEY,
                "  declarationDate = 2024-03-09",
                "  customsProcedure = ЭК",
                "  ElectronicDocumentSign = ЭД",
                "  sender -> 110",
                "  individualWaybill => 310",
                "instance ECIndividualWaybill 310",
                "  sortIndex = 1",
                "  regNum = AWB-4",
                "  wares => 320",
                "instance ECWare 320",
                "  wareIndex = 1",
                "  nomenclature -> 131",
                "  ECPrecedingDocument => 330",
                "  payments => 331",
                "instance ECPrecedingDocument 330",
                "  precedingDocumentName = 06611/010324/0000007",
                "  unifiedNetMassMeasure = 12.5",
                "instance ECPayment 331",
                "  mode -> 242",
                "  paymentSum = 15.5"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void ecXmlIsTheR043DeclarationWithSignHeaders() throws Exception {
        // One session is reused for the second request to the same declaration.
        TestWebApp.Session s = app.login("ivanov");
        // No actionName is given here, so the wasSentBefore header is absent even though Request 2
        // holds this key.
        HttpURLConnection c = s.get("/ECXMLConverter.do?typeName=ECPTDDeclaration&iid=100");
        assertEquals(200, c.getResponseCode());
        // The file name is the dashed key followed by _EC.xml.
        assertEquals("inline;filename=\"" + DASHED + "_EC.xml\"", c.getHeaderField("Content-Disposition"));
        // ncesGuid is the logged-in user's value from the data file.
        assertEquals("guid-1", c.getHeaderField("ncesGuid"));
        assertEquals(KEY, c.getHeaderField("uniqueKey"));
        // checkParam is not fixed by the data, so only its shape of 32 hex digits is checked.
        assertTrue(c.getHeaderField("checkParam").matches("\\p{XDigit}{32}"));
        assertNull(c.getHeaderField("wasSentBefore"));
        Element root = root(TestWebApp.body(c));
        // An ECPTDDeclaration is built as the R.043 express-cargo declaration in its versioned
        // namespace.
        assertEquals("urn:EEC:R:043:ExpressCargoDeclaration:v2.1.0", root.getNamespaceURI());
        assertEquals("ExpressCargoDeclaration", root.getLocalName());
        assertEquals("R.043", text(root, "EDocCode"));
        assertEquals(DASHED, text(root, "EDocId"));
        // The data file has no registry kind field, so ПТДЭГ is set by the builder for this type.
        assertEquals("ПТДЭГ", text(root, "ExpressRegistryKindCode"));
        assertEquals("ИМ", text(root, "DeclarationKindCode"));
        // Sender 110 becomes the consignor, and recipient 111 becomes the consignee, whose code
        // becomes the taxpayer id.
        assertEquals("Shop Ltd", text(first(root, "ConsignorDetails"), "SubjectBriefName"));
        assertEquals("190000001", text(first(root, "ConsigneeDetails"), "TaxpayerId"));
        // Wares 121 and 122 of waybill 120 give one goods item each, in the listed order, so item
        // 1 holds classifier 132's code.
        assertEquals(2, root.getElementsByTagNameNS("*", "ECGoodsItemDetails").getLength());
        assertEquals("6403990000", ((Element) root.getElementsByTagNameNS("*", "CommodityCode").item(1)).getTextContent());
        // The first description found belongs to ware 121.
        assertEquals("Стул деревянный", text(root, "GoodsDescriptionText"));

        // signAndSend for a key already sent
        c = s.get("/ECXMLConverter.do?typeName=ECPTDDeclaration&iid=100&actionName=signAndSend");
        // With signAndSend, Request 2's docGuid equals the dashed key, which marks the declaration
        // as sent before.
        assertEquals("1", c.getHeaderField("wasSentBefore"));
    }

    @Test
    public void anEcgdTypeGoesToTheR063Builder() throws Exception {
        // The type name alone selects R.063, while the file name still comes from declaration
        // 101's own key.
        HttpURLConnection c = app.login("ivanov").get("/ECXMLConverter.do?typeName=ECGDECDeclaration&iid=101");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"fedcba98-7654-3210-fedc-ba9876543210_EC.xml\"", c.getHeaderField("Content-Disposition"));
        Element root = root(TestWebApp.body(c));
        assertEquals("urn:EEC:R:063:ECommerceDeclaration:v2.0.0", root.getNamespaceURI());
        assertEquals("ECommerceDeclaration", root.getLocalName());
        assertEquals("R.063", text(root, "EDocCode"));
        // Ware 121 is the first goods item of waybill 120, so its code is the one found first.
        assertEquals("9401610000", text(root, "CommodityCode"));
    }

    @Test
    public void dtEcWaybillPaymentsAreRoundedFromTheirDecimalValueAndKeepTheWares1010Payment() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // Declaration 200 has one waybill, 210, whose ware 220 carries payment 231 with mode 1010.
        HttpURLConnection c = s.get("/ECXMLConverter.do?typeName=ECDTECDeclaration&iid=200");
        assertEquals(200, c.getResponseCode());
        // Payments are read inside the house shipment built from waybill 210.
        Element house = first(root(TestWebApp.body(c)), "ECHouseShipmentDetails");
        NodeList payments = house.getElementsByTagNameNS("*", "CustomsPaymentDetails");
        // There are exactly two: the ware's 1010 payment placed first, then waybill payment 230.
        assertEquals(2, payments.getLength());
        // the ware's 1010 payment moves to the waybill
        assertEquals("1010", text((Element) payments.item(0), "CustomsTaxModeCode"));
        assertEquals("15.5", text((Element) payments.item(0), "CAPaymentNAmount"));
        // 2.675 and 1.005 round half up to 2.68 and 1.01
        assertEquals("2010", text((Element) payments.item(1), "CustomsTaxModeCode"));
        // Neither 2.675 nor 1.005 has an exact double value, and both lie just below the halfway
        // point, so rounding a double would give 2.67 and 1.00; getting 2.68 and 1.01 shows the
        // decimal values are rounded.
        assertEquals("2.68", text((Element) payments.item(1), "CAPaymentNAmount"));
        // TaxBaseMeasure takes the payment's basis.
        assertEquals("1.01", text((Element) payments.item(1), "TaxBaseMeasure"));

        // a waybill with calculation details but without waybill payments builds
        c = s.get("/ECXMLConverter.do?typeName=ECDTECDeclaration&iid=201");
        // Declaration 201's waybill has only calculationDetalis, which points at payment 232, and
        // the build must still succeed with the waybill's own number.
        assertEquals(200, c.getResponseCode());
        assertEquals("AWB-3", text(first(root(TestWebApp.body(c)), "HouseWaybillDetails"), "DocId"));
    }

    @Test
    public void ecgdefHoldsThePrecedingNetMassAndTheWares1010Payment() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/ECXMLConverter.do?typeName=ECGDEFDeclaration&iid=300");
        assertEquals(200, c.getResponseCode());
        // ECGDEF's house shipment element is ECDHouseShipmentDetails, unlike the one used for
        // DtEc.
        Element house = first(root(TestWebApp.body(c)), "ECDHouseShipmentDetails");
        // the preceding document's net mass is the net mass
        Element goods = first(house, "PrecedingGoodsDetails");
        assertEquals("12.5", text(goods, "UnifiedNetMassMeasure"));
        // The data gives only a net mass, so no gross mass element is written.
        assertNull(text(goods, "UnifiedGrossMassMeasure"));
        // the ware's 1010 payment moves to the waybill
        assertEquals(1, house.getElementsByTagNameNS("*", "CustomsPaymentDetails").getLength());
        Element payment = first(house, "CustomsPaymentDetails");
        assertEquals("1010", text(payment, "CustomsTaxModeCode"));
        assertEquals("15.5", text(payment, "CAPaymentNAmount"));
    }

    @Test
    public void ecReportIsAPdfWithTheNumberAndTheGoods() throws Exception {
        // ECReport takes the same typeName and iid as the converter.
        HttpURLConnection c = app.login("ivanov").get("/ECReport.do?typeName=ECPTDDeclaration&iid=100");
        assertEquals(200, c.getResponseCode());
        // The content type says PDF, and the text is extracted so values can be searched for.
        assertEquals("application/pdf", c.getContentType());
        // Unlike the XML responses, which are inline, the report comes as an attachment named
        // report.pdf.
        assertEquals("attachment;filename=\"report.pdf\"", c.getHeaderField("Content-Disposition"));
        // The registration number regNumA and the kind ПТДЭГ are printed alongside both wares'
        // codes and descriptions.
        assertHas(pdfText(TestWebApp.body(c)), "06611/050324/0000015", "ПТДЭГ", "Shop Ltd", "9401610000", "Стул деревянный", "6403990000", "Ботинки кожаные");
    }

    @Test
    public void aDeclarationWithoutUniqueKeyIsRefused() throws Exception {
        // Declaration 102 has a date but no uniqueKey.
        HttpURLConnection c = app.login("ivanov").get("/ECXMLConverter.do?typeName=ECPTDDeclaration&iid=102");
        assertEquals(500, c.getResponseCode());
        // Refusal is a 500 response whose error text the helper looks for, and no uniqueKey header
        // is set.
        assertError(c, "Невозможно создать XML");
        assertNull(c.getHeaderField("uniqueKey"));
    }
}
