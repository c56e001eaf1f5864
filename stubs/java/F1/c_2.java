// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its optimiser name.
package F1;

public final class c_2 extends java.util.ArrayList<Object> {
}
