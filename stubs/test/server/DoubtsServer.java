// Stand-in for the doubts and marks server that app.doubt.DoubtsApi posts to: loopback HTTP.
// Its sign-in checks that the phone is activated for its role, a licence check whose rule is not in
// the code (LicenseValidator refuses every code), so it refuses every sign-in, and asks anything
// else to sign in again: the Doubt Room, moderation and sending marks end at that refusal, by design.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class DoubtsServer {

    private final HttpServer http;
    /** The sign-ins asked so far. */
    public volatile int signIns;

    private DoubtsServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/", ex -> {
            ex.getRequestBody().readAllBytes();
            boolean signIn = ex.getRequestURI().getPath().equals("/api/auth/signin");
            if (signIn) {
                signIns++;
            }
            byte[] out;
            try {
                out = new JSONObject().put("ok", false)
                        .put("error", signIn ? "This phone is not activated for that role." : "Sign in again.")
                        .toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(signIn ? 403 : 401, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
    }

    /** Starts a server on a free loopback port and points the app at it (setting doubts.base). */
    public static DoubtsServer start() throws IOException {
        DoubtsServer server = new DoubtsServer();
        System.setProperty("doubts.base", "http://127.0.0.1:" + server.http.getAddress().getPort());
        return server;
    }

    public void stop() {
        http.stop(0);
    }
}
