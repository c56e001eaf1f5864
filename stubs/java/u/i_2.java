// Stand-in for Compose foundation's LazyGridItemScope under an optimiser name: a is the one scope.
package u;

public class i_2 {
    public static final i_2 a = new i_2();
}
