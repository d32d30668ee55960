package com.torvaren.stub.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the certificate service at http://cert-ws.example/cert (GCNcesReport): the
 * guarantee certificates of one user between two dates.
 * <p>
 * Request: POST of a JSON object {"csguid", "orderid", "startdate", "enddate"}, the dates as
 * yyyy-MM-dd. Answer 200: {"certList":[{...}, ...]}, one object per certificate of that csguid
 * whose dateapplication falls on a day from startdate to enddate (both included), in file order,
 * every value a JSON string. A request other than POST gets 405; no csguid or a date not of that
 * form gets 400.
 * <p>
 * Data: the file {@value #FILE} in the server's data folder, read at each request (UTF-8). One
 * certificate a line, its fields separated by tabs in the order of {@link #FIELDS}: csguid,
 * numbercert, sum, statuscert, dateapplication (yyyy-MM-dd HH:mm:ss[.S]), numbercrm, user,
 * numbercontract. An empty field is left out of the answer; blank lines and lines starting with
 * '#' are skipped.
 */
class CertService implements StubServer.Service {

    static final String FILE = "certificates.txt";
    static final String[] FIELDS = {"csguid", "numbercert", "sum", "statuscert", "dateapplication", "numbercrm", "user", "numbercontract"};
    private static final String DAY = "\\d{4}-\\d{2}-\\d{2}";

    private final File file;

    CertService(File file) {
        this.file = file;
    }

    public void answer(HttpExchange exchange, byte[] body) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            StubServer.send(exchange, 405, "text/plain; charset=UTF-8", "POST only");
            return;
        }
        Map<String, String> request = Json.readObject(new String(body, StandardCharsets.UTF_8));
        String guid = request.get("csguid");
        String from = request.get("startdate");
        String to = request.get("enddate");
        if (guid == null || from == null || to == null || !from.matches(DAY) || !to.matches(DAY)) {
            StubServer.send(exchange, 400, "text/plain; charset=UTF-8", "csguid, startdate and enddate (yyyy-MM-dd) are required");
            return;
        }
        StringBuilder answer = new StringBuilder("{\"certList\":[");
        int count = 0;
        for (String[] values : StubServer.rows(file, FIELDS.length)) {
            String day = values[4].length() >= 10 ? values[4].substring(0, 10) : "";
            if (!values[0].equals(guid) || day.compareTo(from) < 0 || day.compareTo(to) > 0) {
                continue;
            }
            answer.append(count++ > 0 ? "," : "").append("{");
            int written = 0;
            for (int i = 1; i < FIELDS.length; i++) {
                if (values[i].length() > 0) {
                    answer.append(written++ > 0 ? "," : "").append(Json.quote(FIELDS[i])).append(":").append(Json.quote(values[i]));
                }
            }
            answer.append("}");
        }
        answer.append("]}");
        StubServer.send(exchange, 200, "application/json; charset=UTF-8", answer.toString());
    }
}
