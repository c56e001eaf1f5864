// Stand-in for the Compose runtime's Composer.Empty marker under an invented name: the same object as J.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final J.W_2 INSTANCE = J.l_2.a;
    public static final J.W_2 marker = J.l_2.a;
}
