// Stand-in for kotlin.jvm.internal.Intrinsics under its optimiser name: c is its checkNotNull (still called by
// SheetScanner.loadUserProfile and SaveLicenseAction, licence inputs left as they are; everything else calls
// kotlin.jvm.internal.Intrinsics itself).
package R1;

public class i_2 {
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
