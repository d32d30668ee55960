/*
 * Checks the EPIRegDocReportTXT text blank. It holds header lines for the declaration, the
 * declarant's address, the carrier's driver and the filler, followed by box 44 with the presented
 * documents. Setup builds the data lines in a list, adds 86 generated documents, and inserts an
 * additionalDocuments line after three ware headers before starting the application. report()
 * fetches one declaration's blank as lines. The tests check which documents box 44 prints, how
 * they are numbered, and where it stops at its height with the overflow marker.
 */
package com.torvaren.customs.activity.epi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** EPIRegDocReportTXT: the registration-document text blank, through the running web application. */
public class EPIRegDocReportTXTTest {

    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        // An ArrayList is used because more lines are added and inserted after this list is built,
        // and Arrays.asList alone has a fixed size.
        List<String> lines = new ArrayList<String>(Arrays.asList(
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance EpiAutoDeclaration 200",
                "  outNumber = ПИ-200",
                "  declarationDate = 2024-03-05",
                "  wares => 220 221",
                "  wareConsignment => 210",
                "instance EpiWareConsignment 210",
                "  declarant -> 211",
                "  filler -> 212",
                "  EpiCarrierDetails => 213",
                "instance EpiSubject 211",
                "  name = ООО Ромашка",
                "  region = Минская",
                "  city = Минск",
                "  streetHouse = Ленина",
                "  house = 5",
                "instance EpiFiller 212",
                "  name = Анна",
                "  middleName = Сергеевна",
                "  surname = Орлова",
                "instance EpiCarrierDetails 213",
                "  EpiDriverDetails => 214",
                "instance EpiDriverDetails 214",
                "  name = Иван",
                "  middleName = Петрович",
                "  surname = Сидоров",
                // ware 220: a 04 and a 02 document, a 03 one that box 44 leaves out
                "instance EpiWare 220",
                "  additionalDocuments => 230 231 232",
                "instance EpiWare 221",
                "  additionalDocuments => 233 234",
                "instance EpiClassifierItem 240",
                "  code = 0401",
                "instance EpiClassifierItem 241",
                "  code = 0301",
                "instance EpiClassifierItem 242",
                "  code = 0201",
                doc(230, 240, "СЕРТ-1", "2024-03-01", ""),
                doc(231, 241, "Д-9", "2024-03-01", ""),
                doc(232, 242, "CMR-5", "2024-03-02", ""),
                // ware 221, fewer documents than printed before it: 230 again (printed once), a new 04
                // document
                doc(233, 240, "СЕРТ-1", "2024-03-01", ""),
                doc(234, 240, "Л-7", "2024-03-03", ""),
                // 301: 43 documents, each with a certificate (two lines): 42 fit into box 44;
                // 302: the same without certificates, all fit
                "instance EpiAutoDeclaration 301",
                "  wares => 310",
                "instance EpiWare 310",
                "instance EpiAutoDeclaration 302",
                "  wares => 320",
                "instance EpiWare 320",
                // 303: as 301, but the 42nd document, the last that fits, is a 03 one that box 44 leaves out
                "instance EpiAutoDeclaration 303",
                "  wares => 330",
                "instance EpiWare 330",
                doc(1099, 241, "Д-42", "2024-01-01", "C-42")));
        StringBuilder withCertificates = new StringBuilder("  additionalDocuments =>");
        StringBuilder without = new StringBuilder("  additionalDocuments =>");
        StringBuilder skipped = new StringBuilder("  additionalDocuments =>");
        // For i from 1 to 43, document 1000 + i carries certificate C-i and document 2000 + i
        // carries none; both use code 0201 through classifier 242.
        for (int i = 1; i <= 43; i++) {
            lines.add(doc(1000 + i, 242, "N-" + i, "2024-01-01", "C-" + i));
            lines.add(doc(2000 + i, 242, "N-" + i, "2024-01-01", ""));
            withCertificates.append(" " + (1000 + i));
            without.append(" " + (2000 + i));
            // Ware 330 gets the same list as ware 310, except that slot 42 holds document 1099,
            // whose mode 241 is code 0301.
            skipped.append(" " + (i == 42 ? 1099 : 1000 + i));
        }
        // Each additionalDocuments line is inserted right after its ware's instance line so that
        // it becomes a field of that ware; indexOf is recomputed after each insertion.
        lines.add(lines.indexOf("instance EpiWare 310") + 1, withCertificates.toString());
        lines.add(lines.indexOf("instance EpiWare 320") + 1, without.toString());
        lines.add(lines.indexOf("instance EpiWare 330") + 1, skipped.toString());
        File dir = new File("target/epi-reg-doc-report");
        app = TestWebApp.start(TestWebApp.data(dir, lines.toArray(new String[0])), dir);
    }

    /**
     * Returns one instance spread over several lines; a document without a certificate gets an
     * empty certificateNumber field.
     */
    private static String doc(int id, int mode, String number, String date, String certificate) {
        return "instance EpiPresentedDocument " + id + "\n  PrDocumentModeCode -> " + mode + "\n  prDocumentNumber = " + number
                + "\n  prDocumentDate = " + date + "\n  certificateNumber = " + certificate;
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    /**
     * Each call logs in anew and asks for the EpiAutoDeclaration with the given id.
     */
    private static String[] report(String iid) throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/EPIRegDocReportTXT.do?typeName=EpiAutoDeclaration&iid=" + iid);
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"report.txt\"", c.getHeaderField("Content-Disposition"));
        // the body is in the charset the Content-type names, not the platform's (UTF-8 here)
        return new String(TestWebApp.body(c), Charset.forName("cp1251")).split("\n");
    }

    @Test
    public void theBlankIsFilledWithDeclarantFillerDriverAndDocuments() throws Exception {
        String[] report = report("200");
        assertTrue(report[1], report[1].matches("Номер: +ПИ-200 +Дата: +05.03.2024"));
        assertEquals("Декларант: ООО Ромашка", report[2].trim());
        // The address parts region, city, streetHouse and house follow in this order.
        assertTrue(report[3], report[3].matches(" +Адрес: Минская +Минск +Ленина +5"));
        assertTrue(report[4], report[4].matches("Представитель перевозчика: Сидоров +Иван +Петрович"));
        assertTrue(report[5], report[5].matches("Заполнил: Орлова +Анна +Сергеевна"));
        // box 44: 02/04 documents numbered across the wares, each once, one a line
        assertEquals(10, report.length);
        assertEquals(" " + String.format("%-91s", "1                0401                  СЕРТ-1 01.03.2024"), report[7]);
        // Document 232 follows as number 2; document 231, with code 0301, is left out.
        assertEquals("2                0201                  CMR-5 02.03.2024", report[8].trim());
        // Ware 221's document 233 repeats 230's number and date and is not printed again, so Л-7
        // is number 3.
        assertEquals("3                0401                  Л-7 03.03.2024", report[9].trim());
    }

    @Test
    public void box44OverflowsWhenTwoLineCertificateRowsPassItsHeight() throws Exception {
        String[] report = report("301");
        // Rows 1 to 42 occupy indices 7 to 48, so the 42nd certificate row is the last one that
        // fits.
        assertTrue(report[48], report[48].startsWith(" 42 ") && report[48].trim().endsWith("N-42 01.01.2024"));
        // the 43rd document is left to the additional sheet, not printed after the marker
        assertEquals("СМ. ОБОРОТ", report[49].trim());
        assertEquals(50, report.length);

        report = report("303");
        // In declaration 303 the 42nd slot is document 1099 with code 0301, which is left out, so
        // only 41 rows print and the marker moves up to index 48.
        assertTrue(report[47], report[47].startsWith(" 41 ") && report[47].trim().endsWith("N-41 01.01.2024"));
        assertEquals("СМ. ОБОРОТ", report[48].trim());
        assertEquals(49, report.length);

        report = report("302");
        // Without certificates, all 43 rows fit after the 7 header lines and no marker is printed.
        assertEquals(7 + 43, report.length);
        assertTrue(report[49], report[49].trim().startsWith("43 "));
        for (String line : report) {
            assertFalse(line, line.contains("СМ. ОБОРОТ"));
        }
    }
}
