// Stand-in for kotlin.collections' shuffled (copyList) and a coroutine launch (launchLoad) under the name util.Closeables: launchLoad marks the state busy, runs the task off the main thread and clears the state.
package util;

public final class Closeables {
    public static java.util.List copyList(Iterable list) { return kotlin.collections.CollectionsKt.shuffled(list); }

    public static void launchLoad(scope.CoroutineScopeRef scope, androidx.compose.runtime.MutableState busy, android.content.Context context, kotlin.jvm.functions.Function0 task) {
        busy.setValue(Boolean.TRUE);
        new Thread(() -> {
            try {
                task.invoke();
            } finally {
                busy.setValue(Boolean.FALSE);
            }
        }).start();
    }
}
