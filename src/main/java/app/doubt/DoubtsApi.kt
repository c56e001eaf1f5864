/*
 * Talks to the doubts server with JSON POST requests, using the locally registered profile to sign
 * in. Sign-in stores the returned token in private preferences, and later calls send it in a
 * header. Each public method builds a JSON body, passes it through request, and maps the reply
 * into DoubtUser, Doubt or raw JSONObject values. Authenticated calls need a stored token, so
 * fetchCurrentUser (which signs in when no token exists) should run first. Failures surface as
 * exceptions, carrying the server's error text where the reply has one.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.doubt

import android.content.Context
import android.content.SharedPreferences
import app.scan.SheetScanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class DoubtsApi(private val context: Context) {
    /**
     * Holds the session token that signIn writes and request reads.
     */
    val sharedPrefs: SharedPreferences = context.getSharedPreferences("smart_doubts", Context.MODE_PRIVATE)

    private fun JSONArray.toJsonObjectList(): List<JSONObject> = List(length()) { getJSONObject(it) }

    /**
     * uid, name and role are required, and getString throws if any is missing. The rest fall back
     * to empty text, "NONE", false or 0.
     */
    private fun parseUser(o: JSONObject): DoubtUser = DoubtUser(
        uid = o.getString("uid"),
        name = o.getString("name"),
        role = o.getString("role"),
        school = o.optString("school"),
        block = o.optString("block"),
        designation = o.optString("designation", "NONE"),
        muted = o.optBoolean("muted"),
        banned = o.optBoolean("banned"),
        posts = o.optInt("posts"))

    private fun parseDoubt(o: JSONObject): Doubt = Doubt(
        id = o.getString("id"),
        room = o.getString("room"),
        parentId = o.optString("parentId").takeIf { it.isNotBlank() && it != "null" },
        uid = o.optString("uid"),
        name = o.optString("name"),
        role = o.optString("role"),
        designation = o.optString("designation", "NONE"),
        school = o.optString("school"),
        body = o.optString("body"),
        qref = o.optString("qref"),
        qtext = o.optString("qtext"),
        status = o.optString("status"),
        reason = o.optString("reason"),
        pinned = o.optBoolean("pinned"),
        resolved = o.optBoolean("resolved"),
        createdAt = o.optLong("createdAt"),
        updatedAt = o.optLong("updatedAt"),
        mine = o.optBoolean("mine"),
        gone = o.optBoolean("gone"),
        parent = o.optJSONObject("parent")?.let(::parseDoubt))

    private suspend fun signIn(): DoubtUser {
        // Fails before any network call when no profile has been registered.
        val reg = SheetScanner.loadUserProfile(context) ?: throw DoubtsException("Register first.")
        val request = JSONObject()
            .put("role", reg.role.name)
            .put("deviceId", SheetScanner.getDeviceIdHash(context))
            .put("code", SheetScanner.getLicenseCode(context))
            .put("name", reg.name)
            .put("school", reg.school)
            .put("block", reg.block)
            .put("medium", reg.medium)
        // Sent unauthenticated because no token exists yet at this point.
        val response = postJson("/api/auth/signin", request, authenticated = false)
        // apply writes to disk in the background, but the in-memory value is visible at once, so
        // the next request finds the token.
        sharedPrefs.edit().putString("token", response.getString("token")).apply()
        return parseUser(response.getJSONObject("user"))
    }

    suspend fun fetchCurrentUser(): DoubtUser {
        // With no stored token, the /me call is skipped and a fresh sign-in is done directly.
        if (sharedPrefs.getString("token", null) == null) return signIn()
        return try {
            parseUser(postJson("/api/auth/me").getJSONObject("user"))
        } catch (e: Throwable) {
            // A token the server rejects is cleared so that a fresh sign-in can replace it.
            if (e is DoubtsApiException) sharedPrefs.edit().remove("token").apply()
            // Only sign in again when the stored token is gone; otherwise the failure is real.
            if (sharedPrefs.getString("token", null) != null) throw e else signIn()
        }
    }

    suspend fun fetchMessages(room: String, since: Long): Pair<List<Doubt>, Long> {
        val response = postJson("/api/doubts/list", JSONObject().put("room", room).put("since", since))
        // The server's cursor is returned alongside the parsed messages, and getLong throws if it
        // is absent.
        return response.getJSONArray("messages").toJsonObjectList().map(::parseDoubt) to response.getLong("cursor")
    }

    suspend fun sendMessage(room: String, body: String, parentId: String?, qref: String, qtext: String): Doubt {
        val request = JSONObject()
            .put("room", room)
            .put("body", body)
            .put("parentId", parentId ?: JSONObject.NULL)
            .put("qref", qref)
            .put("qtext", qtext)
        return parseDoubt(postJson("/api/doubts/send", request).getJSONObject("message"))
    }

    suspend fun fetchQueue(): List<Doubt> =
        postJson("/api/mod/queue").getJSONArray("messages").toJsonObjectList().map(::parseDoubt)

    suspend fun moderate(action: String, id: String? = null, uid: String? = null, reason: String = "") {
        // A missing id or uid is sent as an empty string rather than left out.
        postJson("/api/mod/act", JSONObject().put("action", action).put("id", id ?: "").put("uid", uid ?: "").put("reason", reason))
    }

    suspend fun designateUser(uid: String, designation: String) {
        postJson("/api/mod/designate", JSONObject().put("uid", uid).put("designation", designation))
    }

    suspend fun searchUsers(query: String): List<DoubtUser> =
        postJson("/api/mod/users", JSONObject().put("query", query))
            .getJSONArray("users")
            .toJsonObjectList()
            .map(::parseUser)

    suspend fun fetchAuditLog(): List<JSONObject> =
        postJson("/api/mod/audit").getJSONArray("entries").toJsonObjectList()

    suspend fun setPremoderation(enabled: Boolean): Boolean =
        postJson("/api/mod/settings", JSONObject().put("premod", enabled)).getBoolean("premod")

    suspend fun submitMarks(test: String, udise: String, students: Int, csv: String): String =
        postJson(
            "/api/marks/submit",
            JSONObject().put("test", test).put("udise", udise).put("students", students).put("csv", csv))
            .getString("name")

    /**
     * Every call is a POST run on the IO dispatcher, and the body defaults to an empty object.
     */
    suspend fun postJson(path: String, body: JSONObject = JSONObject(), authenticated: Boolean = true): JSONObject = withContext(Dispatchers.IO) {
        val connection = (URL("${DoubtsRemote.BASE}$path").openConnection() as HttpURLConnection).apply {
            connectTimeout = 20000
            readTimeout = 60000
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Accept", "application/json")
            if (authenticated) {
                // Throws IllegalArgumentException with "Sign-in required." before any connection
                // is made.
                setRequestProperty("X-SRS-Token", requireNotNull(sharedPrefs.getString("token", null)) {
                    "Sign-in required."
                })
            }
        }
        try {
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val response = connection.responseReader()?.readText().orEmpty()
            // An empty or non-JSON reply becomes an empty object, so the status check below still
            // runs.
            val json = runCatching { JSONObject(response) }.getOrDefault(JSONObject())
            if (connection.responseCode !in 200..299) {
                // Throws DoubtsApiException with the server's "error" text, or with text such as
                // "Server error 503" when that is blank.
                throw DoubtsApiException(json.optString("error").ifBlank { "Server error ${connection.responseCode}" })
            }
            json
        } finally {
            // Runs whether the exchange succeeds or throws.
            connection.disconnect()
        }
    }
}
