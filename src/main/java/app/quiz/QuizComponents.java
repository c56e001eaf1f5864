/*
 * The shared UI kit under another name its callers use; its members are QuizStrings'.
 */
package app.quiz;

public abstract class QuizComponents extends QuizStrings {
}
