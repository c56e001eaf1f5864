/*
 * Forwards its stored title, subtitle, back action, content, modifier and defaults to
 * StringResources.page whenever it is invoked with a composer. Each later call therefore repeats
 * the page with the same arguments.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PapersPanelContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final Function3 content;
    public final R.a_2 modifier;
    public final int changed;
    public final int defaults;

    public PapersPanelContent(String title, String subtitle, Function0 onBack, Function3 content, R.a_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before passing through J.d_2.X, so 6 becomes 7. The
        // Integer argument is otherwise ignored; its getClass() call only throws if it is null.
        int i32 = J.d_2.X(this.changed | 1);
        R.a_2 modifier = this.modifier;
        int defaults = this.defaults;
        StringResources.page(this.title, this.subtitle, this.onBack, this.content, modifier, $composer, i32, defaults);
        return Unit.INSTANCE;
    }
}
