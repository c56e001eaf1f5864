// Stand-in for an optimiser-merged Compose lambda class: collects each scroll-capture candidate into a vector.
package A0;

public final class n_2 implements Q1.c_2 {
    public final L.d_2 content;

    public n_2(L.d_2 content) {
        this.content = content;
    }

    @Override
    public final Object k(Object candidate) {
        content.c(content.f, candidate);
        return kotlin.Unit.INSTANCE;
    }
}
