// Stand-in for the Compose foundation Row measure policy under an optimiser name.
package s;

public class c0_2 extends t_2 {
    public c0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
