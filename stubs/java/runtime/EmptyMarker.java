// Stand-in for the Compose runtime's Empty marker and structural-equality policy under an invented name: VALUE is J.l_2.a, policy and structuralEquality are J.W_2.i.
package runtime;

public final class EmptyMarker {
    public static final J.W_2 VALUE = J.l_2.a;
    public static final J.W_2 policy = J.W_2.i;
    public static final J.W_2 structuralEquality = J.W_2.i;
}
