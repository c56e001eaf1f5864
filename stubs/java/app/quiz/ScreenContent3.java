// TEMPORARY placeholder (not to land): stands in for ScreenContent3.kt until it compiles.
package app.quiz;
public final class ScreenContent3 implements Q1.f_2 {
    public ScreenContent3(Object... args) {}
    @Override public Object h(Object a, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
