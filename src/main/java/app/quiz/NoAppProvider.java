/*
 * Zero-argument function that always throws IllegalStateException with "no app" instead of
 * returning.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class NoAppProvider implements Function0 {
    @Override
    public final Object invoke() {
        throw new IllegalStateException("no app");
    }
}
