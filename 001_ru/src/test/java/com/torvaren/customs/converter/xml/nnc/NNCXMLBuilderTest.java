/*
 * Calls NNCXMLBuilder.build directly, without the web application. load writes a type-and-instance
 * file once for the class and loads it into TypeFactory. Each test builds a notification for one
 * NNCNotice and inspects the parsed XML. Notices 10 to 13 each cover one path: a fully filled
 * organisation declarant, a registration number too short to split, an individual with an id card,
 * and an organisation with a branch whose country differs from its own.
 */
package com.torvaren.customs.converter.xml.nnc;

import static com.torvaren.customs.activity.TestWebApp.first;
import static com.torvaren.customs.activity.TestWebApp.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** NNCXMLBuilder.build(List, Map, Connection) as a public call, on notices of a data file. */
public class NNCXMLBuilderTest {

    private static final String NNC = "urn:EEC:R:030:DeclarantNotification:v1.2.0";

    @BeforeClass
    public static void load() throws Exception {
        File data = new File("target/nnc-xml/data.txt");
        data.getParentFile().mkdirs();
        // After attr, -> declares a single reference, => declares a set, and the word date gives
        // declarationDate its date kind; names without a suffix hold plain text.
        Files.write(data.toPath(), Arrays.asList(
                "type NNCSubject",
                "  attr name",
                "  attr code",
                "  attr city",
                "type NNCCountry",
                "  attr alpha2",
                "  attr short",
                "type NNCIdCard",
                "  attr FIO",
                "  attr city",
                "type NNCContact",
                "  attr code",
                "  attr contact",
                "type NNCFiller",
                "  attr surname",
                "  attr position",
                "type NNCNotice",
                "  attr uniqueKey",
                "  attr outNumber",
                "  attr declarationDate date",
                "  attr refDocumentID",
                "  attr regNum",
                "  attr regNumNotice",
                "  attr declarant -> NNCSubject",
                "  attr declarantOrgRegCountryCode -> NNCCountry",
                "  attr NNCContactListDeclarant => NNCContact",
                "  attr filler -> NNCFiller",
                "  attr declarantIdCard -> NNCIdCard",
                "  attr declarantIdCardRegCountry -> NNCCountry",
                "  attr declarantBranch -> NNCSubject",
                "  attr declarantOrgBranchCountry -> NNCCountry",
                "instance NNCSubject 20",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "  city = Минск",
                "instance NNCCountry 21",
                "  alpha2 = BY",
                "  short = БЕЛАРУСЬ",
                "instance NNCCountry 24",
                "  alpha2 = RU",
                "  short = РОССИЯ",
                "instance NNCIdCard 25",
                "  FIO = Иванов Иван",
                "  city = Москва",
                "instance NNCSubject 26",
                "  name = Филиал",
                "  city = Смоленск",
                "instance NNCContact 22",
                "  code = TE",
                "  contact = +375171234567",
                "instance NNCFiller 23",
                "  surname = Петров",
                "  position = директор",
                "instance NNCNotice 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  outNumber = УВ-5",
                "  declarationDate = 2020-02-03 09:30:00",
                "  refDocumentID = ref-1",
                "  regNum = 06611/150317/0000123",
                "  regNumNotice = 06611/150317/УВР0001",
                "  declarant -> 20",
                "  declarantOrgRegCountryCode -> 21",
                "  NNCContactListDeclarant => 22",
                "  filler -> 23",
                "instance NNCNotice 11",
                "  uniqueKey = 0123456789abcdef0123456789abcdee",
                "  regNum = 06611/150317/000012",
                "instance NNCNotice 12",
                "  uniqueKey = 0123456789abcdef0123456789abcded",
                "  declarantOrgRegCountryCode -> 21",
                "  declarantIdCard -> 25",
                "  declarantIdCardRegCountry -> 24",
                "instance NNCNotice 13",
                "  uniqueKey = 0123456789abcdef0123456789abcdec",
                "  declarant -> 20",
                "  declarantOrgRegCountryCode -> 21",
                "  declarantBranch -> 26",
                "  declarantOrgBranchCountry -> 24"), StandardCharsets.UTF_8);
        // The types and instances are loaded once, before any test; the xml helper looks notices
        // up by id afterwards.
        TypeFactory.load(data.getPath());
    }

    /**
     * build takes a list of notices and returns the document as bytes, so one notice is wrapped in
     * a list. The settings map is empty and the Connection is null, which build accepts for these
     * notices.
     */
    private static byte[] xml(long id) throws Exception {
        Instance notice = TypeFactory.newInstance().getType("NNCNotice").getInstance(id);
        return NNCXMLBuilder.build(Arrays.asList(notice), new HashMap<String, String>(), null);
    }

    @Test
    public void buildsTheNotification() throws Exception {
        byte[] xml = xml(10);
        Element root = root(xml);
        assertEquals(NNC, root.getNamespaceURI());
        assertEquals("DeclarantNotification", root.getLocalName());
        // Both the ID attribute and DocumentID carry uniqueKey regrouped into 8-4-4-4-12
        // hexadecimal groups.
        assertEquals("01234567-89ab-cdef-0123-456789abcdef", root.getAttribute("ID"));
        assertEquals("01234567-89ab-cdef-0123-456789abcdef", first(root, "DocumentID").getTextContent());
        assertEquals("ref-1", first(root, "EDocRefId").getTextContent());
        // regNumNotice is copied whole into CustomsUVRIdDetails, unlike regNum, which is split in
        // the last test.
        assertEquals("06611/150317/УВР0001", first(root, "CustomsUVRIdDetails").getTextContent());
        Element declarant = first(root, "DeclarantDetails");
        assertEquals("ООО Ромашка", first(declarant, "SubjectBriefName").getTextContent());
        // UnifiedCountryCode is the alpha2 of country 21, which the notice references through
        // declarantOrgRegCountryCode.
        assertEquals("BY", first(declarant, "UnifiedCountryCode").getTextContent());
        assertEquals("+375171234567", first(declarant, "CommunicationChannelId").getTextContent());
        // The filler's surname fills the signatory's LastName.
        assertEquals("Петров", first(first(root, "SignatoryPersonV2Details"), "LastName").getTextContent());
        // outNumber is not an element: the trimmed text ends with it as an XML comment after the
        // root's closing tag, so it is checked on the raw string.
        assertTrue(new String(xml, StandardCharsets.UTF_8).trim().endsWith("<!--outNumber:УВ-5-->"));
    }

    /** An individual's and a branch's address: the country name of their own country, as the code. */
    @Test
    public void namesTheCountryOfTheIdCardAndTheBranch() throws Exception {
        // Notice 12 also sets declarantOrgRegCountryCode to BY, but the id-card address takes its
        // country from declarantIdCardRegCountry, which is instance 24 with RU.
        Element address = first(first(root(xml(12)), "DeclarantDetails"), "SubjectAddressDetails");
        assertEquals("RU", first(address, "UnifiedCountryCode").getTextContent());
        assertEquals("РОССИЯ", first(address, "ShortCountryName").getTextContent());
        // Notice 13 gives the organisation BY and the branch RU; the branch address takes RU
        // together with the branch subject's own city.
        Element branch = first(first(first(root(xml(13)), "DeclarantDetails"), "SubjectBranchDetails"), "SubjectAddressDetails");
        assertEquals("Смоленск", first(branch, "CityName").getTextContent());
        assertEquals("RU", first(branch, "UnifiedCountryCode").getTextContent());
        assertEquals("РОССИЯ", first(branch, "ShortCountryName").getTextContent());
    }

    /** The declaration's number "office/DDMMYY/number": 20 characters, else no element. */
    @Test
    public void splitsTheRegistrationNumber() throws Exception {
        // Notice 10's number splits at the slashes into office 06611, a DDMMYY part written as an
        // ISO date with a four-digit year, and document number 0000123.
        Element id = first(root(xml(10)), "CustomsDeclarationIdDetails");
        assertEquals("06611", first(id, "CustomsOfficeCode").getTextContent());
        assertEquals("2017-03-15", first(id, "DocCreationDate").getTextContent());
        assertEquals("0000123", first(id, "CustomsDocumentId").getTextContent());
        // Notice 11's number, 06611/150317/000012, has 19 characters, one fewer than the 20
        // needed, so the whole CustomsDeclarationIdDetails element is left out.
        assertEquals(0, root(xml(11)).getElementsByTagNameNS("*", "CustomsDeclarationIdDetails").getLength());
    }
}
