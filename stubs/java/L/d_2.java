// Stand-in for Compose runtime's MutableVector under its optimiser name: d the content array, f the size, c insert, k isEmpty, p sortWith.
package L;

import java.util.Arrays;
import java.util.Comparator;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public final void c(int index, Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(f * 2, 16));
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public final boolean k() {
        return f == 0;
    }

    public final void p(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
