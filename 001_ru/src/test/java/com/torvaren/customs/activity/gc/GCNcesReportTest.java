/*
 * Starts the web application for one user with an ncesGuid, writes a tab-separated certificates
 * file next to the data, then asks GCNcesReport.do for a date period and compares the CSV text.
 * Other tests drive the login check, the handling of a refused service request, and an unknown
 * activity name through the same app. text decodes the body in the JVM default charset, because
 * the report is written in the platform charset and the application runs inside the test JVM.
 */
package com.torvaren.customs.activity.gc;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** GCNcesReport and the engine's login and dispatch, through the running web application. */
public class GCNcesReportTest {

    /**
     * Seven columns separated by ';'; each expected report starts with this line and joins its
     * rows with "\n", with no newline at the end.
     */
    private static final String HEADER = "Номер сертификата;Сумма;Статус;Дата;№ CMR;Пользователь;Номер договора";
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/gc-nces-report");
        File data = TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1");
        // Each row is guid, number, amount, status, date, CMR, user and contract. GC-3 lies
        // outside the April period and GC-4 belongs to guid-2, so only GC-1 and GC-2 are expected
        // in the report.
        Files.write(new File(dir, "certificates.txt").toPath(), String.join("\n",
                "guid-1\tGC-1\t100.50\tвыдан\t2018-04-27 00:00:00.0\tCMR \"7\"\tu\tK-1",
                "guid-1\tGC-2\t7\tпогашен\t2018-04-30 23:59:59\t\tu\tK-2",
                "guid-1\tGC-3\t1\tвыдан\t2018-05-01 00:00:00.0\tC\tu\tK-3",
                "guid-2\tGC-4\t1\tвыдан\t2018-04-15 00:00:00.0\tC\tv\tK-4").getBytes(StandardCharsets.UTF_8));
        app = TestWebApp.start(data, dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    private static String text(HttpURLConnection c) throws Exception {
        // the activity writes the CSV in the platform charset; the application runs in this JVM
        return new String(TestWebApp.body(c), Charset.defaultCharset());
    }

    @Test
    public void reportsTheUsersCertificatesOfThePeriod() throws Exception {
        TestWebApp.Session s = app.login("ivanov");

        HttpURLConnection c = s.get("/GCNcesReport.do?dateFrom=2018-04-01&dateTo=2018-04-30");
        assertEquals(200, c.getResponseCode());
        assertEquals("inline;filename=\"reportSertificate.csv\"", c.getHeaderField("Content-Disposition"));
        // GC-1's date 2018-04-27 00:00:00.0 is printed as 27.04.2018 00:00:00 without quotes, and
        // its CMR "7" is quoted with the inner quotes doubled. GC-2, at 23:59:59 on dateTo, is
        // still included, and its empty CMR leaves an empty, unquoted field.
        assertEquals(HEADER
                + "\n\"GC-1\";\"100.50\";\"выдан\";27.04.2018 00:00:00;\"CMR \"\"7\"\"\";\"u\";\"K-1\""
                + "\n\"GC-2\";\"7\";\"погашен\";30.04.2018 23:59:59;;\"u\";\"K-2\"", text(c));
    }

    @Test
    public void aServiceErrorGivesAnErrorNotAnEmptyReport() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // the certificate service refuses dates it cannot read (400)
        HttpURLConnection c = s.get("/GCNcesReport.do?dateFrom=01.04.2018&dateTo=30.04.2018");
        assertEquals(500, c.getResponseCode());
    }

    @Test
    public void aWrongPasswordIsRefusedAndLeavesNoUser() throws Exception {
        TestWebApp.Session s = app.session();
        // A wrong password and an unknown login are both refused with 403.
        assertEquals(403, s.get("/login.do?login=ivanov&password=wrong").getResponseCode());
        assertEquals(403, s.get("/login.do?login=nobody&password=secret").getResponseCode());
        // After the failed logins the session has no user, so the report is refused too.
        assertEquals(403, s.get("/GCNcesReport.do?dateFrom=2018-04-01&dateTo=2018-04-30").getResponseCode());
    }

    @Test
    public void anUnknownActivityGetsAnErrorAnswer() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // An activity name with no match answers 404.
        assertEquals(404, s.get("/NoSuchActivity.do").getResponseCode());
        // and the application goes on answering
        HttpURLConnection c = s.get("/GCNcesReport.do?dateFrom=2018-04-01&dateTo=2018-04-30");
        assertEquals(200, c.getResponseCode());
        // Three lines are the header plus GC-1 and GC-2, the same report as in the first test.
        assertEquals(3, text(c).split("\n").length);
    }
}
