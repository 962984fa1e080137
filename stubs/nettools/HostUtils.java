// Stand-in: okhttp3.internal.Util statics under an invented name (EMPTY = EMPTY_BYTE_ARRAY, hexDigit = parseHexDigit: the value of a hex digit or -1).
package nettools;

public final class HostUtils {
    private HostUtils() {
    }

    public static final byte[] EMPTY = new byte[0];

    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
