// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose ui): b = LocalContext.
package androidx.compose.ui.platform;

public abstract class AndroidCompositionLocals_androidKt {
    public static final J.X0_2 b = new J.X0_2(null);

    public static final J.X0_2 LocalContext = b;
}
