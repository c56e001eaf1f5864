/*
 * Draws one text line: the string at $index of $metaLine goes to G.a2_2.b, behind the same two-bit
 * gate and composer.B() check used by the other bodies. Both $r8$classId values run the same code
 * and differ only in the local name of the composer variable.
 */
package app.quiz;

import java.util.List;

public final class TextItemContent implements Q1.e_2 {
    public final int $r8$classId;
    public final List $metaLine;
    public final int $index;

    /**
     * i2 becomes $r8$classId and i becomes $index; the list is kept as given.
     */
    public TextItemContent(List list, int i, int i2) {
        this.$r8$classId = i2;
        this.$metaLine = list;
        this.$index = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$index;
        List list = this.$metaLine;
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // $index must lie inside the list: with two items, index 2 makes List.get
                    // throw IndexOutOfBoundsException, and a null element is passed on to G.a2_2.b
                    // unchanged.
                    G.a2_2.b((String) list.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    G.a2_2.b((String) list.get(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
