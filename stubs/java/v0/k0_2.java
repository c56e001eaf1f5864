// Stand-in for a Compose ui class under its optimiser name whose disposal runs its function a.
package v0;

public class k0_2 {
    public Q1.a_2 a;
}
