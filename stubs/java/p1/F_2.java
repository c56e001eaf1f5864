// Stand-in for lambdas merged under an optimiser name: kind 7 is LazyLayoutPinnableItem's DisposableEffect (on dispose, release its pins); the others the navigation controller's saver restore lambda (nothing is saved across processes here).
package p1;

public final class F_2 implements Q1.c_2 {
    final int kind;
    final Object context;

    public F_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object k(Object saved) {
        if (kind == 7) return new app.quiz.DisposableAction(9, context);
        return new z_2((android.content.Context) context);
    }
}
