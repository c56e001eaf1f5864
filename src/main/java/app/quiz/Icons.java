/*
 * The app's icons: plain glyphs, as the other screens draw theirs.
 */
package app.quiz;

public abstract class Icons {
    public static final String notice = "📢";
}
