/*
 * The app palette under the name the theme and screens use; the colours live in SubjectColors.
 */
package app.quiz;

public abstract class AppColors extends SubjectColors {
}
