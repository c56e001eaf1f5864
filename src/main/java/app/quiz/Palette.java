/*
 * The app palette under another name its callers use; the colours live in SubjectColors.
 */
package app.quiz;

public abstract class Palette extends SubjectColors {
}
