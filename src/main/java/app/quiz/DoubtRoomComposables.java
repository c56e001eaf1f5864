/*
 * The doubt-room screens under the name some callers use; their members are DateFormats'
 * (ActionButton is actionButton, roleTag is resolveRoleLabel).
 */
package app.quiz;

public abstract class DoubtRoomComposables extends DateFormats {

    public static final void ActionButton(String text, long color, Q1.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        actionButton(text, color, action, composer, changed);
    }

    public static final base.Pair roleTag(String designation, String role, androidx.compose.runtime.Composer composer) {
        return resolveRoleLabel(designation, role, composer);
    }
}
