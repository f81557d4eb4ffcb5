/*
 * Checks, against a local HTTP server, what the app's Retrofit client puts in a RequestParams
 * login body and which Authorization header it sends. The server's /api/ handler records each
 * request's body and header in arrival order, so index 0 holds the first login call and index 1
 * the second. Constants.BASE_URL is shared static state, so it is pointed at the server only for
 * the test and restored in finally.
 */
package com.calnovel.perfecteducationhub.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnovel.perfecteducationhub.utils.Constants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** What RetrofitClient puts on the wire for a RequestParams body: the keys and token the server reads. */
@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {

    @Test
    public void everySetterIsSentUnderItsSnakeCaseKeyWithTheLoginToken() throws Exception {
        List<String> bodies = new ArrayList<>();
        List<String> tokens = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back below to build the URL;
        // the second 0 asks for the default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", ex -> {
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                // The body and header are recorded before the reply is sent, so both entries exist
                // by the time the client's blockingGet returns.
                bodies.add(out.toString("UTF-8"));
            }
            tokens.add(ex.getRequestHeaders().getFirst("Authorization"));
            byte[] reply = "{\"status\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            // A fixed reply length and a small JSON success object give the login call a complete
            // response it can parse.
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        server.start();
        String oldUrl = Constants.BASE_URL;
        try {
            Constants.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            RequestParams params = new RequestParams();
            int setters = 0;
            // Each public method named set... is called with a value built from its own name, so
            // setApp_id gets "v-setApp_id" and each key in the body can be traced to its setter.
            // invoke only works here if every such setter takes a single String.
            for (Method m : RequestParams.class.getMethods()) {
                if (m.getName().startsWith("set")) {
                    m.invoke(params, "v-" + m.getName());
                    setters++;
                }
            }
            // The token is set for the first call and cleared for the second, so tokens 0 and 1
            // show the header with and without it.
            Constants.setAUTHTOKEN("t0k3n");
            RetrofitClient.getClient().create(ApiService.class).login(params).blockingGet();
            Constants.setAUTHTOKEN(null);
            RetrofitClient.getClient().create(ApiService.class).login(new RequestParams()).blockingGet();

            JsonObject sent = new JsonParser().parse(bodies.get(0)).getAsJsonObject();
            // One key per setter and no extras; the raw body is the failure message.
            assertEquals(bodies.get(0), setters, sent.size());
            for (Method m : RequestParams.class.getMethods()) {
                if (m.getName().startsWith("set")) {
                    // The key is the setter name without "set" and with its next letter
                    // lowercased: setC_password gives c_password.
                    String key = Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4);
                    assertEquals(key, "v-" + m.getName(), sent.get(key).getAsString());
                }
            }
            assertTrue(sent.has("app_id") && sent.has("c_password") && sent.has("fcm_token"));
            assertEquals("Bearer t0k3n", tokens.get(0));
            // Fields never set are left out, and no token is sent once it is cleared.
            assertEquals("{}", bodies.get(1));
            assertNull(tokens.get(1));
        } finally {
            // Restored even when an assertion fails, so later tests see the original URL.
            Constants.BASE_URL = oldUrl;
            server.stop(0);
        }
    }
}
