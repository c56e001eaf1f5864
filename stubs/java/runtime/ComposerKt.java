// Stand-in for the Compose runtime's Composer.Empty marker under the invented name runtime.ComposerKt: EMPTY is J.l_2.a.
package runtime;

public final class ComposerKt {
    public static final J.W_2 EMPTY = J.l_2.a;
}
