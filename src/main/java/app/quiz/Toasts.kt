/*
 * The toast the suspend actions show their result with.
 */
package app.quiz

import android.content.Context

fun field(context: Context, text: String) = QuizStrings.showToast(context, text)
