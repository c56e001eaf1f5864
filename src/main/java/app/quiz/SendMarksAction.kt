/*
 * Submits the current student's marks count for a course, then saves the send time, bumps a
 * counter and passes a message to field. sendingState is set to false after either outcome.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.doubt.DoubtMessages
import app.doubt.DoubtsApi
import app.doubt.MarksStore
import app.ui.setIndex
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class SendMarksAction(
    private val repository: DoubtsApi,
    private val holder: AppState,
    private val marksCount: Int,
    private val courseCode: String,
    private val studentIdState: MutableState<String>,
    private val prefs: MarksStore,
    private val context: Context,
    private val useTamil: Boolean,
    private val sendCounter: IntState,
    private val sendingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // fetchCurrentUser runs inside the same runCatching as the submit. If it throws,
        // submitMarks is skipped and that error is reported instead. A null student sends an empty
        // udise.
        val result = runCatching {
            repository.fetchCurrentUser()
            repository.submitMarks(
                test = studentIdState.value,
                udise = holder.student?.udise.orEmpty(),
                students = marksCount,
                csv = courseCode
            )
        }
        if (result.isSuccess) {
            // Remember when marks were last sent for this student
            prefs.prefs.edit().putLong("sent:" + studentIdState.value, System.currentTimeMillis()).apply()
            // The counter goes up by exactly one per successful send, for example from 2 to 3.
            sendCounter.setIndex(sendCounter.value + 1)
            field(context,
                if (useTamil) "$marksCount " + "மாணவர்களின் மதிப்பெண் CEO கோப்புறையில் சேமிக்கப்பட்டது"
                else "Saved $marksCount students' marks in the CEO Resource Folder")
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) {
                sendingState.value = false
                throw it
            }
            field(context, DoubtMessages.errorMessage(it, useTamil))
        }
        sendingState.value = false
    }
}
