/*
 * Starts the web application with one guarantee certificate and its classifier, subject and
 * contact instances, asks ICXMLConvert.do for it and checks the headers and the XML. first reads
 * child elements by local name, so no namespace needs to be passed. The checks trace each output
 * value back to an instance in the data set, and they finish with the out-number comment after the
 * root element.
 */
package com.torvaren.customs.activity.ic;

import static com.torvaren.customs.activity.TestWebApp.first;
import static com.torvaren.customs.activity.TestWebApp.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.torvaren.customs.activity.TestWebApp;

/** ICXMLConvert on a guarantee certificate of the data file, through the running web application. */
public class ICXMLConvertTest {

    /**
     * Namespace expected on the root element; all other lookups go through first by local name.
     */
    private static final String IC = "urn:EEC:R:044:GuaranteeCertificate:v2.0.0";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/ic-xml-convert");
        // Subject 20 is both the surety and the declarant, and classifier 30 is both its
        // registration country and the departure country. Item 31 gives the currency and contact
        // 21 is listed under the surety.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance ICClassifierItem 30",
                "  alpha2 = BY",
                "instance ICClassifierItem 31",
                "  alpha3 = EUR",
                "instance ICClassifierItem 32",
                "  code = 1",
                "instance ICSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  city = Минск",
                "instance ICContact 21",
                "  code = TE",
                "  contact = +375171234567",
                "instance ICDeclaration 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  outNumber = ИС-7",
                "  documentDateTime = 2018-04-27 10:15:00",
                "  nationalGuarantorSign = 1",
                "  precedingCertificateNumber = 06611000/270418/00000123",
                "  paymentWay -> 32",
                "  currency -> 31",
                "  invoiceCost = 1500.50",
                "  ensurePerson -> 20",
                "  ensurePersonRegCountry -> 30",
                "  ensurePersonICContactListEnsurePerson => 21",
                "  declarant -> 20",
                "  departureCustomsCountry -> 30"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void convertsTheCertificate() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/ICXMLConvert.do?typeName=ICDeclaration&iid=10");
        assertEquals(200, c.getResponseCode());
        // The uniqueKey split 8-4-4-4-12 plus _IC.xml.
        assertEquals("inline;filename=\"01234567-89ab-cdef-0123-456789abcdef_IC.xml\"", c.getHeaderField("Content-Disposition"));
        assertEquals("02000", c.getHeaderField("ptoCode"));
        // The header carries the key as stored, with no dashes.
        assertEquals("0123456789abcdef0123456789abcdef", c.getHeaderField("uniqueKey"));

        byte[] body = TestWebApp.body(c);
        Element doc = root(body);
        assertEquals(IC, doc.getNamespaceURI());
        assertEquals("GuaranteeCertificate", doc.getLocalName());
        // EDocId carries the dashed form of the same key.
        assertEquals("01234567-89ab-cdef-0123-456789abcdef", first(doc, "EDocId").getTextContent());
        assertEquals("ЭД", first(doc, "EDocIndicatorCode").getTextContent());
        // the preceding certificate's number: office, ddMMyy date, registration number
        assertEquals("06611000", first(first(doc, "RefGuaranteeCertificateIdDetails"), "CustomsOfficeCode").getTextContent());
        // 270418 read as ddMMyy gives 27 April 2018, written as 2018-04-27.
        assertEquals("2018-04-27", first(first(doc, "RefGuaranteeCertificateIdDetails"), "DocCreationDate").getTextContent());
        // The part after the second '/' is the registration number, with its leading zeros kept.
        assertEquals("00000123", first(first(doc, "RefGuaranteeCertificateIdDetails"), "GuaranteeCertificateRegId").getTextContent());
        Element surety = first(doc, "SuretySubjectDetails");
        assertEquals("ООО Ромашка", first(surety, "SubjectBriefName").getTextContent());
        // The channel id comes from contact 21 under the surety.
        assertEquals("+375171234567", first(surety, "CommunicationChannelId").getTextContent());
        // the amount carries its currency and the currency code list
        Element amount = first(doc, "GuaranteeAmount");
        // invoiceCost 1500.50 is written with its two decimal places kept.
        assertEquals("1500.50", amount.getTextContent());
        // The currency code is the alpha3 of item 31.
        assertEquals("EUR", amount.getAttribute("currencyCode"));
        assertEquals("2022", amount.getAttribute("currencyCodeListId"));
        // The departure country is the alpha2 of item 30.
        assertEquals("BY", first(doc, "DepartureCountryCode").getTextContent());
        // The outNumber ИС-7 of the instance is written as a comment after the XML.
        assertTrue(new String(body, StandardCharsets.UTF_8).trim().endsWith("<!--outNumber:ИС-7-->"));
    }
}
