// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an optimiser name (capitalization, keyboard type, defaults mask; kept, not applied).
package z;

public final class O_2 {
    public final int capitalization;
    public final int keyboardType;

    public O_2(int capitalization, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
