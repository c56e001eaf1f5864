/*
 * Draws one row of a selectable list for the item at the given index. The row is marked selected
 * from Intrinsics.areEqual applied to the string in selected and that item, and it gets a click action that
 * is created once and then reused. Kind 0 and the default branch run the same steps. They differ
 * only in their group keys, in the kind value passed to ItemClickAction and TextItemContent, and in
 * when a new click action is built.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Lazy list item content for the two selectable-item pickers; {@code kind} selects which one. */
public final class MarksItemContent implements Q1.g_2 {
    public final int kind;
    public final List items;
    public final J.c0_2 selected;

    public MarksItemContent(List items, J.c0_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object g(Object rawScope, Object rawIndex, Object rawComposer, Object rawFlags) {
        switch (this.kind) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) rawScope;
                    int index = ((Number) rawIndex).intValue();
                    J.p_2 composer = (J.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If the caller left the 0x30 bits empty, bit 0x20 is set when d(index)
                    // returns true and bit 0x10 otherwise. For example, flags 0 with d true
                    // becomes 32.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Row content is emitted unless the 0x91 bits equal 144 and B() returns true
                    // (for example flags 0x90); in that case only P() runs.
                    if ((flags & 0x91) == 144 && composer.B()) {
                        composer.P();
                    } else {
                        J.W0_2 state = this.selected;
                        String value = (String) state.getValue();
                        List items = this.items;
                        boolean isSelected = Intrinsics.areEqual(value, items.get(index));
                        composer.U(103461564);
                        // A new action is built when bit 0x20 is set or h(items) returns true. The
                        // default branch checks only the bit.
                        boolean invalid = (flags & 0x70) == 32 | composer.h(items);
                        Object remembered = composer.K();
                        // When K() returns J.l_2.a, nothing is stored yet, so the first pass
                        // always builds an action and stores it with e0.
                        if (invalid || remembered == J.l_2.a) {
                            remembered = new ItemClickAction(index, 0, items, state);
                            composer.e0(remembered);
                        }
                        Q1.a_2 onClick = (Q1.a_2) remembered;
                        // p(false) closes the group opened by U(103461564), and the two calls must
                        // stay paired.
                        composer.p(false);
                        G.G_2.a(isSelected, onClick, R.f_2.b(635798375, new TextItemContent(items, index, 0), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) rawScope;
                    int index = ((Number) rawIndex).intValue();
                    J.p_2 composer = (J.p_2) rawComposer;
                    int flags = ((Number) rawFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.B()) {
                        composer.P();
                    } else {
                        J.W0_2 state = this.selected;
                        String value = (String) state.getValue();
                        List items = this.items;
                        boolean isSelected = Intrinsics.areEqual(value, items.get(index));
                        composer.U(-481173719);
                        // Unlike kind 0, a changed items list by itself does not rebuild the
                        // stored action here.
                        int invalid = (flags & 0x70) == 32 ? 1 : 0;
                        Object remembered = composer.K();
                        if (invalid != 0 || remembered == J.l_2.a) {
                            remembered = new ItemClickAction(index, 1, items, state);
                            composer.e0(remembered);
                        }
                        Q1.a_2 onClick = (Q1.a_2) remembered;
                        composer.p(false);
                        G.G_2.a(isSelected, onClick, R.f_2.b(-131292556, new TextItemContent(items, index, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
