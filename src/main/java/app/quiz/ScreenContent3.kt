/*
 * Backs one of two Compose column bodies, chosen by which constructor built the instance: a retry
 * panel or a quiz setup page. Each constructor stores its arguments into shared untyped fields and
 * sets kind. invoke then dispatches on kind, and each branch casts the fields back to the types
 * its own constructor put there.
 */
package app.quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import runtime.IntState as MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.doubt.DoubtsApi
import app.quiz.AppState
import app.doubt.ClassInfo
import app.doubt.RecordComparator
import app.quiz.StringResources
import app.quiz.AppColors
import kotlinx.coroutines.CoroutineScope
import functions.BooleanCallback

/**
 * The meaning of arg0, arg1, arg2, cache, counter and flagState depends on kind, so every read
 * must follow the matching constructor's layout.
 */
internal class ScreenContent3 : Function3<ColumnScope, Any?, Any?, Unit> {
    /**
     * 0 marks the panel layout from the second constructor, 1 the page layout from the first.
     */
    private val kind: Int



    /**
     * These hold different types per kind: the page stores AppState, ClassInfo and
     * BooleanCallback, and the panel stores a title, a CoroutineScope and a DoubtsApi.
     */
    private val arg0: Any
    private val arg1: Any
    private val arg2: Any
    /**
     * Holds the per-topic results map for the page, but the isActive state for the panel.
     */
    private val cache: Any
    private val counter: MutableIntState
    private val flagState: MutableState<*>
    private val isActive: Boolean
    /**
     * Page layout: counter is the chosen question count and flagState is a Boolean toggle.
     */
    constructor(
        state: AppState,
        classInfo: ClassInfo,
        callback: BooleanCallback,
        counter: MutableIntState,
        flagState: MutableState<Boolean>,
        results: LinkedHashMap<String, IntArray>,
        isActive: Boolean
    ) {
        this.kind = 1
        this.arg0 = state
        this.arg1 = classInfo
        this.arg2 = callback
        this.counter = counter
        this.flagState = flagState
        this.cache = results
        this.isActive = isActive
    }

    /**
     * Panel layout: message goes into flagState, the isActive state goes into cache, and
     * isValidated goes into the isActive field.
     */
    constructor(
        title: String,
        scope: CoroutineScope,
        repository: DoubtsApi,
        isValidated: Boolean,
        message: MutableState<String>,
        isActive: MutableState<Boolean>,
        badges: MutableIntState
    ) {
        this.kind = 0
                this.arg0 = title
        this.arg1 = scope
        this.arg2 = repository
        this.isActive = isValidated
        this.flagState = message
        this.cache = isActive
        this.counter = badges
    }
    override fun invoke(scope: ColumnScope, composer: Any?, changed: Any?) = invoke(scope)

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Any kind other than 0 renders the page.
        if (kind == 0) panel(scope) else page(scope)
    }

    @Composable
    private fun panel(scope: ColumnScope) {
                val title = arg0 as String
        Text(text = title, color = AppColors.PanelText, style = MaterialTheme.typography.bodySmall)
        val label = StringResources.localized("Retry", "மீண்டும் முயல்")
        // Remembered so recompositions reuse one click action until the scope, repository or flag
        // changes.
        val onClick = androidx.compose.runtime.remember(arg1, arg2, isActive) { ActivationAction((arg1 as CoroutineScope), flagState as MutableState<String>, (arg2 as DoubtsApi), cache as MutableState<Boolean>, counter, isActive) }
        Text(text = label, modifier = Modifier.clickable(onClick = onClick).padding(top = 6.dp), color = AppColors.LinkText, style = MaterialTheme.typography.labelLarge)
            }

    @Composable
    private fun page(scope: ColumnScope) {
                    StringResources.VerticalGap(4.dp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Offers counts of 10, 20 and 30. A chip shows selected only when the counter equals
            // its value exactly, so a counter of 15 highlights none. Keying remember on qc gives
            // each chip a stable action.
            listOf(10, 20, 30).forEach { qc -> val selected = counter.intValue == qc; val onSelect = androidx.compose.runtime.remember(qc) { IndexSetAction(qc, counter, 0) }; FilterChip(selected = selected, onClick = onSelect, label = { QuestionLabel(qc) }) }
            // The panel stores a String here, so this cast holds only for the page layout.
            val checked = flagState.value as Boolean
            // Remembered without keys, so it keeps the first flagState it saw for the life of this
            // composition slot.
            val onToggle = androidx.compose.runtime.remember { ResetStateAction(flagState as MutableState<Boolean>, 4) }
            FilterChip(selected = checked, onClick = onToggle, label = {})
        }
        StringResources.VerticalGap(6.dp)
        val repository = (arg0 as AppState)
        val classInfo = arg1 as ClassInfo
        val callback = arg2 as BooleanCallback
        // The callback is rebuilt only when the state, class or callback changes.
        val onDone = androidx.compose.runtime.remember(repository, classInfo, callback) {
           LoadPracticeAction(repository, classInfo, callback, flagState as MutableState<Boolean>, counter) }
        ResultsScreen(color = AppColors.CardColor, onClick = onDone) {}
        StringResources.VerticalGap(8.dp)
        val questionBank = repository.database
        // Counts questions per topic and orders the pairs with RecordComparator before drawing one
        // card per topic.
        questionBank.questionsFor(classInfo).groupingBy { it.topic }.eachCount().toList()
            .sortedWith(RecordComparator(3))
            .forEach { (topic, count) -> val key = (arg1 as ClassInfo).code + '/' + topic; val tc = (cache  as LinkedHashMap<String, IntArray>).get(key); val questions = questionBank.questionsFor(classInfo).filter { it.topic == topic && (!(flagState.value as Boolean) || it.source.startsWith("U")) }; val onAction = androidx.compose.runtime.remember(repository, topic, questions, callback) {
                // Each topic card opens its filtered question list and shows its summary from the
                // cached array.
                LoadPracticeAction(repository, topic, ArrayList(questions), callback, counter) }; ResultsScreen(modifier = Modifier.padding(bottom = 8.dp), onClick = onAction) { TopicSummary(tc, classInfo, topic, isActive, count) }; }
        StringResources.VerticalGap(24.dp)
            }
}
