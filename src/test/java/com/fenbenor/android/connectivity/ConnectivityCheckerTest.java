/*
 * Runs ConnectivityChecker's ReachabilityTask against a local HTTP server and against bad input,
 * expecting a status code or an exception message as its string result.
 */
package com.fenbenor.android.connectivity;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityCheckerTest {
    private static String reach(String... urls) throws Exception {
        return new ConnectivityChecker(true).new ReachabilityTask().execute(urls).get();
    }

    @Test
    public void yieldsTheStatusCodeAsText() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Only GET gets 204, so the expected "204" also checks the request method; -1 sends no
            // body.
            exchange.sendResponseHeaders(exchange.getRequestMethod().equals("GET") ? 204 : 405, -1);
            exchange.close();
        });
        server.start();
        try {
            assertEquals("204", reach("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void yieldsTheExceptionMessageOnFailure() throws Exception {
        // A URL with no scheme and an empty URL list each come back as the exception's message.
        assertEquals("no protocol: not-a-url", reach("not-a-url"));
        assertEquals("Index 0 out of bounds for length 0", reach());
    }
}
