// Stand-in for a Compose class under an optimiser name in app.scan whose disposal clears its field c.
package app.scan;

public class H_2 {
    public Object c;
}
