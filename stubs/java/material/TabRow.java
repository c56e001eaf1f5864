// Stand-in for androidx.compose.material3.ScrollableTabRow under the name material.TabRow: a row node holding the tabs.
package material;

public abstract class TabRow {
    public static void ScrollableTabRow(int selectedTabIndex, V.q modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.node(-497821003, "tabs").modifier = modifier;
        tabs.invoke(c, Integer.valueOf(0));
        c.p(true);
    }
}
