// Stand-in: okhttp3.TlsVersion under an obfuscated name (a = javaName); l4.b_2.l(name) is its forJavaName.
package m6;

public enum x_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String a;

    x_2(String javaName) {
        this.a = javaName;
    }

    public static x_2 forJavaName(String javaName) {
        for (x_2 version : values()) {
            if (version.a.equals(javaName)) {
                return version;
            }
        }
        if ("TLSv1.0".equals(javaName)) {
            return TLS_1_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
