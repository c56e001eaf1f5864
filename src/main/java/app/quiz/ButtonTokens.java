/*
 * Holds nine shared ComposableLambda instances built when the class loads. Each binds a fixed
 * integer key to a LabelText entry or a ComposableSingletons button or panel, and all pass false
 * as the last argument.
 */
package app.quiz;

import lambdas.ComposableLambda;

public abstract class ButtonTokens {
    /**
     * The field names do not describe their contents: for example, chipStyle wraps a reset button
     * and fabButton wraps a percentage label, so read the wrapped value before reusing a field.
     */
    public static final ComposableLambda chipStyle = new ComposableLambda(-2143831091, ComposableSingletons.ResetButton, false);
    public static final ComposableLambda fabButton = new ComposableLambda(-904122467, LabelText.SC_ST_32_PERCENT, false);
    public static final ComposableLambda filledButton = new ComposableLambda(834067387, ComposableSingletons.MarksRegisterPanel, false);
    public static final ComposableLambda iconButton = new ComposableLambda(-1792909466, LabelText.GENERAL_40_PERCENT, false);
    public static final ComposableLambda outlinedButton = new ComposableLambda(1628376494, LabelText.TAMIL_LANGUAGE, false);
    public static final ComposableLambda sliderStyle = new ComposableLambda(67085908, LabelText.RESET_PROGRESS_PROMPT, false);
    public static final ComposableLambda switchStyle = new ComposableLambda(-416686129, ComposableSingletons.DefaultCancelButton, false);
    public static final ComposableLambda tabStyle = new ComposableLambda(-1216825259, LabelText.RESET_WARNING, false);
    public static final ComposableLambda textButton = new ComposableLambda(266174373, LabelText.ENGLISH_LANGUAGE, false);
}
