// Stand-in for an optimiser-merged Compose lambda class: kind 7 is a toggleable node's click, onChange(!checked) from the node's current fields.
package u0;

import prefs.TogglePreference;

public final class D_2 implements Q1.a_2 {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                TogglePreference node = (TogglePreference) target;
                node.onChange.k(Boolean.valueOf(!node.checked));
                return kotlin.Unit.INSTANCE;
        }
    }
}
