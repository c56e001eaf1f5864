// Stand-in for androidx.navigation.PopUpToBuilder under an optimiser name: a = inclusive, b = saveState.
package p1;

public final class I_2 {
    public boolean a;
    public boolean b;
}
