// Stand-in for kotlin.Unit under its optimiser name: a holds the Unit value (still returned by SaveLicenseAction, which
// tidy work leaves as it is with the licence inputs; everything else names kotlin.Unit.INSTANCE).
package D1;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
