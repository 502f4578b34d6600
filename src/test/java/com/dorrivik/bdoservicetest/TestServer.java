package com.dorrivik.bdoservicetest;

import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * Starts Axis2's standalone HTTP server, once for all tests, on the repository that the build
 * lays out, at a free port.
 */
final class TestServer {

    private static String endpoint;

    private TestServer() {
    }

    static synchronized String endpoint() throws Exception {
        if (endpoint == null) {
            int port = freePort();
            new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem(
                    System.getProperty("bdo.repository"), null), port).start();
            endpoint = "http://localhost:" + port + "/axis2/services/BdoService";
        }
        return endpoint;
    }

    /** A port on this machine where nothing listens. */
    static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        try {
            return socket.getLocalPort();
        } finally {
            socket.close();
        }
    }
}
