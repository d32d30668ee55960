package com.torvaren.customs.activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.configurator.TypeFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;
import org.firebirdsql.management.FBManager;

import com.torvaren.stub.server.StubServer;
import com.torvaren.ujs.engine.Startup;

/**
 * The web application as a test drives it: 001_ru/src/main/webapp in an embedded Jetty 9.4 on a
 * free port of 127.0.0.1, started with the test's data file (org.configurator.data) and with the
 * stand-in services (StubServer, on their data folder) as the JVM's HTTP proxy.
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
}
