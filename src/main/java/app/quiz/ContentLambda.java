/*
 * Stores the arguments of one Closeables.content call and replays that call each time it is
 * invoked with a composer. The same text, modifier, weight and mask are reused on every call.
 */
package app.quiz;

import kotlin.Unit;
import J.ComposerImpl;
import J.d_2;
import kotlin.jvm.functions.Function2;
import T1.Closeables;
import V.Modifier;

public final class ContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final float weight;
    public final int changedFlags;
    public final int mask;

    public ContentLambda(String str, Modifier modifier, float f, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.weight = f;
        this.changedFlags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 1 is always set on the stored flags before updateChangedFlags; for example, 4
        // becomes 5. obj2 is never read.
        Closeables.content(this.text, this.modifier, this.weight, composer, d_2.updateChangedFlags(this.changedFlags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
