// Stand-in for the Compose runtime's ComposableLambdaImpl under its optimiser name: runs its block inside a group keyed by its key.
package R;

import J.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Never reads tracked, unlike Compose, where a tracked lambda records its own recompose scope so
 * it can restart alone.
 */
public class a_2 implements Q1.e_2, Q1.f_2, Q1.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((p_2) composer).W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((p_2) composer).t();
        return result;
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        ((p_2) composer).W(key);
        Object result = ((Function3) block).invoke(a, composer, changed);
        ((p_2) composer).t();
        return result;
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        ((p_2) composer).W(key);
        Object result = ((Function4) block).invoke(a, b, composer, changed);
        ((p_2) composer).t();
        return result;
    }
}
