/*
 * Runs a stored action as a job body: b copies it with a new continuation, j builds that copy and
 * calls m, and m calls a.a_2.t0, then returns action.a().
 */
package app.quiz;

public final class ImagePickCoroutine extends J1.i_2 implements Q1.e_2 {
    public final Q1.a_2 action;

    public ImagePickCoroutine(Q1.a_2 action, H1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final H1.d_2 b(H1.d_2 continuation, Object obj) {
        return new ImagePickCoroutine(action, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ImagePickCoroutine) b((H1.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.t0(obj);
        return action.a();
    }
}
