package by.nces.rest.service;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Stand-in for the NCES REST client (by.nces.rest.service.NcesService), an outside library that
 * cannot be had: it asks the NCES ECD service over HTTP for a request's links, the files behind
 * them and the request's own document.
 * <p>
 * The service's address is the application's, com.torvaren.ujs.engine.Constants.NCES_REST_WS_URL
 * (read when first needed; this module cannot see the engine's classes at compile time). That host
 * is reached through the JVM's http.proxyHost / http.proxyPort, which point at the stand-in server
 * (com.torvaren.stub.server.StubServer, service NcesEcdService). Calls, all GET:
 * <ul>
 * <li>{@code /lastlink?rqId=..&guid=..}: JSON {"ln_id":..,"ln_type":..} of the request's last link;</li>
 * <li>{@code /file?guid=..&lnId=..}: the XML text of the file behind a link;</li>
 * <li>{@code /request?rqId=..&guid=..}: JSON {"doc_guid":".."} of the request's document.</li>
 * </ul>
 * A status other than 200 (the service knows no such link, file or request) gives null; a
 * failure to reach the service or to read its answer throws RemoteException.
 */
public class NcesService {

    private static final String CONSTANTS = "com.torvaren.ujs.engine.Constants";

    /** The request's last link (ln_id, ln_type as Long), or null. */
    public static JSONObject getLastLink(Long requestId, String ncesGuid) throws RemoteException {
        return json(get("/lastlink?rqId=" + requestId + "&guid=" + encode(ncesGuid)));
    }

    /** The XML text of the file behind the link, or null. */
    public static String loadEcdFile(String ncesGuid, Long lnId) throws RemoteException {
        return get("/file?guid=" + encode(ncesGuid) + "&lnId=" + lnId);
    }

    /** The request's document (doc_guid), or null. */
    public static JSONObject loadEcdRequest(Long rqId, String ownerGuid) throws RemoteException {
        return json(get("/request?rqId=" + rqId + "&guid=" + encode(ownerGuid)));
    }

    /** The body (UTF-8) of a GET of the call under the service's address; null unless 200. */
    private static String get(String call) throws RemoteException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl() + call).openConnection();
            connection.setRequestMethod("GET");
            connection.setReadTimeout(120000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new RemoteException("NCES service: " + call, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static JSONObject json(String text) throws RemoteException {
        if (text == null) {
            return null;
        }
        try {
            return (JSONObject) new JSONParser().parse(text);
        } catch (ParseException | ClassCastException e) {
            throw new RemoteException("NCES service: not a JSON object: " + text, e);
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }

    private static String baseUrl() throws RemoteException {
        try {
            return (String) Class.forName(CONSTANTS).getField("NCES_REST_WS_URL").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("No NCES service address (" + CONSTANTS + ".NCES_REST_WS_URL)", e);
        }
    }
}
