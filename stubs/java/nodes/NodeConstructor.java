// Stand-in for the Compose ui node constructor under an invented name (u0.i_2 is one).
package nodes;

public interface NodeConstructor extends Q1.a_2 {
}
