/*
 * The exam guide's three tab labels and its official-notices panel, held as ButtonTokens holds
 * its labels: fixed ComposableLambda instances over LabelText and ComposableSingletons entries.
 */
package app.quiz;

import lambdas.ComposableLambda;

public abstract class ExamLabels {
    public static final ComposableLambda firstTab = new ComposableLambda(-1290468410, LabelText.EXAM_AND_SCHEME, false);
    public static final ComposableLambda secondTab = new ComposableLambda(1722380095, LabelText.MAT_METHODS, false);
    public static final ComposableLambda thirdTab = new ComposableLambda(-1560635456, LabelText.SAT_SYLLABUS, false);
    public static final ComposableLambda actionPanelContent = new ComposableLambda(1450271647, ComposableSingletons.OfficialNoticesPanel, false);
}
