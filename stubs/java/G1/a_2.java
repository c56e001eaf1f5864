// Stand-in for kotlin.comparisons compareBy(vararg selectors) under its optimiser name: hands on to compareValuesBy.
package G1;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
