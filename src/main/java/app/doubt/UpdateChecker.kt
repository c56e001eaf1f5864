/*
 * Holds process-wide update state and the fetch, parse and open-link helpers. fetchVersionInfo
 * blocks on the network, stores any parsable body in shared preferences, falls back to that stored
 * body when the fetch fails, then publishes both infoState and statusState. parseVersionInfo is
 * the one JSON path for fresh and cached text, and showUpdatePrompt and openUrl turn a result into
 * a browser intent.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")

package app.doubt

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Update check state + version parsing/fetching.
 */
object UpdateChecker {

    val infoState = mutableStateOf<VersionInfo?>(null)
    /**
     * Stays CHECKING until the first fetchVersionInfo call finishes.
     */
    val statusState = mutableStateOf(UpdateStatus.CHECKING)
    var dialogShown = false

    /** Opens the update's page, or its APK link when there is no page. */
    @JvmStatic
    fun showUpdatePrompt(ctx: Context, info: VersionInfo?) {
        // A blank page counts as absent.
        val page = info?.page?.takeIf { it.isNotBlank() }
        if (page != null) {
            openUrl(ctx, page)
        } else {
            // With no info at all, a fixed fallback link is opened.
            openUrl(ctx, info?.apk ?: "${DoubtsRemote.UPDATES}/app.html")
        }
    }

    /** Open any URL in the default browser. */
    fun openUrl(ctx: Context, url: String) {
        // Failures such as no activity handling the link are swallowed silently.
        runCatching {
            ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Parse a version JSON body into a VersionInfo, or null. */
    fun parseVersionInfo(jsonText: String): VersionInfo? = runCatching {
        // getInt and getString throw on missing or mistyped keys, making the whole result null;
        // optString gives an empty string for absent optional keys.
        val j = JSONObject(jsonText)
        VersionInfo(
            versionCode = j.getInt("versionCode"),
            versionName = j.getString("versionName"),
            apk = j.getString("apk"),
            page = j.optString("page"),
            date = j.optString("date"),
            notesEn = j.optString("notes_en"),
            notesTa = j.optString("notes_ta")
        )
    }.getOrNull()

    /** Fetch version info (blocking); on failure falls back to the most-recently-cached
     *  response, and returns null when there is none either.
     *  Status + cache are updated inside. */
    @JvmStatic
    fun fetchVersionInfo(ctx: Context): VersionInfo? {
        val fresh = runCatching {
            // 8 s connect and read timeouts; caches are bypassed so a stale version is not served.
            val conn = (URL("${DoubtsRemote.UPDATES}/version.json").openConnection() as HttpURLConnection).apply {
                connectTimeout = 8000; readTimeout = 8000
                useCaches = false
                setRequestProperty("Cache-Control", "no-cache")
            }
            try {
                // Any non-200 code yields null, which sends the code on to the cached copy.
                if (conn.responseCode == 200)
                    InputStreamReader(conn.inputStream, Charsets.UTF_8).buffered().readText()
                else null
            } finally { conn.disconnect() }
        }.getOrNull()
        val parsed = fresh?.let { parseVersionInfo(it) }
        if (parsed != null) {
            // Persist the body so a later failed check can still use it.
            ctx.getSharedPreferences("smart_update", Context.MODE_PRIVATE).edit()
                .putLong("at", System.currentTimeMillis())
                .putString("json", fresh)
                .apply()
        }
        val info = parsed ?: ctx.getSharedPreferences("smart_update", Context.MODE_PRIVATE)
            .getString("json", null)?.let { parseVersionInfo(it) }
        infoState.value = info
        // Example: versionCode 5 gives NEWER, 4 or less gives LATEST, and no fresh or cached info
        // gives UNKNOWN.
        statusState.value = when {
            info == null -> UpdateStatus.UNKNOWN
            info.versionCode > 4 -> UpdateStatus.NEWER
            else -> UpdateStatus.LATEST
        }
        return info
    }
}
