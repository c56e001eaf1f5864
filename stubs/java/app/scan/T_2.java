// Stand-in for the Compose ui painterResource under an optimiser name (in the package the optimiser gave it): names the drawable, nothing is drawn.
package app.scan;

public abstract class T_2 {
    public static Object c(int id, J.p_2 composer) {
        return Integer.valueOf(id);
    }
}
