// Stand-in for the doubts and marks server that app.doubt.DoubtsApi posts to: loopback HTTP, data in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DoubtsServer {

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class User {
        String uid, role, name, school, block, medium, designation = "NONE";
        boolean muted, banned;
    }

    static final class Post {
        String id, room, parentId, uid, body, qref, qtext, status, reason = "";
        boolean pinned, resolved;
        long createdAt, updatedAt;
    }

    private static final Pattern ID_NUMBER = Pattern.compile("\\d{10,}");

    private final HttpServer http;
    private final Map<String, User> usersByDevice = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new LinkedHashMap<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final List<JSONObject> audit = new ArrayList<>();
    /** Marks files sent, by file name. */
    public final Map<String, String> marksFiles = new LinkedHashMap<>();
    private boolean premod = true;
    private long clock;

    private DoubtsServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::serve);
        http.start();
    }

    /** Starts a server on a free loopback port and points the app at it (setting doubts.base). */
    public static DoubtsServer start() throws IOException {
        DoubtsServer server = new DoubtsServer(0);
        System.setProperty("doubts.base", "http://127.0.0.1:" + server.http.getAddress().getPort());
        return server;
    }

    /** Serves on the given port until killed, so that several starts share one server (-Ddoubts.base=http://127.0.0.1:PORT). */
    public static void main(String[] args) throws IOException {
        new DoubtsServer(Integer.parseInt(args[0]));
        System.out.println("doubts server on http://127.0.0.1:" + args[0]);
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = text.isBlank() ? new JSONObject() : new JSONObject(text);
            reply = handle(ex.getRequestURI().getPath(), in, ex.getRequestHeaders().getFirst("X-SRS-Token"));
            reply.put("ok", true);
        } catch (Fail f) {
            code = f.code;
            reply = error(f.getMessage());
        } catch (JSONException e) {
            code = 400;
            reply = error("Bad request.");
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("ok", false).put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject handle(String path, JSONObject in, String token) throws JSONException {
        if (path.equals("/api/auth/signin")) return signIn(in);
        User me = usersByToken.get(token == null ? "" : token);
        if (me == null) throw new Fail(401, "Sign in again.");
        if (path.equals("/api/auth/me")) return new JSONObject().put("user", user(me)).put("premod", premod);
        if (me.banned) throw new Fail(403, "Your access to the Doubt Room has been removed by the CEO.");
        if (path.startsWith("/api/mod/") && !me.role.equals("CEO")) throw new Fail(403, "CEO only.");
        switch (path) {
            case "/api/doubts/list": return list(me, in.getString("room"), in.optLong("since"));
            case "/api/doubts/send": return new JSONObject().put("message", doubt(send(me, in), me));
            case "/api/doubts/resolve": return resolve(me, in);
            case "/api/doubts/remove": return remove(me, in);
            case "/api/mod/queue": return queue(me);
            case "/api/mod/act": return act(me, in);
            case "/api/mod/designate": return designate(me, in);
            case "/api/mod/users": return users(in.optString("query"));
            case "/api/mod/audit": return new JSONObject().put("entries", new JSONArray(audit));
            case "/api/mod/settings":
                premod = in.getBoolean("premod");
                log(me, "premod", premod ? "1" : "0", "", "");
                return new JSONObject().put("premod", premod);
            case "/api/marks/submit": return marks(me, in);
            default: throw new Fail(404, "Not found.");
        }
    }

    private JSONObject signIn(JSONObject in) throws JSONException {
        String role = in.getString("role");
        if (!List.of("STUDENT", "TEACHER", "HM", "CEO").contains(role)) {
            throw new Fail(403, "This phone is not activated for that role.");
        }
        User u = usersByDevice.get(in.getString("deviceId"));
        if (u == null) {
            u = new User();
            u.uid = "u" + (usersByDevice.size() + 1);
            usersByDevice.put(in.getString("deviceId"), u);
        }
        u.role = role;
        u.name = in.optString("name");
        u.school = in.optString("school");
        u.block = in.optString("block");
        u.medium = in.optString("medium");
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, u);
        return new JSONObject().put("token", token).put("user", user(u));
    }

    private JSONObject list(User me, String room, long since) throws JSONException {
        JSONArray out = new JSONArray();
        for (Post p : posts.values()) {
            if (!p.room.equals(room) || p.updatedAt <= since) continue;
            out.put(visible(p, me) ? doubt(p, me) : new JSONObject().put("id", p.id).put("room", p.room).put("gone", true));
        }
        return new JSONObject().put("messages", out).put("cursor", Math.max(since, clock));
    }

    private Post send(User me, JSONObject in) throws JSONException {
        if (me.muted) throw new Fail(403, "The CEO has paused your posting for now.");
        String body = in.optString("body").trim();
        if (body.isEmpty()) throw new Fail(400, "Write your doubt or answer.");
        if (ID_NUMBER.matcher(body).find()) {
            throw new Fail(400, "Please do not share phone, EMIS or other ID numbers here.");
        }
        String parentId = in.isNull("parentId") ? null : in.optString("parentId");
        if (parentId != null && !(posts.containsKey(parentId) && visible(posts.get(parentId), me))) {
            throw new Fail(404, "That doubt is not available.");
        }
        Post p = new Post();
        p.id = "d" + (posts.size() + 1);
        p.room = in.getString("room");
        p.parentId = parentId;
        p.uid = me.uid;
        p.body = body;
        p.qref = in.optString("qref");
        p.qtext = in.optString("qtext");
        p.status = premod && !me.role.equals("CEO") ? "PENDING" : "APPROVED";
        p.createdAt = p.updatedAt = tick();
        posts.put(p.id, p);
        return p;
    }

    private JSONObject resolve(User me, JSONObject in) throws JSONException {
        Post p = post(me, in.getString("id"));
        if (!(p.uid.equals(me.uid) || me.role.equals("CEO") || !me.designation.equals("NONE"))) {
            throw new Fail(403, "Only the asker, Guide Teachers, Resource Persons or the CEO can do that.");
        }
        p.resolved = in.getBoolean("resolved");
        p.updatedAt = tick();
        log(me, p.resolved ? "resolve" : "reopen", "", p.id, excerpt(p));
        return new JSONObject();
    }

    private JSONObject remove(User me, JSONObject in) throws JSONException {
        Post p = post(me, in.getString("id"));
        if (!(p.uid.equals(me.uid) || me.role.equals("CEO"))) {
            throw new Fail(403, "Only the asker, Guide Teachers, Resource Persons or the CEO can do that.");
        }
        p.status = "REMOVED";
        p.updatedAt = tick();
        log(me, "remove", "", p.id, excerpt(p));
        return new JSONObject();
    }

    private JSONObject queue(User me) throws JSONException {
        JSONArray out = new JSONArray();
        for (Post p : posts.values()) if (p.status.equals("PENDING")) out.put(doubt(p, me));
        return new JSONObject().put("messages", out);
    }

    private JSONObject act(User me, JSONObject in) throws JSONException {
        String action = in.getString("action");
        String reason = in.optString("reason");
        if (List.of("mute", "unmute", "ban", "unban").contains(action)) {
            User u = byUid(in.optString("uid"));
            if (u.role.equals("CEO") && (action.equals("mute") || action.equals("ban"))) {
                throw new Fail(400, "The CEO cannot be muted.");
            }
            if (action.endsWith("mute")) u.muted = action.equals("mute");
            else u.banned = action.equals("ban");
            log(me, action, reason, u.uid, u.name);
            return new JSONObject();
        }
        Post p = post(me, in.optString("id"));
        switch (action) {
            case "approve": case "unhide": p.status = "APPROVED"; p.reason = ""; break;
            case "reject": p.status = "REJECTED"; p.reason = reason; break;
            case "hide": p.status = "HIDDEN"; p.reason = reason; break;
            case "pin": p.pinned = true; if (p.status.equals("PENDING")) p.status = "APPROVED"; break;
            case "unpin": p.pinned = false; break;
            default: throw new Fail(400, "Unknown action.");
        }
        p.updatedAt = tick();
        log(me, action, reason, p.id, excerpt(p));
        return new JSONObject();
    }

    private JSONObject designate(User me, JSONObject in) throws JSONException {
        User u = byUid(in.getString("uid"));
        String designation = in.getString("designation");
        if (!List.of("RP", "GUIDE", "NONE").contains(designation)) throw new Fail(400, "Bad request.");
        if (!designation.equals("NONE") && !(u.role.equals("TEACHER") || u.role.equals("HM"))) {
            throw new Fail(400, "Only teachers and HMs can be Resource Persons or Guide Teachers.");
        }
        u.designation = designation;
        log(me, "designate", designation, u.uid, u.name);
        return new JSONObject();
    }

    private JSONObject users(String query) throws JSONException {
        String q = query.trim().toLowerCase(Locale.ROOT);
        JSONArray out = new JSONArray();
        for (User u : usersByDevice.values()) {
            String text = (u.name + " " + u.school + " " + u.block).toLowerCase(Locale.ROOT);
            if (text.contains(q)) out.put(user(u));
        }
        return new JSONObject().put("users", out);
    }

    private JSONObject marks(User me, JSONObject in) throws JSONException {
        if (!(me.role.equals("TEACHER") || me.role.equals("HM"))) {
            throw new Fail(403, "Only teachers and headmasters can send marks.");
        }
        String test = in.optString("test").trim();
        if (test.isEmpty()) throw new Fail(400, "Choose the test.");
        if (in.optInt("students") <= 0 || in.optString("csv").isBlank()) throw new Fail(400, "No marks to send.");
        String name = (in.optString("udise") + "_" + test + "_" + (marksFiles.size() + 1) + ".csv")
                .replaceAll("[^A-Za-z0-9._-]", "_");
        marksFiles.put(name, in.getString("csv"));
        return new JSONObject().put("name", name);
    }

    private boolean visible(Post p, User me) {
        return p.status.equals("APPROVED") || p.uid.equals(me.uid) && !p.status.equals("REMOVED")
                || me.role.equals("CEO") && !p.status.equals("REMOVED");
    }

    private Post post(User me, String id) {
        Post p = posts.get(id);
        if (p == null || !visible(p, me)) throw new Fail(404, "That doubt is not available.");
        return p;
    }

    private User byUid(String uid) {
        for (User u : usersByDevice.values()) if (u.uid.equals(uid)) return u;
        throw new Fail(404, "Not found.");
    }

    private int postCount(String uid) {
        int n = 0;
        for (Post p : posts.values()) if (p.uid.equals(uid) && !p.status.equals("REMOVED")) n++;
        return n;
    }

    private JSONObject user(User u) throws JSONException {
        return new JSONObject().put("uid", u.uid).put("name", u.name).put("role", u.role)
                .put("school", u.school).put("block", u.block).put("designation", u.designation)
                .put("muted", u.muted).put("banned", u.banned).put("posts", postCount(u.uid));
    }

    private JSONObject doubt(Post p, User me) throws JSONException {
        User a = byUid(p.uid);
        JSONObject o = new JSONObject().put("id", p.id).put("room", p.room)
                .put("parentId", p.parentId == null ? JSONObject.NULL : p.parentId)
                .put("uid", a.uid).put("name", a.name).put("role", a.role).put("designation", a.designation)
                .put("school", a.school).put("body", p.body).put("qref", p.qref).put("qtext", p.qtext)
                .put("status", p.status).put("reason", p.reason).put("pinned", p.pinned)
                .put("resolved", p.resolved).put("createdAt", p.createdAt).put("updatedAt", p.updatedAt)
                .put("mine", a == me).put("gone", false);
        if (p.parentId != null) o.put("parent", doubt(posts.get(p.parentId), me));
        return o;
    }

    private static String excerpt(Post p) {
        return p.body.length() > 40 ? p.body.substring(0, 40) + "…" : p.body;
    }

    private void log(User me, String action, String detail, String target, String targetLabel) {
        try {
            audit.add(0, new JSONObject().put("action", action).put("detail", detail).put("target", target)
                    .put("targetLabel", targetLabel).put("at", System.currentTimeMillis()).put("actorName", me.name));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A strictly rising time, so each change gets its own cursor value. */
    private long tick() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }
}
