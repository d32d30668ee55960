/*
 * Starts the web application with guarantee-certificate declarations, a user setting that gives
 * the number prefix and a request record. GCXMLConvert.do is then asked for single certificates
 * and GCZipXMLConvert.do for a zip of several. The checks cover the sign headers, the uniqueKey
 * made and stored for a certificate that had none, the XML body and the out number after it. The
 * ids also include a non-numeric "x", which both activities skip.
 */
package com.torvaren.customs.activity.gc;

import static com.torvaren.customs.activity.TestWebApp.dashed;
import static com.torvaren.customs.activity.TestWebApp.md5;
import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.configurator.TypeFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.torvaren.customs.activity.TestWebApp;
import com.torvaren.customs.util.Util;

/** GCXMLConvert and GCZipXMLConvert on the guarantee certificates of the data file, through the running web application. */
public class GCXMLConvertTest {

    /**
     * Namespace of the certificate's own elements; subject and address fields are read in the
     * common-types namespace below.
     */
    private static final String GC = "urn:BY:GuaranteeCertificate:1.0.1";
    private static final String CAT = "urn:CU:CommonAggregateTypes:1.0.1";
    /**
     * Declaration 11 already has this key; Request 3's docGuid is this key in dashed form.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/gc-xml-convert");
        // Declaration 10 has no key and is fully filled; 11 has a key matching Request 3; 12 has
        // no key and the guarantor sign РГ with declarant details pointing at identity card 21.
        // The NUMBER_PREFIX setting ГС- gives 10 the out number ГС-10.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                "instance UserSettings 2",
                "  user -> 1",
                "  kind = gc",
                "  name = NUMBER_PREFIX",
                "  value = ГС-",
                "instance Request 3",
                "  docGuid = 01234567-89ab-cdef-0123-456789abcdef",
                "instance GCClassifierItem 30",
                "  alpha2 = BY",
                "  short = БЕЛАРУСЬ",
                "instance GCClassifierItem 31",
                "  code = 06611",
                "instance CommonBorderCustomsClassifier 32",
                "  code = 06611",
                "  countryCodeDig = 112",
                "  onDate = 2010-01-01",
                "instance GCSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  city = Минск",
                "instance GCIdentityCard 21",
                "  FIO = Петров Пётр",
                "  number = 1234567",
                "instance GCDeclaration 10",
                "  documentDateTime = 2018-04-27 10:15:00",
                "  declarant -> 20",
                "  declarantRegCountry -> 30",
                "  departureCustomsOffice -> 31",
                "instance GCDeclaration 11",
                "  uniqueKey = " + KEY,
                "  declarant -> 20",
                "instance GCDeclarantDetails 40",
                "  declarantIdentityCard -> 21",
                "instance GCDeclaration 12",
                "  nationalGuarantorSign = РГ",
                "  declarant -> 20",
                "  declarantDetails => 40"), dir, new File(dir, "custom.fdb"));
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void convertsTheCertificateWithTheSignHeaders() throws Exception {
        TestWebApp.Session s = app.login("ivanov");

        // "x" is no id: skipped; certificate 10 has no uniqueKey yet and gets one
        HttpURLConnection c = s.get("/GCXMLConvert.do?typeName=GCDeclaration&iid=x,10");
        assertEquals(200, c.getResponseCode());
        String key = c.getHeaderField("uniqueKey");
        // A made key is 32 lowercase hex digits, with no dashes.
        assertTrue(key, key.matches("[0-9a-f]{32}"));
        // The new key is written back to instance 10, so a later request for it would use the same
        // key.
        assertEquals(key, Util.get(TypeFactory.newInstance().getType("GCDeclaration").getInstance(10L), "uniqueKey"));
        // The file name uses the key split 8-4-4-4-12 with _GC.xml after it.
        assertEquals("inline;filename=\"" + dashed(key) + "_GC.xml\"", c.getHeaderField("Content-Disposition"));
        assertEquals("02000", c.getHeaderField("ptoCode"));
        assertEquals("0", c.getHeaderField("addInfo1"));
        assertEquals("guid-1", c.getHeaderField("ncesGuid"));
        // checkParam is the MD5 of login, key and password joined with nothing between them.
        assertEquals(md5("ivanov" + key + "secret"), c.getHeaderField("checkParam"));
        // The header is left out entirely when no earlier request matches the document.
        assertNull(c.getHeaderField("wasSentBefore"));

        byte[] body = TestWebApp.body(c);
        Element doc = root(body);
        assertEquals(GC, doc.getNamespaceURI());
        assertEquals("GuaranteeCertificate", doc.getLocalName());
        // DocumentID carries the undashed key.
        assertEquals(key, text(doc, GC, "DocumentID"));
        assertEquals("ЭД", text(doc, GC, "ElectronicDocumentSign"));
        assertEquals("ООО Ромашка", text(doc, CAT, "OrganizationName"));
        assertEquals("190000001", text(doc, CAT, "INN"));
        // The country code comes from declarantRegCountry -> 30, whose alpha2 is BY.
        assertEquals("BY", text(doc, CAT, "CountryCode"));
        assertEquals("Минск", text(doc, CAT, "City"));
        // a five-digit border office valid today gets the country's digits before it
        assertEquals("11206611", text(doc, CAT, "CustomsCode"));
        // the out number follows the root element
        assertTrue(new String(body, StandardCharsets.UTF_8).trim().endsWith("</gc:GuaranteeCertificate>\n<!--outNumber:ГС-10-->"));

        // a request for this document was sent before: signAndSend says so
        c = s.get("/GCXMLConvert.do?typeName=GCDeclaration&iid=11&actionName=signAndSend");
        assertEquals(200, c.getResponseCode());
        // Declaration 11 keeps its existing key rather than getting a new one.
        assertEquals(KEY, c.getHeaderField("uniqueKey"));
        // Request 3's docGuid is KEY in dashed form, so this document counts as sent before.
        assertEquals("1", c.getHeaderField("wasSentBefore"));
    }

    @Test
    public void zipsOneEntryPerCertificate() throws Exception {
        // The zip activity takes the same id list, and "x" is skipped here as well.
        HttpURLConnection c = app.login("ivanov").get("/GCZipXMLConvert.do?typeName=GCDeclaration&iid=11,x,12");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"declarations_xml_GC.zip\"", c.getHeaderField("Content-Disposition"));
        // 12 had no key in the data, so its key is read back after the request has made and stored
        // one.
        String key12 = (String) Util.get(TypeFactory.newInstance().getType("GCDeclaration").getInstance(12L), "uniqueKey");
        Map<String, byte[]> zip = TestWebApp.unzip(TestWebApp.body(c));
        // Two entries are expected, in the order of the ids, and none for "x".
        assertEquals(List.of(dashed(KEY) + "_GC.xml", dashed(key12) + "_GC.xml"), List.copyOf(zip.keySet()));
        assertEquals(KEY, text(root(zip.get(dashed(KEY) + "_GC.xml")), GC, "DocumentID"));
        Element doc = root(zip.get(dashed(key12) + "_GC.xml"));
        assertEquals(key12, text(doc, GC, "DocumentID"));
        // guarantor sign "РГ": the declarants are the declarantDetails, here a person by identity card
        assertEquals(1, doc.getElementsByTagNameNS(GC, "Declarant").getLength());
        // The person's FIO from identity card 21 fills OrganizationName.
        assertEquals("Петров Пётр", text(doc, CAT, "OrganizationName"));
        assertEquals("1234567", text(doc, CAT, "IdentityCardNumber"));
    }
}
