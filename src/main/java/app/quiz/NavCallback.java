/*
 * A single callback class that serves several small lambdas, selected by mode. Mode 0 accepts a
 * String and returns the kotlin.Unit.INSTANCE value, and mode 1 maps a Doubt to its name. Mode 2
 * formats a score entry. Mode 3 and the default set a flag on a popUpTo builder, and mode 4
 * configures a navigate builder, using a nested instance for its popUpTo.
 */
package app.quiz;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallback implements Q1.c_2 {
    public final int mode;

    public NavCallback(int i) {
        this.mode = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    app.doubt.Doubt categoryItem = (app.doubt.Doubt) obj;
                    Intrinsics.checkNotNullParameter(categoryItem, "it");
                    return categoryItem.name;
                }
            case 2:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object key = entry.getKey();
                    // Reads index 0 as correct and index 1 as total. For example, key Maths with
                    // value [7, 10] yields "Maths: 7/10".
                    int correct = ((int[]) entry.getValue())[0];
                    int total = ((int[]) entry.getValue())[1];
                    return key + ": " + correct + "/" + total;
                }
            case 3:
                {
                    p1.I_2 popUpToBuilder = (p1.I_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.b = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    p1.D_2 navigateBuilder = (p1.D_2) obj;
                    Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                    // Passes NavCallback(5) for the "quiz" entry. 5 has no case and reaches the
                    // default, which sets field a on the builder, whereas mode 3 sets field b.
                    navigateBuilder.a("quiz", new NavCallback(5));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p1.I_2 popUpToBuilder2 = (p1.I_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                    popUpToBuilder2.a = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
