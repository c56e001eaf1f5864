// Stand-in for an optimiser-merged class: kotlin.io.TextStreamsKt.readText and others.
package m0;

public class c_2 {
    public static String I(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
