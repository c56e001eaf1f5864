/*
 * Three shared ComposableLambda instances, one wrapping label text and two wrapping buttons,
 * despite the color names. All are created once when the class loads and reused everywhere.
 */
package app.quiz;

import lambdas.ComposableLambda;

public abstract class ColorTokens {
    public static final ComposableLambda onPrimaryColor = new ComposableLambda(1149300640, LabelText.ANSWER_SHEET, false);
    public static final ComposableLambda primaryColor = new ComposableLambda(-181891431, ComposableSingletons.CloseButton, false);
    public static final ComposableLambda surfaceColor = new ComposableLambda(876222074, ComposableSingletons.ContinueButton, false);
}
