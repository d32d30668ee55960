package com.torvaren.customs.converter.xml.fccp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** An FCCP declaration through DTXMLConvert, whose type's xml_converter selects FccpZipXMLBuilder. */
public class FccpZipXMLBuilderTest {

    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/fccp-xml");
        dir.mkdirs();
        File data = new File(dir, "data.txt");
        Files.write(data.toPath(), String.join("\n",
                "include " + new File("src/main/webapp/WEB-INF/data/model.txt").getAbsolutePath(),
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance FccpWare 11",
                "  name = Сыр & масло",
                "  cost = 12.50",
                "instance FccpDeclaration 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarant -> 1",
                "  wares => 11").getBytes(StandardCharsets.UTF_8));
        app = TestWebApp.start(data, dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void zipsTheDeclarationsValues() throws Exception {
        TestWebApp.Session s = app.session();
        s.get("/login.do?login=ivanov&password=secret").getResponseCode();

        HttpURLConnection c = s.get("/DTXMLConvert.do?typeName=FccpDeclaration&iid=10");
        assertEquals(200, c.getResponseCode());
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(TestWebApp.body(c)));
        ZipEntry entry = zip.getNextEntry();
        assertEquals("01234567-89ab-cdef-0123-456789abcdef_k5.xml", entry.getName());
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<FccpDeclaration>\n"
                + "    <id>10</id>\n"
                + "    <uniqueKey><![CDATA[0123456789abcdef0123456789abcdef]]></uniqueKey>\n"
                + "    <declarant>1</declarant>\n"
                + "    <wares>\n"
                + "        <FccpWare>\n"
                + "            <id>11</id>\n"
                + "            <name><![CDATA[Сыр & масло]]></name>\n"
                + "            <cost><![CDATA[12.50]]></cost>\n"
                + "        </FccpWare>\n"
                + "    </wares>\n"
                // the activity numbers the declaration before building it
                + "    <outNumber><![CDATA[10]]></outNumber>\n"
                + "</FccpDeclaration>\n", new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        assertNull(zip.getNextEntry());
    }
}
