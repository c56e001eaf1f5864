// Stand-in for the Compose ui node setters under an invented name (u0.h_2 is one).
package nodes;

public interface NodeKey extends Q1.e_2 {
}
