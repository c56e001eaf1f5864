// Stand-in for the Compose runtime's Empty marker and structural-equality policy under an invented name: VALUE is J.l_2.a, policy and structuralEquality are J.W_2.i (the marker class J.W_2 is one).
package runtime;

public class EmptyMarker {
    public static final J.W_2 VALUE = J.l_2.a;
    public static final J.W_2 policy = J.W_2.i;
    public static final J.W_2 structuralEquality = J.W_2.i;
}
