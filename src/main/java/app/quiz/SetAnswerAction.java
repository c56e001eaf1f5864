/*
 * A tap on one option bubble of the answer-key editor: records the option for the question.
 */
package app.quiz;

import java.util.List;

public final class SetAnswerAction implements Q1.a_2 {
    public final List answers;
    public final int question;
    public final int option;

    public SetAnswerAction(List answers, int question, int option) {
        this.answers = answers;
        this.question = question;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.answers.set(this.question, Integer.valueOf(this.option));
        return kotlin.Unit.INSTANCE;
    }
}
