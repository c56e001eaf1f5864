// Stand-in for Compose runtime top-level functions under an optimiser name: mutableStateOf (M), mutableIntStateOf (L), Updater.set (U), updateChangedFlags (X), CompositionLocalProvider (a), LaunchedEffect (e), collectAsState (v), rememberCoroutineScope (z), DisposableEffect (c).
package J;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import u0.h_2;

public abstract class d_2 {
    public static j0_2 M(Object value, W_2 policy) {
        return new j0_2(value);
    }

    public static g0_2 L(int value) {
        return new g0_2(value);
    }

    public static void U(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), value)) {
            composer.e0(value);
        }
        // The setter runs on every pass; Compose's Updater.set applies it only when inserting or
        // when the value changed.
        setter.invoke(composer.currentNode(), value);
    }

    public static int X(int changed) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags remaps the bits.
        return changed;
    }

    public static int updateChangedFlags(int changed) {
        return X(changed);
    }

    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, content, 0);
    }

    /** A coroutine on Dispatchers.Main that lives as long as its slot. */
    static final class Effect implements RememberObserver {
        final Function2 block;
        Job job;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void e(p_2 composer, Function2 block, Object key) {
        composer.U(-1371986847);
        boolean changed = composer.h(key);
        Object remembered = composer.K();
        if (changed || remembered == l_2.a) {
            composer.e0(new Effect(block));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope's scope: Dispatchers.Main with its own job. */
    public static f2.d_2 z(p_2 composer) {
        // Builds a new scope on every call that is never remembered or cancelled; Compose
        // remembers one scope and cancels it when it leaves the composition.
        return new f2.d_2(Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** A DisposableEffect body's result lives as long as its slot. */
    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        H_2 result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (H_2) effect.invoke(I_2.a);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** DisposableEffect(key, effect) under its optimiser name. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        DisposableEffect(key, effect, composer, 0);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer, int changed) {
        composer.U(-1371986848);
        boolean changedKey = composer.h(key);
        Object remembered = composer.K();
        if (changedKey || remembered == l_2.a) {
            composer.e0(new Disposable(effect));
        }
        composer.p(false);
    }

    public static State v(d2.w_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return flow;
    }
}
