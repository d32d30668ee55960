/*
 * Checks the DTZipPDFConvert action end to end. A web application is started over a generated data
 * file, and a logged-in session asks for two declarations in one request. The test then reads the
 * returned zip entry by entry. Declaration 100 has a declarant, a ware and a classifier code, so
 * every one of those values can be searched for in its PDF text. Declaration 101 carries only a
 * number, so its entry shows that a sparse declaration still yields a blank.
 */
package com.torvaren.customs.activity.dt;

import static com.torvaren.customs.activity.TestWebApp.assertHas;
import static com.torvaren.customs.activity.TestWebApp.pdfText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** DTZipPDFConvert: a zip of one PDF blank per declaration, through the running web application. */
public class DTZipPDFConvertTest {

    /**
     * Shared by every test of the class: started once before them and stopped once after them.
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/dt-zip-pdf-convert");
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance DTDeclaration 100",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  outNumber = ДТ-77",
                "  declarationDate = 2024-03-05",
                "  customsProcedure = ИМ",
                "  declarant -> 110",
                "  wares => 120",
                "instance DTDeclaration 101",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  outNumber = ДТ-78",
                "instance DTSubject 110",
                "  name = ООО Ромашка",
                "instance DTWare 120",
                "  wareIndex = 1",
                "  nomenclature -> 130",
                "  description = Стулья деревянные",
                "  invoiceCost = 1500.25",
                "instance DTClassifierItem 130",
                "  code = 9401610000"), dir, new File(dir, "custom.fdb"));
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void zipsOnePdfBlankPerDeclaration() throws Exception {
        // Both ids go in one comma-separated iid parameter, and the zip entries come back in that
        // order, 100 then 101.
        HttpURLConnection c = app.login("ivanov").get("/DTZipPDFConvert.do?typeName=DTDeclaration&iid=100,101");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"DT_pdf_declarations.zip\"", c.getHeaderField("Content-Disposition"));
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(TestWebApp.body(c)));

        // Each entry name is the declaration's 32-character unique key split 8-4-4-4-12 with
        // dashes, followed by _DT.pdf.
        assertEquals("01234567-89ab-cdef-0123-456789abcdef_DT.pdf", zip.getNextEntry().getName());
        // The date 2024-03-05 from the data file is printed in the blank as 05.03.2024.
        assertHas(pdfText(zip.readAllBytes()), "ДТ-77", "05.03.2024", "ИМ", "ООО Ромашка", "9401610000", "Стулья деревянные", "1500.25");
        assertEquals("fedcba98-7654-3210-fedc-ba9876543210_DT.pdf", zip.getNextEntry().getName());
        assertTrue(pdfText(zip.readAllBytes()).contains("ДТ-78"));
        assertNull(zip.getNextEntry());
    }
}
