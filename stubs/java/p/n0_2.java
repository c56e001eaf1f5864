// Stand-in for a Compose foundation class under its optimiser name, the owner that ItemHolder keeps; no member of it is called.
package p;

public class n0_2 {
}
