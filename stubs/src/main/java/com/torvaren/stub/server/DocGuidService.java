package com.torvaren.stub.server;

import java.io.File;
import java.io.IOException;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the document-GUID call of the NCES ECD REST service, Constants.NCES_REST_WS_URL +
 * "/docguid" (http://proxy.service.example:7020/gsec-proxy/ServiceISZL/ecd/v2/docguid), as
 * EADXMLBuilder calls it: the document GUID registered for a file GUID.
 * <p>
 * Call: GET {@code .../docguid?fileGUID=} (the file GUID, URL-encoded). Answer 200
 * {"docguid":".."}; 404 when the file GUID is unknown; 400 without fileGUID; another method 405.
 * <p>
 * Data: the file {@value #FILE} in the server's data folder, read at each request (UTF-8). One
 * file GUID and its document GUID a line, separated by a tab; blank lines and lines starting with
 * '#' are skipped.
 */
class DocGuidService implements StubServer.Service {

    static final String FILE = "nces-docguids.txt";
    static final String URL = "proxy.service.example/gsec-proxy/ServiceISZL/ecd/v2/docguid";

    private final File file;

    DocGuidService(File file) {
        this.file = file;
    }

    public void answer(HttpExchange exchange, byte[] body) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            StubServer.send(exchange, 405, "text/plain; charset=UTF-8", "GET only");
            return;
        }
        String fileGuid = StubServer.query(exchange.getRequestURI().getRawQuery()).get("fileGUID");
        if (fileGuid == null || fileGuid.length() == 0) {
            StubServer.send(exchange, 400, "text/plain; charset=UTF-8", "fileGUID is required");
            return;
        }
        for (String[] row : StubServer.rows(file, 2)) {
            if (row[0].equals(fileGuid)) {
                StubServer.send(exchange, 200, "application/json; charset=UTF-8", "{\"docguid\":" + Json.quote(row[1]) + "}");
                return;
            }
        }
        StubServer.send(exchange, 404, "text/plain; charset=UTF-8", "Not found");
    }
}
