/*
 * Two shared ComposableLambda instances, each binding a fixed key to panel or label content,
 * created once when the class loads.
 */
package app.quiz;

import lambdas.ComposableLambda;

public abstract class ShapeTokens {
    public static final ComposableLambda cornerSmall = new ComposableLambda(1567858867, ComposableSingletons.HowItWorksPanel, false);
    public static final ComposableLambda cornerLarge = new ComposableLambda(511591452, LabelText.AUTO_FROM_SHEET, false);
}
