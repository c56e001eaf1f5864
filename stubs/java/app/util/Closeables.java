// Stand-in for kotlin.io.CloseableKt under the name app.util.Closeables.
package app.util;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
