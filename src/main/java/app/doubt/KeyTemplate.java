/*
 * Holds one answer key: its number, name, question count and an int array of answers. toString,
 * hashCode and equals are written by hand over all four fields.
 */
package app.doubt;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** An answer-key template: its number, name, question count and the key itself. */
public final class KeyTemplate {
    public final int number;
    @NotNull
    public final String name;
    public final int questionCount;
    @NotNull
    public final int[] key;

    public KeyTemplate(int number, @NotNull String name, int questionCount, @NotNull int[] key) {
        this.number = number;
        this.name = name;
        this.questionCount = questionCount;
        // The array is stored as given, not copied, so later writes by the caller show through.
        // final fixes only the reference. Nothing checks questionCount against key.length.
        this.key = key;
    }

    @NotNull
    public String toString() {
        // Arrays.toString prints the array's contents, for example "[1, 3, 2]", rather than its
        // identity.
        String keyText = Arrays.toString(this.key);
        return "KeyTemplate(number=" + this.number + ", name=" + this.name + ", questions=" + this.questionCount + ", key=" + keyText + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The key adds its contents
        // through Arrays.hashCode.
        return ((Integer.hashCode(this.number) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.questionCount)) * 31 + Arrays.hashCode(this.key);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyTemplate)) {
            return false;
        } else {
            KeyTemplate that = (KeyTemplate)other;
            if (this.number != that.number) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.questionCount != that.questionCount) {
                return false;
            } else {
                return Arrays.equals(this.key, that.key);
            }
        }
    }
}
