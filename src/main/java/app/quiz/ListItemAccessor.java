/*
 * Wraps a list in a one-argument function that reads the element at a numeric index and always
 * returns null; both kind branches behave the same.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.functions.Function1;

import R1.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                int index = ((Number) o).intValue();
                // The element is fetched and dropped, so an out-of-range index still throws from
                // List.get.
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
