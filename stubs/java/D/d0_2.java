// Stand-in for an optimiser-merged Compose lambda class: kind 14 is the bounds of a bring-into-view request, the rect or else the whole node.
package D;

import androidx.compose.ui.geometry.Rect;

public final class d0_2 implements Q1.a_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public d0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                if (a != null) return a;
                long size = ((u0.a0_2) b).getSize();
                return new Rect(0f, 0f, (float) (size >> 32), (float) (int) size);
        }
    }
}
