/*
 * Checks for an app update and then either shows the update prompt or passes a status message to
 * field.
 */
package app.quiz

import android.content.Context
import app.doubt.UpdateChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckUpdateAction(
    private val context: Context,
    private val useTamil: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    private val updater = UpdateChecker

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // checkNow runs on Dispatchers.Default, and the branches below run back on the caller's
        // dispatcher.
        val info = withContext(Dispatchers.Default) { updater.fetchVersionInfo(context) }
        when {
            // The prompt appears only when versionCode is above 4. Otherwise a result reports
            // "latest" only if the stored "at" time is under 600000 ms old. A missing "at" reads
            // as 0, which gives the connection message, as does a null result.
            info != null && info.versionCode > 4 ->
                updater.showUpdatePrompt(context, info)
            info != null &&
                System.currentTimeMillis() - context.getSharedPreferences("smart_update", android.content.Context.MODE_PRIVATE)
                    .getLong("at", 0) < 10 * 60 * 1000L ->
                field(context, if (useTamil) "நீங்கள் பயன்படுத்துவது பதிப்பு 1.1.1 — இதுவே சமீபத்திய பதிப்பு"
                            else "You are using version 1.1.1, which is the latest one")
            else -> field(context, if (useTamil) "புதுப்பிப்பைச் சரிபார்க்க இயலவில்லை — இணைய இணைப்பைச் சரிபார்க்கவும்"
                    else "Could not check for updates — please check the internet connection")
        }
    }
}
