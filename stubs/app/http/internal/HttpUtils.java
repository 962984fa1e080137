// Stand-in: okhttp3.internal.Util under an invented name (EMPTY_BYTES; toNonNegativeInt(s, default)).
package app.http.internal;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    /** The value as a non-negative int, clamped to Integer.MAX_VALUE; defaultValue when absent or not a number. */
    public static int toNonNegativeInt(String s, int defaultValue) {
        if (s == null) return defaultValue;
        try {
            long value = Long.parseLong(s);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
