// Stand-in for androidx.compose.material3.MaterialTheme under an optimiser name: provides the colour scheme and typography, then the content.
package G;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public abstract class r0 {
    public static void a(H_2 colorScheme, Object shapes, g2 typography, Function2 content, J.p_2 composer, int changed) {
        composer.W(-2127166334);
        composer.provide(new ProvidedValue[]{J_2.a.a(colorScheme), h2_2.a.a(typography)}, content, (changed >> 9) & 14);
        composer.t();
    }
}
