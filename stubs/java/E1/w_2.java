// Stand-in for kotlin.collections.EmptySet under its optimiser name: d is the one empty set.
package E1;

public final class w_2 extends java.util.AbstractSet {
    public static final w_2 d = new w_2();

    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    @Override public int size() { return 0; }
}
