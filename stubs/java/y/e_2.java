// Stand-in for Compose foundation's shape constants under an optimiser name: a = CircleShape, a(percent) = RoundedCornerShape(percent).
package y;

public abstract class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    public static d_2 a(int percent) {
        return new d_2("RoundedCornerShape(" + percent + "%)");
    }
}
