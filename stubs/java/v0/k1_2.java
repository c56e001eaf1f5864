// Stand-in for the Compose composition of a view under its optimiser name: e() disposes it.
package v0;

public interface k1_2 {
    void e();
}
