/*
 * Starts the web application with two users, two requests and an nces-requests.txt file that maps
 * a user guid and rqId to a document guid. It then checks the headers and body of RequestRevoke's
 * answer. Request 10 belongs to user 2 but is revoked by user 1, so the headers must take the
 * owner's guid and document. Request 11 has no entry in the file, so its key header is expected to
 * be empty.
 */
package com.torvaren.customs.activity.request;

import static com.torvaren.customs.activity.TestWebApp.md5;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.torvaren.customs.activity.TestWebApp;

/** RequestRevoke through the running web application, with the NCES stand-in's request documents. */
public class RequestRevokeTest {

    /**
     * Shared by both tests; started once in start().
     */
    private static TestWebApp app;

    @BeforeClass
    public static void start() throws Exception {
        File dir = new File("target/request-revoke");
        File data = TestWebApp.data(dir,
                "instance User 1",
                "  login = ivanov",
                "  password = secret",
                "  ncesGuid = guid-1",
                "instance User 2",
                "  login = petrov",
                "  password = other",
                "  ncesGuid = guid-2",
                // owned by petrov, revoked by ivanov ("type=": the data file reads a line "type ..." as a type)
                "instance Request 10",
                "  rqId = 1001",
                "  userId = 2",
                "  type=ЭПТД",
                "  docGuid = 6f1c2a40-1b7e-4c3d-9a55-0e2f4b8d7c11",
                // NCES has no document for it
                "instance Request 11",
                "  rqId = 1002",
                "  userId = 1",
                "  type=ПТД");
        // Two lines carry rqId 1001 under different guids, so only the owner's guid 2 may select
        // doc-guid-77.
        Files.write(new File(dir, "nces-requests.txt").toPath(), String.join("\n",
                "guid-2\t1001\tdoc-guid-77",
                "guid-1\t1001\tnot-the-owners").getBytes(StandardCharsets.UTF_8));
        app = TestWebApp.start(data, dir);
    }

    @AfterClass
    public static void stop() throws Exception {
        app.stop();
    }

    @Test
    public void answersTheRequestXmlWithTheOwnersHeaders() throws Exception {
        // User 1 logs in but acts on user 2's request.
        HttpURLConnection c = app.login("ivanov").get("/RequestRevoke.do?typeName=Request&iid=10&actionName=signAndSend");
        assertEquals(200, c.getResponseCode());
        assertEquals("application/zip", c.getContentType());
        assertEquals("inline;filename=\"revoke.xml\"", c.getHeaderField("Content-Disposition"));
        assertEquals("777", c.getHeaderField("ptoCode"));
        assertEquals("1001", c.getHeaderField("addInfo1"));
        // The guid and the document key come from the owner, user 2, not from the logged-in user.
        assertEquals("guid-2", c.getHeaderField("ncesGuid"));
        assertEquals("doc-guid-77", c.getHeaderField("uniqueKey"));
        // The digest input is the logged-in user's login, then the owner's document key, then the
        // logged-in user's password, run together.
        assertEquals(md5("ivanov" + "doc-guid-77" + "secret"), c.getHeaderField("checkParam"));
        byte[] body = TestWebApp.body(c);
        // Content-Length must match the bytes actually sent.
        assertEquals(String.valueOf(body.length), c.getHeaderField("Content-Length"));
        // The body holds only the request's rqId and docGuid inside a Request element, with no
        // whitespace between elements.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Request><rqId>1001</rqId>"
                + "<docGuid>6f1c2a40-1b7e-4c3d-9a55-0e2f4b8d7c11</docGuid></Request>", new String(body, StandardCharsets.UTF_8));
    }

    @Test
    public void withoutTheServersDocumentTheKeyIsEmpty() throws Exception {
        HttpURLConnection c = app.login("ivanov").get("/RequestRevoke.do?typeName=Request&iid=11&actionName=sign");
        assertEquals(200, c.getResponseCode());
        // Request 11 belongs to user 1, so its guid is user 1's own.
        assertEquals("99999", c.getHeaderField("ptoCode"));
        assertEquals("guid-1", c.getHeaderField("ncesGuid"));
        assertEquals("", c.getHeaderField("uniqueKey"));
        // With no document found, the key drops out and the digest covers just the login followed
        // by the password.
        assertEquals(md5("ivanov" + "secret"), c.getHeaderField("checkParam"));
    }
}
