// Stand-in for the Compose foundation Column/Row measure policy under an optimiser name: names the node's kind.
package s;

public class t_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public t_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
