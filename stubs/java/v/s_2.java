// Stand-in for a Compose foundation class under its optimiser name whose disposal clears its field d.
package v;

public class s_2 {
    public Object d;
}
