/*
 * Starts the web application with one DT declaration of two goods and a user, logs in, and
 * requests the print form for that declaration. It then checks that the first page of the returned
 * PDF shows the declaration's number, date and declarant, and each good's commodity code and
 * description.
 */
package com.torvaren.customs.activity.dt;

import static com.torvaren.customs.activity.TestWebApp.assertHas;
import static com.torvaren.customs.activity.TestWebApp.pdfText;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** DTTCOReport: the DT print form as a PDF, through the running web application. */
public class DTTCOReportTest {

    /**
     * Started once for the class and stopped after the test.
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/dt-tco-report");
        // Declaration 100 links declarant 110 and goods 120 and 121; each good points to its own
        // classifier item, and those items supply the commodity codes the report must show.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance DTDeclaration 100",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  outNumber = ДТ-77",
                "  declarationDate = 2024-03-05 10:20:30",
                "  declarant -> 110",
                "  wares => 120 121",
                "instance DTSubject 110",
                "  name = ООО Ромашка",
                "instance DTWare 120",
                "  wareIndex = 1",
                "  nomenclature -> 130",
                "  description = Стулья деревянные",
                "instance DTWare 121",
                "  wareIndex = 2",
                "  nomenclature -> 131",
                "  description = Столы",
                "instance DTClassifierItem 130",
                "  code = 9401610000",
                "instance DTClassifierItem 131",
                "  code = 9403600000"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void theReportIsAPdfWithTheNumberAndTheGoods() throws Exception {
        // Login and request share one session, so the report request carries the login's session
        // cookie.
        HttpURLConnection c = app.login("ivanov").get("/DTTCOReport.do?typeName=DTDeclaration&iid=100");
        assertEquals(200, c.getResponseCode());
        // The PDF is sent as an attachment named report.pdf, whereas the XML exports answer
        // inline.
        assertEquals("attachment;filename=\"report.pdf\"", c.getHeaderField("Content-Disposition"));
        // pdfText first asserts that the bytes start with "%PDF-" and reads only page 1, so every
        // expected value must be on the first page; only the date part of the stored
        // declarationDate is looked for.
        assertHas(pdfText(TestWebApp.body(c)), "ДТ-77", "2024-03-05", "ООО Ромашка", "9401610000", "Стулья деревянные", "9403600000", "Столы");
    }
}
