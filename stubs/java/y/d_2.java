// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under an optimiser name (kept, not applied).
package y;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
