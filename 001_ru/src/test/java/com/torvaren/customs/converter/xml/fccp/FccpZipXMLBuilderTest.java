/*
 * Exports an FCCP declaration through DTXMLConvert on a TestWebApp that is started once for the
 * class and stopped after it. The test checks that the response is a ZIP archive holding exactly
 * one XML entry. The expected entry shows the generic layout: the instance id first, plain values
 * in CDATA sections, and many-to-one references as bare ids. Sets appear as nested instance
 * elements, and outNumber, which the data never sets, comes last.
 */
package com.torvaren.customs.converter.xml.fccp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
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
        // The declarant points at instance 1, the User, so the export writes only its id, 1.
        app = TestWebApp.start(TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "instance FccpWare 11",
                "  name = Сыр & масло",
                "  cost = 12.50",
                "instance FccpDeclaration 10",
                "  uniqueKey = 0123456789abcdef0123456789abcdef",
                "  declarant -> 1",
                "  wares => 11"), dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void zipsTheDeclarationsValues() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/DTXMLConvert.do?typeName=FccpDeclaration&iid=10");
        assertEquals(200, c.getResponseCode());
        // The whole response body is read into memory and then unzipped from a byte stream.
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(TestWebApp.body(c)));
        ZipEntry entry = zip.getNextEntry();
        // The entry name is uniqueKey hyphenated into 8-4-4-4-12 groups, followed by _k5.xml.
        assertEquals("01234567-89ab-cdef-0123-456789abcdef_k5.xml", entry.getName());
        // The CDATA section keeps the ampersand in the ware name literal instead of escaping it.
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
        // A null second entry proves that the archive holds only the one file.
        assertNull(zip.getNextEntry());
    }
}
