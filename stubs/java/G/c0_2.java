// Stand-in for an optimiser-merged Compose lambda class: kind 3 is a toggleable's click, onValueChange(!value).
package G;

public final class c0_2 implements Q1.a_2 {
    public final int kind;
    public final Q1.c_2 onChange;
    public final boolean value;

    public c0_2(int kind, Q1.c_2 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                onChange.k(Boolean.valueOf(!value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
