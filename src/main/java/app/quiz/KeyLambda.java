/*
 * The key function of a lazy list's items: kind 1 keys a Doubt by its id.
 */
package app.quiz;

import kotlin.jvm.functions.Function1;

import R1.Lambda;

import app.doubt.Doubt;

public final class KeyLambda extends Lambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            default:
                return ((Doubt) o).id;
        }
    }
}
