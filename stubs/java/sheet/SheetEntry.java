// Stand-in for the entry type that ChainedComparator's variants 1 and 2 order (an item with a sort order and an index); nothing in the project builds one.
package sheet;

public class SheetEntry {
    public Object order;
    public int index;
}
