/*
 * The labels of the member row's designation chips: Resource Person and Guide Teacher.
 */
package app.quiz;

public abstract class ChipLabels {
    public static final R.a_2 rpLabel = new R.a_2(-1190313925, LabelText.RESOURCE_PERSON, false);
    public static final R.a_2 guideLabel = new R.a_2(1456320732, LabelText.GUIDE_TEACHER, false);
}
