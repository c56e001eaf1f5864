// Stand-in for kotlin.collections' shuffled (copyList) and the project's print launch (launchLoad, app.quiz.LaunchBlock) under the name util.Closeables.
package util;

public final class Closeables {
    public static java.util.List copyList(Iterable list) { return kotlin.collections.CollectionsKt.shuffled(list); }

    public static void launchLoad(scope.CoroutineScopeRef scope, androidx.compose.runtime.MutableState busy, android.content.Context context, kotlin.jvm.functions.Function0 task) {
        app.quiz.LaunchBlock.launch(scope, busy, context, task);
    }
}
