/*
 * Tests run against one shared web application that holds a user, plus a complete and an
 * incomplete declaration of each of the DT and DTUS types. Each test logs in, asks for the export
 * with cmd=val over both ids, and expects exactly one refusal line. The line must name
 * EDocDateTime, because the incomplete declaration has no date. A second request in the same
 * session then returns 500, because the first export consumed what the validation left in the
 * session.
 */
package com.torvaren.customs.activity.dt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/**
 * The engine's validation command (cmd=val) and DTFlkExport, through the running web application:
 * the command checks the shipped DT and DTUS declarations on their schemas (the builder each type
 * names) and keeps the refusals for the export.
 */
public class DTFlkExportTest {

    /**
     * Started once before the first test and stopped after the last, so both tests share the
     * server, its data and the stub services.
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        // The same folder holds the data file and serves as the stub services' data folder.
        File dir = new File("target/dt-flk-export");
        // Declarations 100 and 200 have a declarationDate; 101 and 201 are the same declarations
        // without it, and only that difference is meant to produce a refusal.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance DTDeclaration 100",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarationDate = 2024-03-05 10:20:30",
                "  customsProcedure = ИМ",
                "  ElectronicDocumentSign = ЭД",
                "  CustomsMode -> 130",
                "  declarant -> 110",
                // no declaration date: EDocDateTime, which R.055 requires, is left out
                "instance DTDeclaration 101",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  customsProcedure = ИМ",
                "  ElectronicDocumentSign = ЭД",
                "  CustomsMode -> 130",
                "  declarant -> 110",
                "instance DTUS 200",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarationDate = 2024-03-06 10:20:30",
                "  declarant -> 110",
                "  wares => 120",
                "instance DTUS 201",
                "  uniqueKey = fedcba9876543210fedcba9876543210",
                "  declarant -> 110",
                "  wares => 120",
                "instance DTWare 120",
                "  wareIndex = 1",
                "  nomenclature -> 131",
                "instance DTSubject 110",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance DTClassifierItem 130",
                "  code = 40",
                "instance DTClassifierItem 131",
                "  code = 8703231940"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void flkListsTheDtSchemaRefusalOnceAndThenItIsGone() throws Exception {
        // The login succeeds because User 1 in the data has this login and the password "secret"
        // that login expects.
        TestWebApp.Session s = app.login("ivanov");
        // The incomplete declaration 101 is listed before 100; since 100 validates, the order has
        // no effect on the single expected line.
        HttpURLConnection c = s.get("/DTFlkExport.do?cmd=val&typeName=DTDeclaration&iid=101,100");
        assertEquals(200, c.getResponseCode());
        // The refusals come back as an inline text file, not as an attachment.
        assertEquals("inline;filename=\"flk.txt\"", c.getHeaderField("Content-Disposition"));
        // Each refusal is one line, so one line means 100 passed and 101 was refused.
        String[] lines = new String(TestWebApp.body(c), StandardCharsets.UTF_8).split("\n");
        assertEquals(1, lines.length);
        assertTrue(lines[0], lines[0].contains("EDocDateTime"));
        // the export took them out of the session: nothing is left under "errors"
        assertEquals(500, s.get("/DTFlkExport.do").getResponseCode());
    }

    @Test
    public void flkListsTheUsSchemaRefusalAndWithoutTheCommandNothingIsChecked() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // Here 200 is the declaration that validates and 201 the one that is refused.
        HttpURLConnection c = s.get("/DTFlkExport.do?cmd=val&typeName=DTUS&iid=200,201");
        assertEquals(200, c.getResponseCode());
        String[] lines = new String(TestWebApp.body(c), StandardCharsets.UTF_8).split("\n");
        assertEquals(1, lines.length);
        assertTrue(lines[0], lines[0].contains("EDocDateTime"));
        // Without cmd=val even the refused 201 is not checked, and the session has nothing left
        // under errors, so the export answers 500 instead of listing a refusal.
        assertEquals(500, s.get("/DTFlkExport.do?typeName=DTUS&iid=201").getResponseCode());
    }
}
