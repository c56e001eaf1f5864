/*
 * Renders one page's entry in a panel: the page number as "#n" in the accent colour, then its
 * score from scores, looked up by the boxed page number.
 */
package app.quiz;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/** Shows a page number and its score out of 180, or a dash when there is none. */
public final class PageScoreItem implements Q1.f_2 {
    public final int pageNumber;
    public final LinkedHashMap scores;

    public PageScoreItem(int pageNumber, LinkedHashMap scores) {
        this.pageNumber = pageNumber;
        this.scores = scores;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.u_2 columnScope = (s.u_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String str = "#" + this.pageNumber;
            J.X0_2 localTheme = G.h2_2.a;
            D0.K_2 numberStyle = ((G.g2) composer.k(localTheme)).i;
            long numberColor = AppColors.accent;
            G.a2_2.b(str, androidx.compose.foundation.layout.c_2.a, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 432, 0, 65528);
            LinkedHashMap linkedHashMap = this.scores;
            // The map is keyed by Integer page numbers, and a missing key or a null value both
            // give the dash. For example, page 3 with 142 stored shows "142/180", and with nothing
            // stored shows "—". The 180 is fixed text, not derived from any count.
            Integer num = (Integer) linkedHashMap.get(Integer.valueOf(this.pageNumber));
            String str2 = num != null ? num.intValue() + "/180" : "—";
            G.g2 theme = (G.g2) composer.k(localTheme);
            long scoreColor = AppColors.mutedText;
            G.a2_2.b(str2, null, scoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.o, composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
