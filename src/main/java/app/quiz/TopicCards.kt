// The kit card (QuizStrings.Panel), the count label (QuestionLabel kind 0) and the topic summary (ResultSummary) in the forms ScreenContent3 calls them, composing through J.p_2.current.
package app.quiz

import app.doubt.ClassInfo

fun ResultsScreen(modifier: V.q? = null, color: Long = 0L, onClick: () -> Any?, content: () -> Unit) =
    QuizStrings.Panel(modifier, 0f, color, onClick, R.a_2(0, { _: Any?, _: Any?, _: Any? -> content() }, false), J.p_2.current, 0, 0)

fun QuestionLabel(number: Int) = QuestionLabel(number, 0).j(J.p_2.current, 0)

fun TopicSummary(scores: IntArray?, classInfo: ClassInfo, topic: String, tamil: Boolean, count: Int) =
    ResultSummary(scores, classInfo, topic, tamil, count).h(s.u_2.a, J.p_2.current, 0)
