/*
 * The per-index key of a lazy list's items: the key function applied to the list element at the
 * index.
 */
package app.quiz;

import java.util.List;

import kotlin.jvm.functions.Function1;

import R1.Lambda;

public final class IndexedKeyLambda extends Lambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Function1 key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        return key.invoke(items.get(((Number) o).intValue()));
    }
}
