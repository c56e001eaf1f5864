/*
 * The exam screens under the name the tab actions read reasoningTopics by; its members are
 * ExamScreens'. section is actionCard under the name the More screen calls.
 */
package app.quiz;

public abstract class PaperSection extends ExamScreens {
    public static final void section(String title, String subtitle, functions.Action onClick, app.state.UiComposer composer, int changed) {
        actionCard(title, subtitle, onClick, composer, changed);
    }
}
