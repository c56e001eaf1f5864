// Stand-in for androidx.compose.foundation.layout.Arrangement constants under an invented name (kept, not applied).
package layout;

public abstract class Arrangements {
    public static final s.j_2 Start = new s.j_2("Start");
    public static final s.j_2 Top = s.j_2.c;
}
