/*
 * Starts the web application with one user and three requests, plus the files nces-links.txt and
 * nces-files/501.xml that give the request links and notice contents. It then checks the text of
 * the one-page PDF that RQReport produces for each request. Request 10 has status 8 and two links,
 * 500 and 501, and a notice file exists only for 501. Request 11 has status 5, and request 12 has
 * status 9 with no link in the file. All files must exist before the application starts.
 */
package com.torvaren.customs.activity.request;

import static com.torvaren.customs.activity.TestWebApp.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.torvaren.customs.activity.TestWebApp;

/** RQReport through the running web application, with the NCES stand-in's links and notice files. */
public class RQReportTest {

    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/rq-report");
        // Files.write does not create parent directories, so nces-files must exist before 501.xml
        // is written.
        new File(dir, "nces-files").mkdirs();
        // Only user 1 has a guid, and all three requests belong to that user.
        File data = TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                // a notice has come
                "instance Request 10",
                "  rqId = 1001",
                "  userId = 1",
                "  statusId = 8",
                "  regNo = 06611/270418/0000777",
                "  dateReg = 2018-04-27",
                // status below 8
                "instance Request 11",
                "  rqId = 1002",
                "  userId = 1",
                "  statusId = 5",
                // status 9, but NCES knows no link
                "instance Request 12",
                "  rqId = 1003",
                "  userId = 1",
                "  statusId = 9");
        // Tab-separated: guid, rqId, then two more fields. rqId 1002 has link 502, but its
        // request's status is below 8.
        Files.write(new File(dir, "nces-links.txt").toPath(), String.join("\n",
                "guid-1\t1001\t500\t1",
                "guid-1\t1001\t501\t1",
                "guid-1\t1002\t502\t1").getBytes(StandardCharsets.UTF_8));
        // Notice for link 501, the later of request 1001's two links. Its ISO timestamps let the
        // test check how dates are formatted.
        Files.write(new File(dir, "nces-files/501.xml").toPath(), String.join("\n",
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>",
                "<PermissionNotice>",
                "  <regLnp>ЛНП-17</regLnp>",
                "  <permNumber>06611/270418/0000123</permNumber>",
                "  <permDate>2018-04-27T10:15:30</permDate>",
                "  <deliveryCustomsCode>06611</deliveryCustomsCode>",
                "  <deliveryStampCount>2</deliveryStampCount>",
                "  <deliveryStampNumber>A123, A124</deliveryStampNumber>",
                "  <deliveryDateLimit>2018-05-05T00:00:00</deliveryDateLimit>",
                "</PermissionNotice>").getBytes(StandardCharsets.UTF_8));
        // Started only after both files are written.
        app = TestWebApp.start(data, dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    /** The text of the one-page PDF the request answers. */
    private static String report(TestWebApp.Session s, long iid) throws Exception {
        HttpURLConnection c = s.get("/RQReport.do?typeName=Request&iid=" + iid);
        assertEquals(200, c.getResponseCode());
        assertEquals("application/pdf", c.getContentType());
        assertEquals("attachment;filename=\"report.pdf\"", c.getHeaderField("Content-Disposition"));
        PdfReader pdf = new PdfReader(TestWebApp.body(c));
        // Every request, with or without a notice, must fit on exactly one page.
        assertEquals(1, pdf.getNumberOfPages());
        return new PdfTextExtractor(pdf).getTextFromPage(1);
    }

    @Test
    public void printsTheLastNoticeOfTheRequest() throws Exception {
        String text = report(app.login("ivanov"), 10);
        // The notice heading must appear without the suffix that the missing-notice case adds.
        assertTrue(text, text.contains("Извещение о выдаче разрешения / свидетельства"));
        assertFalse(text, text.contains("не получено"));
        // ISO timestamps from the notice print as day.month.year; permDate keeps its time and
        // deliveryDateLimit drops it.
        assertHas(text, "06611/270418/0000777", "27.04.2018", "ЛНП-17", "06611/270418/0000123",
                "27.04.2018 10:15:30", "Номер ЛНП при разрешении", "A123, A124", "05.05.2018");
    }

    @Test
    public void withoutANoticeSaysItWasNotReceived() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // status below 8 (its link is not asked for), and status 9 with no link at NCES
        for (long iid : new long[] {11, 12}) {
            String text = report(s, iid);
            assertTrue(text, text.contains("Извещение о выдаче разрешения / свидетельства не получено"));
            // No notice fields are printed, so the registration-number label must be absent.
            assertFalse(text, text.contains("Регистрационный номер"));
        }
    }
}
