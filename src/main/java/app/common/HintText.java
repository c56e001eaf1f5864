/*
 * The empty-state hint under the name the moderation page uses; show is Hints.EmptyText.
 */
package app.common;

public abstract class HintText extends Hints {
    public static final void show(String text, J.p_2 composer, int changed) {
        EmptyText(text, composer, changed);
    }
}
