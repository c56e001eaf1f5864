// Stand-in for an optimiser-merged class: kotlin.io.TextStreamsKt.readText, Compose ui's IntOffset(x, y) packing, and others; h is app.ui.AppScreensKt's setIndex, f its NumberInputField.
package m0;

public class c_2 {
    public static long e(int x, int y) { return (((long) x) << 32) | (y & 0xFFFFFFFFL); }

    public static String I(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
    public static void h(androidx.compose.runtime.IntState state, int value) { app.ui.SetIndexKt.setIndex(state, value); }
    public static void f(String label, int value, kotlin.jvm.functions.Function1 onChange, J.p_2 composer, int changed) { app.ui.AppScreensKt.NumberInputField(label, value, onChange, composer, changed); }
}
