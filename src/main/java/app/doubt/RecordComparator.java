/*
 * A single raw Comparator serves four kinds of records, and sortKind picks the cast and the
 * ordering. Callers must pair each sortKind with elements of the matching type, or the casts throw
 * ClassCastException.
 */
package app.doubt;

import app.export.MarkerBlob;
import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class RecordComparator implements Comparator {
    // 0 key number, 1 roster name ignoring case, 2 number in the pair's second value after its first character,
    // 3 order of the pair's second value among the category codes, otherwise descending by sort key
    public final int sortKind;

    public RecordComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    public final int compare(Object a, Object b) {
        switch (sortKind) {
            case 0:
                int valueA = ((KeyTemplate) a).number;
                int valueB = ((KeyTemplate) b).number;
                return ComparisonsKt.compareValues(valueA, valueB);
            case 1:
                // Locale.ROOT keeps the lowercasing the same on every device locale, so a Turkish
                // locale cannot change how "I" sorts.
                String valueA1 = ((RosterStudent) a).name.toLowerCase(Locale.ROOT);
                String valueB1 = ((RosterStudent) b).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(valueA1, valueB1);
            case 2:
                Integer valueA2 = StringsKt.toIntOrNull(Z1.d_2.Z((String) ((Pair) a).getSecond(), 1));
                // Text that does not parse as an int counts as 0. It ties with a real 0 and sorts
                // before positive numbers.
                if (valueA2 == null) valueA2 = 0;
                Integer valueB2 = StringsKt.toIntOrNull(Z1.d_2.Z((String) ((Pair) b).getSecond(), 1));
                if (valueB2 == null) valueB2 = 0;
                return ComparisonsKt.compareValues(valueA2, valueB2);
            case 3:
                // indexOf gives -1 for a code that is not among the keys, so unknown codes sort
                // before every known one. Known codes follow the key iteration order of
                // categoriesByCode.
                return ComparisonsKt.compareValues(CollectionsKt.indexOf(QuizCategories.categoriesByCode.keySet(), ((Pair) a).getSecond()), CollectionsKt.indexOf(QuizCategories.categoriesByCode.keySet(), ((Pair) b).getSecond()));
            default:
                // b comes before a here, which makes the order descending, highest sortKey first.
                return ComparisonsKt.compareValues(((MarkerBlob) b).sortKey, ((MarkerBlob) a).sortKey);
        }
    }
}
