/*
 * Keeps one shared a_2 for each of the first six labels, pairing a fixed integer key with the
 * matching LabelText singleton and false. Labels with index 6 and above have no entry here.
 */
package app.quiz;

import R.a_2;

public abstract class LabelComposables {
    public static final a_2 LABEL_ENGLISH = new a_2(1838118195, LabelText.LANGUAGE_ENGLISH, false);
    public static final a_2 LABEL_TAMIL = new a_2(-1395103190, LabelText.LANGUAGE_TAMIL, false);
    public static final a_2 LABEL_TAMIL_MEDIUM = new a_2(-1027824982, LabelText.TAMIL_MEDIUM, false);
    public static final a_2 LABEL_ENGLISH_MEDIUM = new a_2(2140698145, LabelText.ENGLISH_MEDIUM, false);
    public static final a_2 LABEL_EMIS_MASK = new a_2(-1105827518, LabelText.EMIS_MASK, false);
    public static final a_2 LABEL_BLOCK = new a_2(-483584347, LabelText.BLOCK_SIVAGANGAI, false);
}
