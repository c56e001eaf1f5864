/*
 * Second stage of the framed screens built by DestinationContent. Given the composer and a change
 * mask, it calls WrappedScreen for kind 0 and WrappedPanel for any other kind, passing the stored
 * action through.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import panels.Closeables;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Function0 content;

    public ContentWrapper(Function0 action, int i) {
        this.kind = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Skipped only when the low two bits of changed equal 2 and composer.B() returns
                // true, in which case only composer.P() runs. Example: changed 2 may skip, while
                // changed 0 or 3 always calls the wrapped function.
                if ((changed & 3) != 2 || !composer.B()) {
                    Closeables.WrappedScreen(this.content, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    Closeables.WrappedPanel(this.content, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
        }
    }
}
