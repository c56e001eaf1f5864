// Stand-in for kotlin.Result.Failure under its optimiser name: a failed result holding its exception a.
package D1;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
