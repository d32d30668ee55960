package com.torvaren.stub.server;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the outside web services that the application calls by URLs written into its code
 * (the certificate service of GCNcesReport, the NCES ECD service, the document-GUID service): those
 * hosts cannot be reached from here, so one small HTTP server on this machine answers for all of
 * them, computing each answer from the request and its own data files.
 * <p>
 * The application reaches it as its HTTP proxy: the JVM's http.proxyHost / http.proxyPort point at
 * this server, so a request for http://cert-ws.example/cert arrives here with that host and path.
 * Each service is registered under the "host/path" of its URL; a request for any other host or
 * path gets 404.
 * <p>
 * Start: {@code java -cp stubs/target/classes com.torvaren.stub.server.StubServer PORT DATA_FOLDER};
 * the services read their data files from DATA_FOLDER (stubs/data holds a sample).
 */
public class StubServer {

    /** The services by "host/path" of the URL the application calls. */
    private final Map<String, Service> services = new LinkedHashMap<String, Service>();
    private final HttpServer server;

    /** One stand-in service: the answer to one request. */
    interface Service {
        /** Answers the request; the body is the request's body. */
        void answer(HttpExchange exchange, byte[] body) throws IOException;
    }

    private StubServer(int port, File data) throws IOException {
        services.put("cert-ws.example/cert", new CertService(new File(data, CertService.FILE)));
        NcesEcdService.register(services, data);
        services.put(DocGuidService.URL, new DocGuidService(new File(data, DocGuidService.FILE)));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                dispatch(exchange);
            }
        });
    }

    /** Starts the server on the port (0: any free port) with the data files of the folder. */
    public static StubServer start(int port, File data) throws IOException {
        StubServer stub = new StubServer(port, data);
        stub.server.start();
        return stub;
    }

    /** The port the server listens on (127.0.0.1). */
    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost();
            if (host == null) {
                host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            }
            String key = host + uri.getPath();
            Service service = services.get(key);
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (service == null) {
                send(exchange, 404, "text/plain; charset=UTF-8", "No stand-in service for " + key);
            } else {
                service.answer(exchange, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** Sends a whole answer in UTF-8. */
    static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /**
     * The rows of a data file (UTF-8; none when there is no such file): its lines other than blank
     * ones and those starting with '#', split at tabs, each into {@code width} fields (missing ones "").
     */
    static List<String[]> rows(File file, int width) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        if (!file.isFile()) {
            return rows;
        }
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().length() > 0 && !line.startsWith("#")) {
                String[] fields = line.split("\t", -1);
                String[] row = new String[width];
                Arrays.fill(row, "");
                System.arraycopy(fields, 0, row, 0, Math.min(fields.length, width));
                rows.add(row);
            }
        }
        return rows;
    }

    /** The parameters of a raw query string (null: none), names and values decoded. */
    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] nv = pair.split("=", 2);
                query.put(URLDecoder.decode(nv[0], StandardCharsets.UTF_8), nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Usage: StubServer PORT DATA_FOLDER");
            System.exit(2);
        }
        StubServer stub = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Stand-in services on 127.0.0.1:" + stub.getPort() + " (data " + args[1] + "): " + stub.services.keySet());
    }
}
