/*
 * TextButton label of DoubtHeaderContent's kind 5 (unjoined): the kit's Close label.
 */
package app.quiz;

import R.a_2;

public abstract class QueueButtonContents {
    public static final a_2 actionContent = ColorTokens.primaryColor;
}
