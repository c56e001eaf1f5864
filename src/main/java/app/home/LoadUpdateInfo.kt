/*
 * Fills the shared info state from cache, then runs the blocking network check on the IO
 * dispatcher, which updates info and status itself.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import app.doubt.UpdateChecker
import app.doubt.VersionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the cached version info at once, then fetches it again and hands a version newer
 * than 4 to [updateState] the first time one is found.
 */
suspend fun loadUpdateInfo(ctx: Context, updateState: MutableState<VersionInfo?>) {
    val cachedJson = ctx.getSharedPreferences("smart_update", Context.MODE_PRIVATE)
        .getString("json", null)
    // A missing or unparsable cache sets infoState to null.
    UpdateChecker.infoState.value = cachedJson?.let { UpdateChecker.parseVersionInfo(it) }
    val info = withContext(Dispatchers.IO) { UpdateChecker.fetchVersionInfo(ctx) }
    // dialogShown lives in the shared object, so only the first qualifying result is handed over;
    // versionCode 5 qualifies, 4 does not.
    if (info != null && info.versionCode > 4 && !UpdateChecker.dialogShown) {
        UpdateChecker.dialogShown = true
        updateState.value = info
    }
}
