/*
 * The exam screens under the name the tab actions read reasoningTopics by; its members are
 * ExamScreens'.
 */
package app.quiz;

public abstract class PaperSection extends ExamScreens {
}
