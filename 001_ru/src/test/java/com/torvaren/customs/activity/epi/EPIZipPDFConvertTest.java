/*
 * Starts the web application with an auto and a railway declaration, asks EPIZipPDFConvert.do for
 * a list of ids that repeats one of them, and reads the answer as a zip stream. The test checks
 * entry names and order, and it pulls text out of each PDF to look for values from the data set.
 * The final null entry proves that the repeated id gave no second entry.
 */
package com.torvaren.customs.activity.epi;

import static com.torvaren.customs.activity.TestWebApp.assertHas;
import static com.torvaren.customs.activity.TestWebApp.pdfText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** EPIZipPDFConvert: a zip of one PDF blank per declaration, through the running web application. */
public class EPIZipPDFConvertTest {

    /**
     * Shared by the single test; set in start and released in stop.
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/epi-zip-pdf-convert");
        // Declaration 400 has an outNumber and railway 401 has none, so the two blanks show the
        // two ways a declaration gets its number. The extra custom.fdb file is passed to start
        // next to the data directory.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance EpiAutoDeclaration 400",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  outNumber = ПИ-400",
                "  declarationDate = 2024-03-05",
                "  arrivalCustomsOffice -> 420",
                "  wares => 410",
                "instance EpiRailwayDeclaration 401",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarationDate = 2024-03-06",
                "  wares => 411",
                "instance EpiWare 410",
                "  wareIndex = 1",
                "  nomenclature -> 421",
                "  description = Стулья деревянные",
                "  grossWeight = 120.5",
                "instance EpiWare 411",
                "  wareIndex = 1",
                "  description = Уголь",
                "instance EpiClassifierItem 420",
                "  code = 06611",
                "  name = Брест",
                "instance EpiClassifierItem 421",
                "  code = 9401610000"), dir, new File(dir, "custom.fdb"));
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void zipsOnePdfBlankPerDeclaration() throws Exception {
        // 400 twice: one entry per unique key
        HttpURLConnection c = app.login("ivanov").get("/EPIZipPDFConvert.do?typeName=EpiDeclaration&iid=400,401,400");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"EPI_pdf_declarations.zip\"", c.getHeaderField("Content-Disposition"));
        // The whole body is read into memory first and then read as a zip stream, one entry at a
        // time.
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(TestWebApp.body(c)));

        ZipEntry entry = zip.getNextEntry();
        // Entry names are the dashed uniqueKey plus _EPI.pdf, and the entry for 400 comes first,
        // as it does in the iid list.
        assertEquals("01234567-89ab-cdef-0123-456789abcdef_EPI.pdf", entry.getName());
        // Checks the kind heading, outNumber ПИ-400, the date 2024-03-05 shown as 05.03.2024, the
        // office 420 code and name, the ware's nomenclature code, description and gross weight.
        assertHas(pdfText(zip.readAllBytes()), "АВТОМОБИЛЬНЫЙ", "ПИ-400", "05.03.2024", "06611", "Брест", "9401610000", "Стулья деревянные", "120.5");

        entry = zip.getNextEntry();
        assertEquals("fedcba98-7654-3210-fedc-ba9876543210_EPI.pdf", entry.getName());
        // the railway declaration is numbered by its id when it has no number
        assertHas(pdfText(zip.readAllBytes()), "ЖЕЛЕЗНОДОРОЖНЫЙ", "401", "06.03.2024", "Уголь");
        // Only two entries exist for the three ids, because the second 400 shares its unique key
        // with the first.
        assertNull(zip.getNextEntry());
    }
}
