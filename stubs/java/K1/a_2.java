// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under its optimiser name.
package K1;

public final class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] values;

    public a_2(Enum[] values) { this.values = values; }

    @Override public Object get(int index) { return values[index]; }

    @Override public int size() { return values.length; }
}
