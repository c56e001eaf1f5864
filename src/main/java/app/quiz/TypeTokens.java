/*
 * Holds shared ComposableLambda instances built once when the class loads. Each one pairs a fixed
 * integer key with a content lambda taken from LabelText or ComposableSingletons, and all pass
 * false as the third argument.
 */
package app.quiz;

import lambdas.ComposableLambda;

public abstract class TypeTokens {
    /**
     * The field names do not match their contents: each field wraps label or button content, not a
     * text style, so read the wrapped lambda to know what it shows.
     */
    public static final ComposableLambda bodyLarge = new ComposableLambda(1032715180, LabelText.STUDENT_NAME, false);
    public static final ComposableLambda bodyMedium = new ComposableLambda(-1444686109, LabelText.STUDENT_EMIS_ID, false);
    public static final ComposableLambda displayLarge = new ComposableLambda(-346374508, ComposableSingletons.SaveButton, false);
    public static final ComposableLambda displaySmall = new ComposableLambda(-294092395, ComposableSingletons.RemoveButton, false);
    public static final ComposableLambda labelLarge = new ComposableLambda(-1028140448, LabelText.TAMIL_MEDIUM_ALT, false);
    public static final ComposableLambda labelSmall = new ComposableLambda(1829421399, LabelText.ENGLISH_MEDIUM_ALT, false);
    public static final ComposableLambda titleLarge = new ComposableLambda(-1047212614, ComposableSingletons.CancelButton, false);
}
