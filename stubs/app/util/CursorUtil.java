// Stand-in: kotlin.io.CloseableKt under an invented name (closeSuppressed = closeFinally).
package app.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
