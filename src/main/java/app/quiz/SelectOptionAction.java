/*
 * Click action that, when invoked, stores its CategoryItem as the value of the given selection
 * state and returns the kotlin.Unit.INSTANCE value.
 */
package app.quiz;

import java.text.SimpleDateFormat;

public final class SelectOptionAction implements Q1.a_2 {
    public final app.doubt.Doubt option;
    public final J.c0_2 selected;

    public SelectOptionAction(app.doubt.Doubt categoryItem, J.c0_2 mutableState) {
        this.option = categoryItem;
        this.selected = mutableState;
    }

    @Override
    public final Object a() {
        SimpleDateFormat simpleDateFormat = DateFormats.format;
        this.selected.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
