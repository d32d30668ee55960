/*
 * Runs the TD export end to end. A test web app is started once over a generated data set. One
 * logged-in session then requests DTXMLConvert.do with a type name and instance id, and each test
 * parses the answer and checks elements of the transit declaration. The last three tests call
 * TDAllXMLBuilder.build directly on an instance fetched through TypeFactory. In the data lines,
 * 'instance Type id' opens an instance and 'name = value' sets an attribute. '->' links one
 * instance by id, and '=>' lists instances by id.
 */
package com.torvaren.customs.converter.xml.td;

import static com.torvaren.customs.activity.TestWebApp.first;
import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.torvaren.customs.activity.TestWebApp;

/**
 * TD declarations exported from the web start (DTXMLConvert, the builder named by the type's
 * xml_converter meta: TDXMLBuilder, TDZipXMLBuilder), and TDAllXMLBuilder as a public call.
 */
public class TDXMLBuilderTest {

    /**
     * Declaration 100's 32-character uniqueKey. EDOC_ID is the same characters grouped 8-4-4-4-12
     * with dashes, the form expected as EDocId and in the file name.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    private static final String EDOC_ID = "01234567-89ab-cdef-0123-456789abcdef";
    /**
     * Started once for the class and shared by every test; stop() shuts it down after the last
     * one.
     */
    private static TestWebApp app;
    /**
     * One logged-in session, reused for every HTTP request; it can only be created after the app
     * is running.
     */
    private static TestWebApp.Session session;

    /**
     * Runs once before any test, so every test sees the same instances and the same session.
     */
    @BeforeClass
    public static void start() throws Exception {
        // The data set is built under this directory and the app is started on it.
        File dir = new File("target/td-xml");
        // Declarations by case: 100 is a full declaration and 101 uses the zip type. 102 and 105
        // use the rep-doc type, and 103 carries consignment masses. 104 has a filler contact and
        // currency, 106 has guarantee IDs and a postal exchange code, and 107 links one transport
        // means twice. Ids from 110 up are the subjects, classifier items, consignments, wares and
        // documents they link.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance TDCommonTransit 100",
                "  uniqueKey = " + KEY,
                "  outNumber = 15",
                "  declarationDate = 2024-03-05 10:20:30",
                "  customsProcedure = ТТ",
                "  TransitDirectionCode = ИМ",
                "  docUsageCode = ТД",
                "  declarant -> 110",
                "  declarantOrgRegCountryCode -> 130",
                "  TDCarrierDetails => 140",
                "  TDDATransportMeans => 150",
                "  TDGuarantee => 160",
                "  wareConsignment => 170",
                "  wares => 180 181",
                "  sender -> 111",
                "instance TDCommonTransitZip 101",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarationDate = 2024-03-06",
                "  declarant -> 110",
                "instance TDCommonTransitRepDoc 102",
                "  uniqueKey = 0000000000000000000000000000000f",
                "  declarant -> 110",
                "  wareConsignment => 171",
                "  wares => 182",
                "instance TDCommonTransit 103",
                "  uniqueKey = 00000000000000000000000000000103",
                "  customsProcedure = ЧМ",
                "  declarant -> 110",
                "  wareConsignment => 172 173",
                "instance TDCommonTransit 104",
                "  TDContactListFiller => 165",
                "  wares => 183",
                "instance TDContact 165",
                "  code = TE",
                "  contact = +375 17 2000000",
                "  name = Телефон",
                "instance TDWare 183",
                "  description = Столы",
                "  currencyCode -> 137",
                "  contractCurrency -> 139",
                "instance TDClassifierItem 137",
                "  alpha3 = USD",
                "instance TDClassifierItem 139",
                "  alpha3 = EUR",
                "instance TDCommonTransit 107",
                "  TDBorderTransportMeans => 152",
                "  TDDATransportMeans => 152",
                "instance TDTransportMeans 152",
                "  TypeTransportCode -> 131",
                "  MarkiTSCode -> 142",
                "  transportRecord -> 153",
                "instance TDClassifierItem 142",
                "  code = 160",
                "instance TDTransportRecord 153",
                "  transportNumReg = 5678AB-7",
                "instance TDCommonTransitRepDoc 105",
                "  uniqueKey = 00000000000000000000000000000105",
                "  declarant -> 110",
                "  wareConsignment => 174 175",
                "  wares => 184",
                "instance TDWareConsignment 174",
                "instance TDWareConsignment 175",
                "  sortIndex = 1",
                "instance TDWare 184",
                "  wareIndex = 1",
                "  wareConsignmentIndex = 1",
                "  TDPresentedDocument => 192 193",
                "instance TDPresentedDocument 192",
                "  prDocumentNumber = NO-CODE",
                "instance TDPresentedDocument 193",
                "  PrDocumentModeCode -> 136",
                "  prDocumentNumber = CMR-6",
                "instance TDCommonTransit 106",
                "  uniqueKey = 00000000000000000000000000000106",
                "  customsProcedure = МП",
                "  declarant -> 110",
                "  wareConsignment => 176",
                "  TDGuarantee => 162",
                "instance TDWareConsignment 176",
                "  declaration -> 106",
                "  sortIndex = 1",
                "  sender -> 113",
                "  senderOfficesExchangeCode = 022000",
                "instance TDSubject 113",
                "  name = Почта",
                "instance TDGuarantee 162",
                "  guaranteePresentCode = 1",
                "  TDGuaranteeDetails => 163",
                "instance TDGuaranteeDetails 163",
                "  docKind -> 135",
                "  guarangteeCertificateID = 10000001/050324/0000001",
                "  guarangteeCustomsDocID = 20000002/060324/0000002",
                "instance TDWareConsignment 172",
                "  sortIndex = 1",
                "  grossWeight = 1250.50",
                "instance TDWareConsignment 173",
                "  sortIndex = 2",
                "  grossWeight = 300",
                "instance TDWareConsignment 171",
                "  sortIndex = 1",
                "instance TDWare 182",
                "  wareIndex = 1",
                "  TDPresentedDocument => 190 191",
                "instance TDPresentedDocument 190",
                "  PrDocumentModeCode -> 136",
                "  prDocumentNumber = CMR-5",
                "instance TDPresentedDocument 191",
                "  PrDocumentModeCode -> 138",
                "  prDocumentNumber = INV-9",
                "instance TDClassifierItem 136",
                "  code = 02015",
                "instance TDClassifierItem 138",
                "  code = 09013",
                "instance TDSubject 110",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  city = Минск",
                "instance TDSubject 111",
                "  name = Sender GmbH",
                "  city = Berlin",
                "instance TDSubject 112",
                "  name = ООО Перевозчик",
                "  code = 190000002",
                "instance TDClassifierItem 130",
                "  alpha2 = BY",
                "instance TDClassifierItem 131",
                "  code = 30",
                "instance TDClassifierItem 132",
                "  code = 9401610000",
                "instance TDClassifierItem 133",
                "  code = 9403600000",
                "instance TDClassifierItem 134",
                "  alpha2 = DE",
                "instance TDClassifierItem 135",
                "  code = 10011",
                "instance TDCarrier 140",
                "  carrier -> 112",
                "  TDDriverDetails => 141",
                "instance TDDriver 141",
                "  name = Иван",
                "  surname = Петров",
                "instance TDTransportMeans 150",
                "  BorderTransport -> 131",
                "  transportRecord -> 151",
                "instance TDTransportRecord 151",
                "  transportIdentifier = 1234AB-7",
                "instance TDGuarantee 160",
                "  guaranteePresentCode = 1",
                "  TDGuaranteeDetails => 161",
                "instance TDGuaranteeDetails 161",
                "  docKind -> 135",
                "  DocNumber = G-77",
                "  guaranteeAmount = 1500.50",
                "instance TDWareConsignment 170",
                "  declaration -> 100",
                "  sortIndex = 1",
                "  sender -> 111",
                "  senderOrgRegCountryCode -> 134",
                "  recipient -> 110",
                "instance TDWare 180",
                "  declaration -> 100",
                "  wareIndex = 1",
                "  nomenclature -> 132",
                "  description = Стулья деревянные",
                "instance TDWare 181",
                "  declaration -> 100",
                "  wareIndex = 2",
                "  nomenclature -> 133"), dir);
        // Logs in as User 1 from the data set, so it must follow start.
        session = app.login("ivanov");
    }

    /**
     * Runs after the last test so the app does not outlive the class.
     */
    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void aTdDeclarationAnswersTheR048TransitDeclaration() throws Exception {
        // Instance 100 carries a declarant, a carrier with a driver, a transport means, one
        // consignment, two wares and a guarantee, so one answer covers each section.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransit&iid=100");
        assertEquals(200, c.getResponseCode());
        // The file name is the dashed key plus the _DT.xml suffix, sent inline.
        assertEquals("inline;filename=\"" + EDOC_ID + "_DT.xml\"", c.getHeaderField("Content-Disposition"));
        Element root = root(TestWebApp.body(c));
        // The root must be the R.048 TransitDeclaration in its own namespace.
        assertEquals("urn:EEC:R:048:TransitDeclaration:v1.0.0", root.getNamespaceURI());
        assertEquals("TransitDeclaration", root.getLocalName());
        assertEquals("R.048", text(root, "EDocCode"));
        assertEquals(EDOC_ID, text(root, "EDocId"));
        // DeclarationKindCode carries customsProcedure of instance 100 unchanged.
        assertEquals("ТТ", text(root, "DeclarationKindCode"));
        // declarant, carrier with its driver, transport, goods shipment with two wares, guarantee
        Element declarant = first(root, "DeclarantDetails");
        // Read from subject 110 through the declarant link: name becomes SubjectBriefName and code
        // becomes TaxpayerId.
        assertEquals("ООО Ромашка", text(declarant, "SubjectBriefName"));
        assertEquals("190000001", text(declarant, "TaxpayerId"));
        // Carrier 140 links subject 112 for the name, and its driver 141 supplies LastName from
        // surname.
        Element carrier = first(root, "CarrierDetails");
        assertEquals("ООО Перевозчик", text(carrier, "SubjectBriefName"));
        assertEquals("Петров", text(carrier, "LastName"));
        // Searched from the root: the only TransportMeansRegId comes from transportIdentifier of
        // record 151 under transport means 150.
        assertEquals("1234AB-7", text(root, "TransportMeansRegId"));
        // Consignment 170 gives the single TDGoodsShipmentDetails, with sender 111 as consignor.
        Element shipment = first(root, "TDGoodsShipmentDetails");
        assertEquals("Sender GmbH", text(first(shipment, "ConsignorDetails"), "SubjectBriefName"));
        // Both wares, 180 and 181, land under that one shipment.
        assertEquals(2, shipment.getElementsByTagNameNS("*", "TransitGoodsItemDetails").getLength());
        // item(1) is the second CommodityCode in document order, the nomenclature of ware 181
        // (wareIndex 2).
        assertEquals("9403600000", ((Element) shipment.getElementsByTagNameNS("*", "CommodityCode").item(1)).getTextContent());
        // Only ware 180 has a description.
        assertEquals("Стулья деревянные", text(shipment, "GoodsDescriptionText"));
        Element guarantee = first(root, "TransitGuaranteeDetails");
        assertEquals("G-77", text(guarantee, "DocId"));
        // The guarantee amount keeps its trailing zero, unlike the gross mass in the next test.
        assertEquals("1500.50", text(guarantee, "GuaranteeAmount"));
    }

    @Test
    public void aChmDeclarationGivesEachConsignmentItsGrossMass() throws Exception {
        // Declaration 103 has no wares, only consignments 172 and 173 with sortIndex 1 and 2 and
        // their own gross weights.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransit&iid=103");
        assertEquals(200, c.getResponseCode());
        Element root = root(TestWebApp.body(c));
        assertEquals("R.048", text(root, "EDocCode"));
        NodeList masses = root.getElementsByTagNameNS("*", "TotalGrossMassMeasure");
        // There is one TotalGrossMassMeasure per consignment, not one total for the declaration.
        assertEquals(2, masses.getLength());
        // 1250.50 is written as 1250.5 with the trailing zero dropped, while the whole number 300
        // stays 300.
        assertEquals("1250.5", masses.item(0).getTextContent());
        assertEquals("300", masses.item(1).getTextContent());
        // The unit code is an attribute on each measure; here it is checked on the second one.
        assertEquals("166", ((Element) masses.item(1)).getAttribute("measurementUnitCode"));
    }

    @Test
    public void aTypeNamingTheZipBuilderAnswersAZipOfTdEntries() throws Exception {
        // TDCommonTransitZip names the zip builder, so the body is a zip archive rather than XML.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransitZip&iid=101");
        assertEquals(200, c.getResponseCode());
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(TestWebApp.body(c)));
        ZipEntry entry = zip.getNextEntry();
        // The entry is named by the dashed key of declaration 101 plus _TD.xml, unlike the _DT.xml
        // name of the direct answer.
        assertEquals("fedcba98-7654-3210-fedc-ba9876543210_TD.xml", entry.getName());
        Element root = root(zip.readAllBytes());
        assertEquals("TransitDeclaration", root.getLocalName());
        assertEquals("fedcba98-7654-3210-fedc-ba9876543210", text(root, "EDocId"));
        // A second getNextEntry returning null proves the archive holds exactly one entry.
        assertNull(zip.getNextEntry());
    }

    @Test
    public void aTypeNamingTheRepDocBuilderKeepsOnly02And04Documents() throws Exception {
        // Ware 182 of declaration 102 lists two documents: CMR-5 with mode code 02015 and INV-9
        // with 09013.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransitRepDoc&iid=102");
        assertEquals(200, c.getResponseCode());
        Element root = root(TestWebApp.body(c));
        assertEquals("TransitDeclaration", root.getLocalName());
        // Only the 02015 document is kept, so a single TDPresentedDocDetails remains.
        assertEquals(1, root.getElementsByTagNameNS("*", "TDPresentedDocDetails").getLength());
        assertEquals("CMR-5", text(root, "DocId"));
    }

    @Test
    public void theRepDocBuilderPassesOverAConsignmentWithoutIndexAndADocumentWithoutKind() throws Exception {
        // Declaration 105 has consignment 174 without sortIndex and 175 with sortIndex 1. Its ware
        // 184 has wareConsignmentIndex 1 and lists document 192 without a mode code and 193 with
        // 02015.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransitRepDoc&iid=105");
        assertEquals(200, c.getResponseCode());
        Element root = root(TestWebApp.body(c));
        // Both consignments still give a TDGoodsShipmentDetails, including the one without
        // sortIndex.
        assertEquals(2, root.getElementsByTagNameNS("*", "TDGoodsShipmentDetails").getLength());
        // Document 192 has no mode code and is dropped without failing the request; only 193
        // remains.
        assertEquals(1, root.getElementsByTagNameNS("*", "TDPresentedDocDetails").getLength());
        assertEquals("CMR-6", text(root, "DocId"));
    }

    @Test
    public void guaranteeIdsAndAPostalExchangeCodeGoToTheirOwnElements() throws Exception {
        // Declaration 106 uses guarantee 162, whose certificate and customs document IDs are
        // slash-separated, and consignment 176, which has a sender exchange code.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransit&iid=106");
        assertEquals(200, c.getResponseCode());
        Element root = root(TestWebApp.body(c));
        Element certificate = first(root, "GuaranteeCertificateIdDetails");
        // The certificate ID is split at its slashes: the first part becomes CustomsOfficeCode and
        // the last part GuaranteeCertificateRegId.
        assertEquals("10000001", text(certificate, "CustomsOfficeCode"));
        assertEquals("0000001", text(certificate, "GuaranteeCertificateRegId"));
        // The customs document ID is split the same way into its own element, with the last part
        // as CustomsDocumentId.
        Element customsDoc = first(root, "GuaranteeCustomsDocIdDetails");
        assertEquals("20000002", text(customsDoc, "CustomsOfficeCode"));
        assertEquals("0000002", text(customsDoc, "CustomsDocumentId"));
        // The consignment's senderOfficesExchangeCode lands inside ConsignorDetails as
        // ExchangePostOfficeCode.
        assertEquals("022000", text(first(root, "ConsignorDetails"), "ExchangePostOfficeCode"));
    }

    @Test
    public void aConsignmentWithoutIndexGetsNoWaresInTheTransitDeclaration() throws Exception {
        // Declaration 105 again, this time through the plain TDCommonTransit builder instead of
        // the rep-doc one.
        HttpURLConnection c = session.get("/DTXMLConvert.do?typeName=TDCommonTransit&iid=105");
        assertEquals(200, c.getResponseCode());
        NodeList shipments = root(TestWebApp.body(c)).getElementsByTagNameNS("*", "TDGoodsShipmentDetails");
        assertEquals(2, shipments.getLength());
        // The first shipment is consignment 174, which has no sortIndex and gets no items. The
        // second is 175, whose sortIndex 1 equals ware 184's wareConsignmentIndex, and it gets
        // that one item.
        assertEquals(0, ((Element) shipments.item(0)).getElementsByTagNameNS("*", "TransitGoodsItemDetails").getLength());
        assertEquals(1, ((Element) shipments.item(1)).getElementsByTagNameNS("*", "TransitGoodsItemDetails").getLength());
    }

    @Test
    public void tdAllTurnsTheInstancesIntoADeclarationsDocument() throws Exception {
        // Called directly, without an HTTP request; instance 100 is fetched by id through the
        // TDDeclaration type.
        Instance td = TypeFactory.newInstance().getType("TDDeclaration").getInstance(100L);
        Properties prop = new Properties();
        // Each key names an attribute path for the builder to write; the tests give every key an
        // empty value.
        prop.setProperty("outNumber", "");
        prop.setProperty("sender.name", "");
        // This is the list overload; the next tests use the single-instance overload.
        Element root = root(TDAllXMLBuilder.build(Arrays.asList(td), prop));
        assertEquals("Declarations", root.getLocalName());
        // uniqueKey is written as stored, without dashes, unlike EDocId in the R.048 answer.
        assertEquals(KEY, text(root, "uniqueKey"));
        // outNumber is written as FillerTDRegNumDoc, and the sender.name path as senderOrgName.
        assertEquals("15", text(root, "FillerTDRegNumDoc"));
        assertEquals("Sender GmbH", text(root, "senderOrgName"));
    }

    @Test
    public void tdAllWritesTheSelectedFillerContactsAndContractCurrency() throws Exception {
        // Declaration 104 has only a filler contact list and ware 183, which has two separate
        // currency links.
        Instance td = TypeFactory.newInstance().getType("TDDeclaration").getInstance(104L);
        Properties prop = new Properties();
        // Dotted keys reach into linked instances; TDContactListFiller.code, for example, reads
        // the code of each listed contact.
        for (String key : new String[] {"TDContactListFiller", "TDContactListFiller.code",
                "TDContactListFiller.contact", "TDContactListFiller.name", "description", "contractCurrency.alpha3"}) {
            prop.setProperty(key, "");
        }
        Element root = root(TDAllXMLBuilder.build(td, prop));
        Element contact = first(root, "fillerContacts");
        // Contact 165's contact text becomes the contact element, and its name becomes phone.
        assertEquals("+375 17 2000000", text(contact, "contact"));
        assertEquals("Телефон", text(contact, "phone"));
        // contractCurrencyCode comes from contractCurrency (139, EUR), not from currencyCode (137,
        // USD).
        assertEquals("EUR", text(first(root, "tdWare"), "contractCurrencyCode"));
    }

    @Test
    public void tdAllWritesEachTransportMeansCodeToItsOwnElement() throws Exception {
        // Declaration 107 links transport means 152 both as TDBorderTransportMeans and as
        // TDDATransportMeans.
        Instance td = TypeFactory.newInstance().getType("TDDeclaration").getInstance(107L);
        Properties prop = new Properties();
        for (String key : new String[] {"tdborderTransportMeans", "transportMeansNatilonality", "TypeTransportCode.code",
                "MarkiTSCode.code", "transportRecord.transportNumReg"}) {
            prop.setProperty(key, "");
        }
        Element root = root(TDAllXMLBuilder.build(td, prop));
        // Because both links point at the same instance, both output elements must carry the same
        // three values.
        for (Element means : new Element[] {first(root, "TDBorderTransportMeans"), first(root, "TDDATransportMeans")}) {
            // Each code goes to an element named after its attribute: TypeTransportCode from
            // classifier 131, MarkiTSCode from 142 and TransportNumReg from record 153.
            assertEquals("30", text(means, "TypeTransportCode"));
            assertEquals("160", text(means, "MarkiTSCode"));
            assertEquals("5678AB-7", text(means, "TransportNumReg"));
        }
    }
}
