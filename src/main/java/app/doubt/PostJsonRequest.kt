/*
 * Sends one JSON POST and returns the reply only when its ok field is true; every other outcome
 * surfaces as ApiException.
 */
package app.doubt

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** POSTs [body] as JSON to the doubt API; throws [ApiException] when the reply is not ok. */
fun postJsonRequest(
    path: String,
    authorized: Boolean,
    prefs: DoubtsApi,
    body: JSONObject,
): JSONObject {
    val conn = URL(DoubtsRemote.BASE.trimEnd('/') + path)
        .openConnection() as HttpURLConnection
    try {
        conn.apply {
            requestMethod = "POST"
            connectTimeout = 15000; readTimeout = 20000
            doOutput = true
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            if (authorized) {
                // Without a stored token the request is sent with no Authorization header.
                prefs.sharedPrefs.getString("token", null)?.let { setRequestProperty("Authorization", "Bearer $it") }
            }
        }
        conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        val code = conn.responseCode
        // Non-2xx bodies come from errorStream, with inputStream as fallback when it is null.
        val stream = if (code in 200..299) conn.inputStream else (conn.errorStream ?: conn.inputStream)
        val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { it.readText() }
        // A non-JSON body, such as an HTML 502 page, becomes an object with ok false and error
        // "Server error (502)".
        val json = runCatching { JSONObject(text) }
            .getOrElse { JSONObject().put("ok", false).put("error", "Server error ($code)") }
        // If the token was rejected (expired/invalid), clear it.
        if (code == 401) prefs.sharedPrefs.edit().putString("token", null).apply()
        // The 401 token clear runs before this throw, so it happens even though the call fails.
        if (!json.optBoolean("ok")) throw ApiException(json.optString("error", "Error $code"))
        return json
    } finally {
        conn.disconnect()
    }
}
