/*
 * Click action that writes to one IntState according to a code fixed at construction. Some codes
 * set a fixed value, one sets 1 only from 0, and the rest step the value through
 * PaperBuilder.upperRange, wrapping from one end to the other.
 */
package app.quiz;

import java.text.SimpleDateFormat;
import java.util.List;

import app.doubt.PaperBuilder;
import kotlin.Unit;
import runtime.IntState;
import functions.Action;
import ranges.QuestionRange;
import ranges.RangeBounds;

public final class NavigationAction implements Q1.a_2 {
    public final int action;
    public final IntState state;

    public NavigationAction(IntState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IntState intState = this.state;
        // Codes 0, 3 and 10 set 0; codes 1 and 4 set 1; codes 2 and 5 set 2.
        switch (this.action) {
            case 10:
                intState.setValue(0);
                return unit;
            case 11:
                // Code 11 only moves from 0 to 1. Any other current value is left as it is, so
                // clicks after the first do nothing.
                if (intState.getValue() == 0) {
                    intState.setValue(1);
                }
                return unit;
            case 12:
                RangeBounds rangeBounds = PaperBuilder.upperRange;
                int value = intState.getValue();
                QuestionRange questionRange = PaperBuilder.upperRange;
                // Steps backward with wrap: values above min drop by one, while min or anything
                // below it jumps to max. With a range of 1 to 5, 3 becomes 2 and 1 becomes 5.
                // Codes 6, 8 and 12 share this rule.
                intState.setValue(value > questionRange.min ? value - 1 : questionRange.max);
                return unit;
            case 0:
                SimpleDateFormat simpleDateFormat = DoubtRoomComposables.dateFormat;
                intState.setValue(0);
                return unit;
            case 1:
                SimpleDateFormat simpleDateFormat2 = DoubtRoomComposables.dateFormat;
                intState.setValue(1);
                return unit;
            case 2:
                SimpleDateFormat simpleDateFormat3 = DoubtRoomComposables.dateFormat;
                intState.setValue(2);
                return unit;
            case 3:
                List list = PaperSection.reasoningTopics;
                intState.setValue(0);
                return unit;
            case 4:
                List list2 = PaperSection.reasoningTopics;
                intState.setValue(1);
                return unit;
            case 5:
                List list3 = PaperSection.reasoningTopics;
                intState.setValue(2);
                return unit;
            case 6:
                RangeBounds rangeBounds5 = PaperBuilder.upperRange;
                int value5 = intState.getValue();
                QuestionRange questionRange5 = PaperBuilder.upperRange;
                intState.setValue(value5 > questionRange5.min ? value5 - 1 : questionRange5.max);
                return unit;
            case 7:
                RangeBounds rangeBounds6 = PaperBuilder.upperRange;
                int value6 = intState.getValue();
                QuestionRange questionRange6 = PaperBuilder.upperRange;
                // Steps forward with wrap: values below max rise by one, while max or anything
                // above it returns to min. With a range of 1 to 5, 4 becomes 5 and 5 becomes 1.
                intState.setValue(value6 < questionRange6.max ? value6 + 1 : questionRange6.min);
                return unit;
            case 8:
                RangeBounds rangeBounds7 = PaperBuilder.upperRange;
                int value7 = intState.getValue();
                QuestionRange questionRange7 = PaperBuilder.upperRange;
                intState.setValue(value7 > questionRange7.min ? value7 - 1 : questionRange7.max);
                return unit;
            // Code 9 and every unlisted code land here and step forward like code 7.
            default:
                RangeBounds rangeBounds8 = PaperBuilder.upperRange;
                int value8 = intState.getValue();
                QuestionRange questionRange8 = PaperBuilder.upperRange;
                intState.setValue(value8 < questionRange8.max ? value8 + 1 : questionRange8.min);
                return unit;
        }
    }
}
