/*
 * TextButton label of DoubtHeaderContent's kind 5, the reset dialog's dismiss button: the More tab's Cancel label.
 */
package app.quiz;

import R.a_2;

public abstract class QueueButtonContents {
    public static final a_2 actionContent = ButtonTokens.switchStyle;
}
