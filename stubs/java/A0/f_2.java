// Stand-in for an optimiser-merged Compose lambda class: the scroll-capture candidates' sort keys, g depth and h viewport height.
package A0;

public final class f_2 implements Q1.c_2 {
    public static final f_2 g = new f_2(0);
    public static final f_2 h = new f_2(1);

    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object candidate) {
        p_2 c = (p_2) candidate;
        switch (kind) {
            case 0:
                return Integer.valueOf(c.b);
            default:
                return Integer.valueOf(c.c.d - c.c.b);
        }
    }
}
