package com.torvaren.customs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.configurator.TypeFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;
import org.firebirdsql.management.FBManager;
import org.w3c.dom.Element;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.torvaren.stub.server.StubServer;
import com.torvaren.ujs.engine.Startup;

/**
 * The web application as a test drives it: 001_ru/src/main/webapp in an embedded Jetty 9.4 on a
 * free port of 127.0.0.1, started with the test's data file (org.configurator.data) and with the
 * stand-in services (StubServer, on their data folder) as the JVM's HTTP proxy; and what the
 * tests share to write that data file and to read the answers.
 */
public class TestWebApp {

    private final Server server;
    private final StubServer stub;

    private TestWebApp(Server server, StubServer stub) {
        this.server = server;
        this.stub = stub;
    }

    public static TestWebApp start(File dataFile, File stubData) throws Exception {
        return start(dataFile, stubData, null);
    }

    /**
     * As above, with the application's database (Startup.DATABASE, which gives each session its
     * hibernate_session) at the given file instead of under the web root; a new empty database
     * is made there first when the file does not exist.
     */
    public static TestWebApp start(File dataFile, File stubData, final File database) throws Exception {
        if (database != null && !database.exists()) {
            FBManager manager = new FBManager("EMBEDDED");
            manager.start();
            manager.createDatabase(database.getAbsolutePath(), "SYSDBA", "masterkey");
            manager.stop();
        }
        StubServer stub = StubServer.start(0, stubData);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(stub.getPort()));
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        server.setHandler(new WebAppContext(new File("src/main/webapp").getAbsolutePath(), "/") {
            @Override
            public Resource getResource(String path) throws MalformedURLException {
                return database != null && Startup.DATABASE.equals(path) ? Resource.newResource(database) : super.getResource(path);
            }
        });
        System.setProperty(TypeFactory.DATA_PROPERTY, dataFile.getAbsolutePath());
        try {
            server.start();
        } finally {
            System.clearProperty(TypeFactory.DATA_PROPERTY);
        }
        return new TestWebApp(server, stub);
    }

    public void stop() throws Exception {
        server.stop();
        stub.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** A new HTTP session with the application (no cookie yet). */
    public Session session() {
        return new Session("http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort());
    }

    /** A new session logged in as the user, whose password is "secret". */
    public Session login(String user) throws IOException {
        Session s = session();
        assertEquals(200, s.get("/login.do?login=" + user + "&password=secret").getResponseCode());
        return s;
    }

    /** The test's data file dir/data.txt (dir is made): the shipped model, then the lines. */
    public static File data(File dir, String... lines) throws IOException {
        dir.mkdirs();
        File data = new File(dir, "data.txt");
        Files.writeString(data.toPath(), "include " + new File("src/main/webapp/WEB-INF/data/model.txt").getAbsolutePath()
                + "\n" + String.join("\n", lines), StandardCharsets.UTF_8);
        return data;
    }

    /** One client's HTTP session: keeps the session cookie between requests. */
    public static class Session {
        private final String base;
        private String cookie;

        Session(String base) {
            this.base = base;
        }

        /** GET of the path (with its query); the answer's status, headers and body. */
        public HttpURLConnection get(String pathAndQuery) throws IOException {
            HttpURLConnection c = (HttpURLConnection) new URL(base + pathAndQuery).openConnection();
            if (cookie != null) {
                c.setRequestProperty("Cookie", cookie);
            }
            String set = c.getHeaderField("Set-Cookie");
            if (set != null) {
                cookie = set.split(";", 2)[0];
            }
            return c;
        }
    }

    /** The answer's body (also of an error answer). */
    public static byte[] body(HttpURLConnection c) throws IOException {
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
            in.close();
        }
        return out.toByteArray();
    }

    /** The root element of the XML document, read namespace-aware. */
    public static Element root(byte[] xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }

    /** The first element of the local name (in any namespace) under in, or null. */
    public static Element first(Element in, String localName) {
        return (Element) in.getElementsByTagNameNS("*", localName).item(0);
    }

    /** The text of the first element of the local name (in any namespace) under in, or null. */
    public static String text(Element in, String localName) {
        return text(in, "*", localName);
    }

    /** The text of the first element of the namespace and local name under in, or null. */
    public static String text(Element in, String ns, String localName) {
        Element e = (Element) in.getElementsByTagNameNS(ns, localName).item(0);
        return e == null ? null : e.getTextContent();
    }

    /** The 32 hex characters of a key regrouped 8-4-4-4-12. */
    public static String dashed(String key) {
        return key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20);
    }

    /** The MD5 of the text (UTF-8) in upper-case hex. */
    public static String md5(String s) throws Exception {
        return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
    }

    /** The zip's entries in their order: each name with its bytes. */
    public static Map<String, byte[]> unzip(byte[] zip) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                entries.put(e.getName(), in.readAllBytes());
            }
        }
        return entries;
    }

    /** The text of the PDF's first page; the bytes start as a PDF does. */
    public static String pdfText(byte[] pdf) throws IOException {
        assertEquals("%PDF-", new String(pdf, 0, 5, StandardCharsets.US_ASCII));
        return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
    }

    /** Each value stands in the text. */
    public static void assertHas(String text, String... values) {
        for (String value : values) {
            assertTrue(value + " in " + text, text.contains(value));
        }
    }

    /**
     * The error answer names the UJSException and its message. The container's error page is
     * ISO-8859-1: each Cyrillic letter of the message is a '?'.
     */
    public static void assertError(HttpURLConnection c, String message) throws IOException {
        String answer = new String(body(c), StandardCharsets.ISO_8859_1);
        message = new String(message.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.ISO_8859_1);
        assertTrue(answer, answer.contains("UJSException: " + message + "<"));
    }
}
