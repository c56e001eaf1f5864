/*
 * Renders a pair of buttons through ResultKt.renderPairButtons when invoked with a Composer and an
 * int. The call passes the two stored actions, the BooleanCallback and the Composer. The changed
 * flags are recomputed from the captured $$changed value on every call. Both variant branches make
 * the same call, so the variant does not change the output.
 */
package app.quiz;

import kotlin.Unit;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import functions.Action;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function2;
import app.result.ResultKt;

public final class ActionPairInvoker implements Function2 {
    public final int variant;
    public final int $$changed;
    public final BooleanCallback $onActionSecond;
    public final Action $primaryAction;
    public final Action $secondaryAction;

    public ActionPairInvoker(Action action, Action action2, BooleanCallback booleanCallback, int i, int i2) {
        this.variant = i2;
        this.$primaryAction = action;
        this.$secondaryAction = action2;
        this.$onActionSecond = booleanCallback;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is set on the captured flags before
                // ComposeHelpers.updateChangedFlags runs, so the value passed on always derives
                // from the construction-time flags.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                ResultKt.renderPairButtons(this.$primaryAction, this.$secondaryAction, this.$onActionSecond, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                ResultKt.renderPairButtons(this.$primaryAction, this.$secondaryAction, this.$onActionSecond, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
