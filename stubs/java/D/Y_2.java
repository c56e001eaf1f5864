// Stand-in for a Compose foundation class under its optimiser name whose disposal calls k().
package D;

public interface Y_2 {
    void k();
}
