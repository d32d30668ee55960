/*
 * Checks the EADXMLConverter action, which turns an archive-document declaration into XML that
 * holds each attached file zipped and Base64-encoded. Setup writes a data file of declarations and
 * documents, and a text file that the document-GUID lookup reads. It also builds an embedded
 * Firebird database from the shipped schema script and stores the document file bytes and
 * declaration status rows in it. The web application is then started over all three. The tests
 * cover the full request, the requirement variant, how the reference to an earlier document is
 * chosen, and refusal for six stored statuses.
 */
package com.torvaren.customs.activity.ead;

import static com.torvaren.customs.activity.TestWebApp.assertError;
import static com.torvaren.customs.activity.TestWebApp.md5;
import static com.torvaren.customs.activity.TestWebApp.root;
import static com.torvaren.customs.activity.TestWebApp.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.firebirdsql.management.FBManager;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.torvaren.customs.activity.TestWebApp;

/**
 * EADXMLConverter on archive document requests of the data file, their statuses and files in the
 * application's database (made from the shipped schema), through the running web application.
 */
public class EADXMLConverterTest {

    /**
     * Every declaration here shares this key, so each response's uniqueKey header and dashed file
     * name come from it.
     */
    private static final String KEY = "0123456789abcdef0123456789abcdef";
    /**
     * This is declaration 10's 32-character reference; the GUID file lists it in 8-4-4-4-12 dashed
     * form, mapped to DOC_GUID.
     */
    private static final String FILE_GUID = "0123abcd00004000800000000000f11e";
    private static final String DOC_GUID = "7e57d0c0-0000-4000-8000-00000000d0c1";
    /**
     * Stored as document 20's file in the database rather than in the data file; its non-ASCII
     * text means the zip and MD5 checks compare multi-byte UTF-8 content.
     */
    private static final byte[] PDF = "%PDF-1.4 счёт".getBytes(StandardCharsets.UTF_8);
    /**
     * Stored as document 21's file; every byte is below 0x80, so decoding it as UTF-8 for the md5
     * helper leaves it unchanged.
     */
    private static final byte[] TIFF = {0x49, 0x49, 0x2a, 0, 1, 2, 3};
    /**
     * Status ids given in order to declarations 40 to 45; each one must make the converter refuse.
     */
    private static final long[] REFUSED = {20, 11, 4, 19, 2, 7};
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/ead-xml-convert");
        StringBuilder refused = new StringBuilder();
        for (int i = 0; i < REFUSED.length; i++) {
            // Adds declaration 40 + i for each refused status, appended to the last data argument;
            // the leading newline puts each line on its own line.
            refused.append("\ninstance EADDeclaration ").append(40 + i).append("\n  uniqueKey = ").append(KEY).append("\n  regNumA = R-").append(i);
        }
        File data = TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                "instance EADSubject 2",
                "  name = ООО Ромашка",
                "  code = 190000001",
                "instance EADDeclarationKind 3",
                "  shortName = ДТ",
                "instance RegistrationTSClassifier 4",
                "  code = 04021",
                "instance EADDocument 20",
                "  fileName = invoice.pdf",
                "  fileSize = 1572864",
                "  graph = 44",
                "  PrDocumentModeCode -> 4",
                "  docNumber = INV-1",
                "  docDate = 2018-04-27",
                "  docType = true",
                "  wareNumbers = 1-3, 5",
                "  requirementNumber = RQ-1",
                "instance EADDocument 21",
                "  fileName = scan.tif",
                "  fileSize = 524288",
                "  docType = false",
                "  requirementNumber = RQ-2",
                "instance EADDeclaration 10",
                "  uniqueKey = " + KEY,
                "  outNumber = ЭАД-10",
                "  refDocumentID = " + FILE_GUID,
                "  regNumA = 06611/270418/0000001",
                "  flagED = 1",
                "  sender -> 2",
                "  typeDecl -> 3",
                "  documents => 20 21",
                "instance EADDeclaration 11",
                "  uniqueKey = " + KEY,
                "  isRequirement = 2",
                "  documents => 20 21",
                "instance EADDeclaration 12",
                "  uniqueKey = " + KEY,
                "  refDocumentID = 0123abcd000040008000000000000000",
                "instance EADDeclaration 13",
                "  uniqueKey = " + KEY,
                "  refDocumentID = 0123abcd-0000",
                "  regNumA = 06611/270418/0000002" + refused);
        // the document-GUID service knows the file GUID of declaration 10 only
        Files.write(new File(dir, "nces-docguids.txt").toPath(),
                ("0123abcd-0000-4000-8000-00000000f11e\t" + DOC_GUID + "\n").getBytes(StandardCharsets.UTF_8));

        File database = new File(dir, "custom.fdb");
        // Removes the database left by an earlier run, so each start builds the schema and rows
        // anew.
        database.delete();
        FBManager manager = new FBManager("EMBEDDED");
        manager.setDefaultCharacterSet("WIN1251");
        // The manager is needed only to create the file; the connection below opens it through the
        // embedded JDBC URL.
        manager.start();
        manager.createDatabase(database.getAbsolutePath(), "SYSDBA", "masterkey");
        manager.stop();
        Properties p = new Properties();
        p.put("user", "SYSDBA");
        p.put("password", "masterkey");
        try (Connection con = DriverManager.getConnection("jdbc:firebirdsql:embedded:" + database.getAbsolutePath(), p)) {
            // the shipped schema, an isql script: statements end with the terminator SET TERM sets
            try (Statement st = con.createStatement()) {
                String terminator = ";";
                StringBuilder sql = new StringBuilder();
                // The relative path is resolved from the working directory, so the test runs the
                // schema script that the install module ships.
                for (String line : Files.readAllLines(new File("../004_install/src/main/resources/db/schema.sql").toPath())) {
                    String text = line.trim();
                    if (text.toUpperCase().startsWith("SET TERM ")) {
                        // For a line such as SET TERM ^ ; the text after the nine characters of
                        // SET TERM is ^ ;, and its first word ^ becomes the terminator until the
                        // next SET TERM.
                        terminator = text.substring(9).trim().split("\\s+")[0];
                    } else if (!text.startsWith("--")) {
                        // Comment lines are dropped, and other lines collect until one ends with
                        // the current terminator.
                        sql.append(line).append('\n');
                        if (text.endsWith(terminator)) {
                            // The statement runs without its final terminator; while SET TERM has
                            // switched the terminator to another sign, inner lines ending in ; are
                            // only collected.
                            st.execute(sql.substring(0, sql.lastIndexOf(terminator)));
                            sql.setLength(0);
                        }
                    }
                }
            }
            // File bytes live in this column keyed by document id, so the converter must read
            // documents 20 and 21 from the database.
            try (PreparedStatement ps = con.prepareStatement("INSERT INTO EADDOCUMENT (ID, FILE) VALUES (?, ?)")) {
                ps.setLong(1, 20);
                ps.setBytes(2, PDF);
                ps.execute();
                ps.setLong(1, 21);
                ps.setBytes(2, TIFF);
                ps.execute();
            }
            // Only declarations 10 and 40 to 45 get a status row; declarations 11, 12 and 13 have
            // none and still convert.
            try (PreparedStatement ps = con.prepareStatement("INSERT INTO EADDECLARATION (ID, STATUSID) VALUES (?, ?)")) {
                ps.setLong(1, 10);
                ps.setLong(2, 1);
                ps.execute();
                for (int i = 0; i < REFUSED.length; i++) {
                    ps.setLong(1, 40 + i);
                    ps.setLong(2, REFUSED[i]);
                    ps.execute();
                }
            }
        }
        // The application gets the data file, the directory that holds the GUID file, and the
        // database.
        app = TestWebApp.start(data, dir, database);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    private static Element document(Document doc, int i) {
        // Documents are taken by position across the whole XML, so the PDF comes first and the
        // TIFF second, matching the order of the documents => list.
        return (Element) doc.getElementsByTagName("Document").item(i);
    }

    /** The document's ZIP element: one entry, named as the file, holding the file's bytes. */
    private static void assertZipped(Element document, String name, byte[] file) throws Exception {
        // The ZIP text is Base64 that may contain line breaks, so the MIME decoder is used because
        // it skips them.
        Map<String, byte[]> zip = TestWebApp.unzip(Base64.getMimeDecoder().decode(text(document, "ZIP")));
        // Comparing the key list with a one-element list makes the check fail on any extra entry.
        assertEquals(List.of(name), List.copyOf(zip.keySet()));
        assertArrayEquals(file, zip.get(name));
    }

    @Test
    public void requestHoldsTheZippedFilesAndTheServicesDocumentId() throws Exception {
        // With actionName=sign, the response also carries the unique key and the user's ncesGuid
        // from the data file as headers.
        HttpURLConnection c = app.login("ivanov").get("/EADXMLConverter.do?typeName=EADDeclaration&iid=10&actionName=sign");
        assertEquals(200, c.getResponseCode());
        // The file name is the unique key in dashed form followed by _PD.xml.
        assertEquals("inline;filename=\"01234567-89ab-cdef-0123-456789abcdef_PD.xml\"", c.getHeaderField("Content-Disposition"));
        assertEquals(KEY, c.getHeaderField("uniqueKey"));
        assertEquals("guid-1", c.getHeaderField("ncesGuid"));

        byte[] body = TestWebApp.body(c);
        Element root = root(body);
        assertEquals("DocumentsArchiveRequest", root.getTagName());
        assertNull(root.getNamespaceURI());
        // a 32-character file GUID is sent to the service, which answers the document's id
        assertEquals(DOC_GUID, text(root, "RefDocumentID"));
        // The registration number is left out because the reference was resolved.
        assertNull(text(root, "RegNumber"));
        assertEquals("1", text(root, "FlagED"));
        assertEquals("190000001", text(root, "UNP"));
        assertEquals("ООО Ромашка", text((Element) root.getElementsByTagName("Sender").item(0), "Name"));
        // the request's DocType (the document's is DocumentInfo's)
        assertEquals("ДТ", root.getElementsByTagName("DocType").item(2).getTextContent().trim());
        assertEquals(2, root.getElementsByTagName("Document").getLength());

        Element pdf = document(root.getOwnerDocument(), 0);
        assertEquals("invoice.pdf", text(pdf, "Name"));
        assertEquals("44", text(pdf, "Column"));
        assertEquals("04021", text(pdf, "DocCode"));
        assertEquals("INV-1", text(pdf, "DocNumber"));
        assertEquals("2018-04-27", text(pdf, "DocDate"));
        // docType true gives 1 here, and false gives 2 for the TIFF below.
        assertEquals("1", text(pdf, "DocType"));
        // The ranges in wareNumbers 1-3, 5 are expanded to the list 1,2,3,5.
        assertEquals("1,2,3,5", text(pdf, "ItemNumb"));
        // The extension is a file type name: invoice.pdf gives PDF, and scan.tif below gives TIFF.
        assertEquals("PDF", text(pdf, "Extension"));
        // A fileSize of 1572864 bytes is 1.5 times 1048576, shown with two decimals as 1.50;
        // 524288 below gives 0.50.
        assertEquals("1.50", text(pdf, "Size"));
        assertEquals(md5(new String(PDF, StandardCharsets.UTF_8)), text(pdf, "MD5"));
        // The id is generated, so only its lowercase UUID shape is checked.
        assertTrue(pdf.getAttribute("id").matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertZipped(pdf, "invoice.pdf", PDF);

        Element tiff = document(root.getOwnerDocument(), 1);
        assertEquals("2", text(tiff, "DocType"));
        assertEquals("TIFF", text(tiff, "Extension"));
        assertEquals("0.50", text(tiff, "Size"));
        assertEquals(md5(new String(TIFF, StandardCharsets.UTF_8)), text(tiff, "MD5"));
        assertZipped(tiff, "scan.tif", TIFF);
        // the out number follows the root element
        assertTrue(new String(body, StandardCharsets.UTF_8).trim().endsWith("</DocumentsArchiveRequest>\n<!--outNumber:ЭАД-10-->"));
    }

    @Test
    public void isRequirement2GivesTheRequirement() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/EADXMLConverter.do?typeName=EADDeclaration&iid=11");
        assertEquals(200, c.getResponseCode());
        Element root = root(TestWebApp.body(c));
        // isRequirement = 2 switches the root element to the requirement, and each document then
        // carries its requirementNumber.
        assertEquals("DocumentsArchiveRequirement", root.getTagName());
        assertEquals(2, root.getElementsByTagName("Document").getLength());
        Element pdf = document(root.getOwnerDocument(), 0);
        assertEquals("RQ-1", text(pdf, "Requirement"));
        assertEquals("invoice.pdf", text(pdf, "Name"));
        assertEquals("PDF", text(pdf, "Extension"));
        assertEquals("1.50", text(pdf, "Size"));
        assertEquals(md5(new String(PDF, StandardCharsets.UTF_8)), text(pdf, "MD5"));
        // A requirement's document has no DocumentInfo block, unlike a document in the request.
        assertNull(text(pdf, "DocumentInfo"));
        assertZipped(pdf, "invoice.pdf", PDF);
        assertEquals("RQ-2", text(document(root.getOwnerDocument(), 1), "Requirement"));
        assertZipped(document(root.getOwnerDocument(), 1), "scan.tif", TIFF);
    }

    @Test
    public void theRegistrationNumberStandsInWithoutAFileGuidAndAnUnknownOneGivesNoReference() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        // a file GUID the service does not know: no reference, and no registration number either
        Element root = root(TestWebApp.body(s.get("/EADXMLConverter.do?typeName=EADDeclaration&iid=12")));
        assertEquals("DocumentsArchiveRequest", root.getTagName());
        assertNull(text(root, "RefDocumentID"));
        assertNull(text(root, "RegNumber"));
        // a reference that is not 32 characters is no file GUID: the registration number is sent
        root = root(TestWebApp.body(s.get("/EADXMLConverter.do?typeName=EADDeclaration&iid=13")));
        assertEquals("06611/270418/0000002", text(root, "RegNumber"));
        assertNull(text(root, "RefDocumentID"));
    }

    @Test
    public void aRequestInARefusedStatusIsRefused() throws Exception {
        TestWebApp.Session s = app.login("ivanov");
        for (int i = 0; i < REFUSED.length; i++) {
            // Declarations 40 to 45 differ only in their stored status, so each 500 response comes
            // from the status check.
            HttpURLConnection c = s.get("/EADXMLConverter.do?typeName=EADDeclaration&iid=" + (40 + i));
            assertEquals("status " + REFUSED[i], 500, c.getResponseCode());
            assertError(c, "Невозможно передать ЭПД для этого документа");
            assertNull(c.getHeaderField("uniqueKey"));
        }
    }
}
