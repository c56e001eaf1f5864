// Stand-in for a Compose ui interface under its optimiser name that ItemHolder implements; it declares no members the code calls.
package V;

public interface o_2 {
}
