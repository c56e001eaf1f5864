/*
 * TextButton labels of DoubtHeaderContent's dismiss kinds 3 and 4 (unjoined): the kit's Close and
 * Cancel labels.
 */
package app.quiz;

import R.a_2;

public abstract class DoubtButtonContents {
    public static final a_2 primaryContent = ColorTokens.primaryColor;
    public static final a_2 secondaryContent = TypeTokens.titleLarge;
}
