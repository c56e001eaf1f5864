// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (hands on to it).
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
