package com.torvaren.stub.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the NCES ECD REST service at Constants.NCES_REST_WS_URL
 * (http://proxy.service.example:7020/gsec-proxy/ServiceISZL/ecd/v2), as the client
 * by.nces.rest.service.NcesService calls it for RQReport and RequestRevoke: a permit request's
 * links, the notice files behind them and the request's document.
 * <p>
 * Calls (GET; guid is the user's NCES guid, rqId the request's number):
 * <ul>
 * <li>{@code .../lastlink?rqId=&guid=}: 200 {"ln_id":n,"ln_type":n}, the link of that request and
 * guid with the greatest ln_id; 404 when there is none.</li>
 * <li>{@code .../file?guid=&lnId=}: 200 the XML of the link's file; 404 when no link of that guid
 * has the id or it has no file.</li>
 * <li>{@code .../request?rqId=&guid=}: 200 {"doc_guid":".."} of the request; 404 when unknown.</li>
 * </ul>
 * A missing or non-numeric parameter gets 400, another method 405.
 * <p>
 * Data in the server's data folder (UTF-8, read at each request; blank lines and lines starting
 * with '#' skipped, fields separated by tabs): {@value #LINKS} (guid, rqId, ln_id, ln_type),
 * {@value #REQUESTS} (guid, rqId, doc_guid) and the folder {@value #FILES} with the file of link
 * n as n.xml.
 */
class NcesEcdService implements StubServer.Service {

    static final String LINKS = "nces-links.txt";
    static final String REQUESTS = "nces-requests.txt";
    static final String FILES = "nces-files";
    private static final String URL = "proxy.service.example/gsec-proxy/ServiceISZL/ecd/v2";

    private final File data;
    private final String call;

    private NcesEcdService(File data, String call) {
        this.data = data;
        this.call = call;
    }

    /** Registers the three calls with the server's services. */
    static void register(Map<String, StubServer.Service> services, File data) {
        for (String call : new String[] {"lastlink", "file", "request"}) {
            services.put(URL + "/" + call, new NcesEcdService(data, call));
        }
    }

    public void answer(HttpExchange exchange, byte[] body) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            StubServer.send(exchange, 405, "text/plain; charset=UTF-8", "GET only");
            return;
        }
        Map<String, String> query = StubServer.query(exchange.getRequestURI().getRawQuery());
        String guid = query.get("guid");
        String number = query.get(call.equals("file") ? "lnId" : "rqId");
        if (guid == null || number == null || !number.matches("\\d+")) {
            StubServer.send(exchange, 400, "text/plain; charset=UTF-8", "guid and " + (call.equals("file") ? "lnId" : "rqId") + " (a number) are required");
            return;
        }
        String answer = null;
        if (call.equals("lastlink")) {
            String[] last = null;
            for (String[] link : StubServer.rows(new File(data, LINKS), 4)) {
                if (link[0].equals(guid) && link[1].equals(number) && (last == null || Long.parseLong(link[2]) > Long.parseLong(last[2]))) {
                    last = link;
                }
            }
            answer = last == null ? null : "{\"ln_id\":" + last[2] + ",\"ln_type\":" + last[3] + "}";
        } else if (call.equals("file")) {
            File file = new File(new File(data, FILES), number + ".xml");
            for (String[] link : StubServer.rows(new File(data, LINKS), 4)) {
                if (link[0].equals(guid) && link[2].equals(number) && file.isFile()) {
                    answer = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                }
            }
        } else {
            for (String[] request : StubServer.rows(new File(data, REQUESTS), 3)) {
                if (request[0].equals(guid) && request[1].equals(number)) {
                    answer = "{\"doc_guid\":" + Json.quote(request[2]) + "}";
                }
            }
        }
        if (answer == null) {
            StubServer.send(exchange, 404, "text/plain; charset=UTF-8", "Not found");
        } else {
            StubServer.send(exchange, 200, call.equals("file") ? "application/xml; charset=UTF-8" : "application/json; charset=UTF-8", answer);
        }
    }
}
