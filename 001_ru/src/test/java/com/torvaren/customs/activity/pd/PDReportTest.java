/*
 * Starts the web application over a data file of passenger declarations and their classifiers. It
 * fetches each declaration's PDF report and checks the extracted page text. The shared report()
 * helper checks the response headers and the A4 page width, and returns one string per page. The
 * tests compare page counts and search the joined text for the values each declaration should
 * print. Declaration 11 has no money details, 12 adds cash and a route, and 13 is signed by a
 * filler without a middle name.
 */
package com.torvaren.customs.activity.pd;

import static com.torvaren.customs.activity.TestWebApp.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.net.HttpURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.torvaren.customs.activity.TestWebApp;

/** PDReport through the running web application: a passenger declaration with its classifiers. */
public class PDReportTest {

    /**
     * Shared by all tests; started once in start().
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/pd-report");
        // Classifiers 101 and 102 share the alpha2 code PL, and only 101 has an offDate, so the
        // report must choose 102. Route points 340 and 341 are ordered by sortIndex, and only 340
        // has an event date. The '=>' lines list child instances by id.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance CountryTSClassifier 100",
                "  alpha2 = BY",
                "  short = БЕЛАРУСЬ",
                "instance CountryTSClassifier 101",
                "  alpha2 = PL",
                "  short = ПОЛЬША",
                "  offDate = 2000-01-01",
                "instance CountryTSClassifier 102",
                "  alpha2 = PL",
                "  short = РЕСПУБЛИКА ПОЛЬША",
                "instance DocTypeRBClassifier 110",
                "  code = 11",
                "  name = Паспорт гражданина",
                "instance RegistrationTSClassifier 120",
                "  code = 04021",
                "  name = Инвойс",
                "instance CurrencyClassifier 130",
                "  alpha3 = EUR",
                "instance MeasureUnitClassifier 140",
                "  short = шт",
                "instance MarkiTSClassifier 150",
                "  name = VOLVO",
                "instance PDIdCard 200",
                "  surname = Петров",
                "  name = Пётр",
                "  middleName = Петрович",
                "  number = MP1234567",
                "  dateOfGrant = 2015-03-01",
                "instance PDPresentedDocument 300",
                "  prDocumentNumber = INV-77",
                "  prDocumentDate = 2024-01-10",
                "  PrDocumentModeCode -> 120",
                "instance PDWare 310",
                "  description = Ноутбук",
                "  netWeight = 2.5",
                "  unitAmount = 1",
                "  unitAdd -> 140",
                "  invoiceCost = 1200",
                "  currency -> 130",
                "  PDPresentedDocument => 300",
                "instance PDTransportDetails 320",
                "  transportCode = 30",
                "  MarkiTSCode -> 150",
                "  modelName = XC90",
                "  transportIdentifier = 1234AB-7",
                "  transportMeansNationality -> 100",
                "  vin = YV1CZ91H541234567",
                "instance PDMoneyDetails 330",
                "  cacheIndicator = true",
                "  totalAmount = 15000",
                "  currency -> 130",
                "instance PDRoutePointDetails 340",
                "  sortIndex = 1",
                "  eventDate = 2024-02-01",
                "  country -> 102",
                "instance PDRoutePointDetails 341",
                "  sortIndex = 3",
                "  country -> 100",
                "instance PDDeclaration 11",
                "  declarantIdCard -> 200",
                "  declarantIdentityCard -> 110",
                "  declarantIdentityCardCountry -> 100",
                "  departureCountry -> 102",
                "  goodsCategoryCode2 = true",
                "  wares => 310",
                "  transportDetails => 320",
                // the same with cash: the annex with the money and the route
                "instance PDDeclaration 12",
                "  declarantIdCard -> 200",
                "  declarantIdentityCard -> 110",
                "  declarantIdentityCardCountry -> 100",
                "  departureCountry -> 102",
                "  goodsCategoryCode1 = true",
                "  wares => 310",
                "  transportDetails => 320",
                "  moneyDetails => 330",
                "  routePointDetails => 340 341",
                // a filler without a middle name
                "instance PDFiller 210",
                "  surname = Смирнова",
                "  name = Ольга",
                "instance PDDeclaration 13",
                "  declarantIdCard -> 200",
                "  filler -> 210",
                "  wares => 310"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    /** The text of each page of the PDF the request answers. */
    private static String[] report(TestWebApp.Session s, long iid) throws Exception {
        // typeName and iid select the declaration. Every request, whatever the declaration, is
        // expected to answer with the same attachment name.
        HttpURLConnection c = s.get("/PDReport.do?typeName=PDDeclaration&iid=" + iid);
        assertEquals(200, c.getResponseCode());
        assertEquals("application/pdf", c.getContentType());
        assertEquals("attachment;filename=\"report.pdf\"", c.getHeaderField("Content-Disposition"));
        PdfReader pdf = new PdfReader(TestWebApp.body(c));
        // PdfReader numbers pages from 1, so index i reads page i + 1.
        String[] pages = new String[pdf.getNumberOfPages()];
        for (int i = 0; i < pages.length; i++) {
            // An A4 page is about 595.3 points wide; the int cast truncates it to 595.
            assertEquals(595, (int) pdf.getPageSize(i + 1).getWidth()); // A4
            pages[i] = new PdfTextExtractor(pdf).getTextFromPage(i + 1);
        }
        return pages;
    }

    @Test
    public void printsTheDeclarationWithItsClassifierNames() throws Exception {
        String[] pages = report(app.login("ivanov"), 11);
        // Without money details, the report has only the two pages of the declaration.
        assertEquals(2, pages.length);
        String text = String.join("\n", pages);
        // The identity document prints as the document type name, the country's alpha2 code, the
        // number and the day.month.year date of issue, joined by commas. The invoice cost prints
        // as a double, 1200.0.
        assertHas(text, "ПАССАЖИРСКАЯ ТАМОЖЕННАЯ ДЕКЛАРАЦИЯ", "Петров", "Пётр", "Петрович",
                "Паспорт гражданина, BY, MP1234567, 01.03.2015",
                // the country valid today, not the one closed in 2000
                "РЕСПУБЛИКА ПОЛЬША",
                "Ноутбук", "Инвойс, INV-77", "10.01.2024", "1200.0", "EUR",
                "VOLVO, XC90", "1234AB-7, БЕЛАРУСЬ", "YV1CZ91H541234567");
        // The heading of the annex must be absent when there is no cash.
        assertFalse(text, text.contains("Приложение к пассажирской таможенной декларации"));
    }

    @Test
    public void aFillerWithoutMiddleNameIsNamedAtTheSignature() throws Exception {
        // Surname and name are joined by one space, with nothing for the missing middle name.
        assertHas(String.join("\n", report(app.login("ivanov"), 13)), "Смирнова Ольга");
    }

    @Test
    public void cashAddsTheAnnexWithTheMoneyAndTheRoute() throws Exception {
        String[] pages = report(app.login("ivanov"), 12);
        // Cash adds two annex pages after the two declaration pages, so the annex is pages[2] and
        // pages[3].
        assertEquals(4, pages.length);
        String annex = pages[2] + "\n" + pages[3];
        // The total 15000 prints as 15000.0. The first route point shows its country and event
        // date; the second shows only its country, since it has no date.
        assertHas(annex, "Приложение к пассажирской таможенной декларации", "Петров Пётр Петрович",
                "15000.0", "EUR", "РЕСПУБЛИКА ПОЛЬША, 01.02.2024", "БЕЛАРУСЬ");
    }
}
