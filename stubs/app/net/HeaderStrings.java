// Stand-in: okhttp3.internal.Util (_UtilJvmKt) under an invented name (format(format, args) = String.format(Locale.US, ...); isSensitiveHeader(name)).
package app.net;

import java.util.Locale;

public final class HeaderStrings {
    private HeaderStrings() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
