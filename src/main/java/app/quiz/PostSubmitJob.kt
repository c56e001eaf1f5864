/*
 * Sends the composed doubt, with an optional draft question and its numbered options, through the
 * repository. On success it stores the returned post by id, clears the body, result and draft
 * while keeping the title, and shows a toast. On failure it shows an error toast instead. The
 * sending flag is reset afterwards in both cases.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.doubt.Doubt
import app.doubt.DoubtMessages
import app.doubt.DoubtsApi
import app.doubt.Question
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PostSubmitJob(
    private val draftState: MutableState<Question?>,
    private val repository: DoubtsApi,
    private val titleState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val resultState: MutableState<Doubt?>,
    private val needsApproval: Boolean,
    private val sentPosts: SnapshotStateMap<String, Doubt>,
    private val context: Context,
    private val sendingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = postSubmitJob(repository, draftState, titleState, bodyState, resultState, needsApproval, sentPosts, context, sendingState)
}

private fun Context.showToast(message: String) = QuizStrings.showToast(this, message)

private suspend fun postSubmitJob(
    repository: DoubtsApi,
    draftState: MutableState<Question?>,
    titleState: MutableState<String>,
    bodyState: MutableState<String>,
    resultState: MutableState<Doubt?>,
    needsApproval: Boolean,
    sentPosts: SnapshotStateMap<String, Doubt>,
    context: Context,
    sendingState: MutableState<Boolean>
) {
    // The draft is read once, before the send, so the question text reflects the draft as it was
    // at submit time.
    val draft = draftState.value

    runCatching {
        val title = titleState.value
        val trimmedBody = bodyState.value.trim()
        val fwid = resultState.value?.id
        val fwname = draft?.id ?: ""
        val questionText = draft?.let { grounded ->
            val base = grounded.pickQuestionText(needsApproval)
            val answerList = grounded.pickOptions(needsApproval)
                .mapIndexed { i, text -> "(${i + 1}) $text" }
                .joinToString("  ")
            "$base\n$answerList"
        } ?: ""
        repository.sendMessage(title, trimmedBody, fwid, fwname, questionText)
    }.onSuccess { sent ->
        sentPosts.put(sent.id, sent)
        bodyState.value = ""
        resultState.value = null
        draftState.value = null
        // Only a PENDING status gets the awaiting-approval wording; any other status gets the
        // posted wording. needsApproval selects the Tamil text over the English.
        val msg = if (sent.status == "PENDING") {
            if (needsApproval) {
                "அனுப்பப்பட்டது — CEO ஒப்புதலுக்குப் பின் அனைவருக்கும் தெரியும்"
            } else {
                "Sent — visible to everyone after the CEO approves"
            }
        } else {
            if (needsApproval) "வெளியிடப்பட்டது" else "Posted"
        }
        context.showToast(msg)
    }.onFailure { error ->
        if (error is CancellationException) {
            sendingState.value = false
            throw error
        }
        context.showToast(DoubtMessages.errorMessage(error, needsApproval))
    }
    sendingState.value = false
}
