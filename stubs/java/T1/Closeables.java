// Stand-in for the optimiser-merged class T1.a_2 under the name T1.Closeables; its members are T1.a_2's.
package T1;

public abstract class Closeables extends a_2 {
}
