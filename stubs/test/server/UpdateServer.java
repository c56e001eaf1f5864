// Stand-in for the update server that app.doubt.UpdateChecker asks for version.json: loopback HTTP.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class UpdateServer {

    private final HttpServer http;
    /** The body served at /version.json; null answers 404. */
    public volatile String versionJson;

    private UpdateServer(String versionJson) throws IOException {
        this.versionJson = versionJson;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/version.json", ex -> {
            String body = this.versionJson;
            byte[] out = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
    }

    /** Starts a server on a free loopback port and points the app at it (setting updates.base). */
    public static UpdateServer start(String versionJson) throws IOException {
        UpdateServer server = new UpdateServer(versionJson);
        System.setProperty("updates.base", "http://127.0.0.1:" + server.http.getAddress().getPort());
        return server;
    }

    public void stop() {
        http.stop(0);
    }
}
