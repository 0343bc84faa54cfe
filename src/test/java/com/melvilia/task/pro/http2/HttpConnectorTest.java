/*
 * Checks HttpConnector.openConnection against a local server whose handler records the method,
 * headers and body of the request it receives. The handler writes these fields before it sends its
 * response, and the test reads them only after getResponseCode has returned that response.
 */
package com.melvilia.task.pro.http2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.melvilia.task.pro.device2.DeviceUtils;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HttpConnectorTest {
    private String method;
    private Headers headers;
    private String body;

    @Test
    public void postSendsFixedHeadersAndBody() throws Exception {
        // Port 0 lets the system pick a free port, which the URL below reads back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/report", exchange -> {
            method = exchange.getRequestMethod();
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A length of -1 means no response body, so the response is just the 200 status.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // An empty anonymous subclass supplies the instance. The application context is also
            // what the deviceId header is compared with below.
            HttpConnector connector = new HttpConnector(context) {
            };
            RequestParams params = new RequestParams();
            params.requestId = "req-1";
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/report";

            // The arguments are the URL, the JSON body that becomes the request body, the number
            // 1, and the params whose requestId becomes the reqId header.
            HttpURLConnection connection = connector.openConnection(url, "{\"a\":1}", 1, params);

            // getResponseCode makes the request complete, so the recorded method, headers and body
            // are set before they are asserted.
            assertEquals(200, connection.getResponseCode());
            // openConnection itself sets the read timeout of 3000 ms.
            assertEquals(3000, connection.getReadTimeout());
            assertEquals("POST", method);
            assertEquals("{\"a\":1}", body);
            assertEquals("req-1", headers.getFirst("reqId"));
            assertEquals(DeviceUtils.getDeviceId(context), headers.getFirst("deviceId"));
            assertEquals("UTF-8", headers.getFirst("Accept-Charset"));
        } finally {
            server.stop(0);
        }
    }
}
