// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its real member names; J.p_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = J.l_2.a;

    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    default void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }

    Composer startRestartGroup(int key);

    J.s0_2 endRestartGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(J.X0_2 local);

    J.n0_2 getCurrentCompositionLocalMap();

    int getCompoundKeyHash();

    boolean getInserting();

    void startReusableNode();

    void createNode(kotlin.jvm.functions.Function0 factory);

    void useNode();

    void endNode();

    void end(boolean isNode);

    default J.n0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default void skipToGroupEnding() {
        skipToGroupEnd();
    }

    default Object consume(runtime.CompositionLocal local) {
        return consume((J.X0_2) local);
    }

    /**
     * This stub returns one fixed shared context, where the public Composer's buildContext makes a
     * context tied to this composition.
     */
    default runtime.CompositionContext getParentContext() {
        return runtime.CompositionContext.MAIN;
    }
}
