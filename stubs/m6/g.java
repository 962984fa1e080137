// Stand-in: okhttp3.CipherSuite under an obfuscated name (a = javaName; b = the companion, b.c(name) = forJavaName, one instance per name).
package m6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public static final Companion b = new Companion();

    public final String a;

    private g(String javaName) {
        this.a = javaName;
    }

    @Override
    public String toString() {
        return a;
    }

    public static final class Companion {
        private final Map<String, g> instances = new LinkedHashMap<>();

        public synchronized g c(String javaName) {
            // SSL_ and TLS_ prefixes name the same suite.
            String key = javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
            g suite = instances.get(key);
            if (suite == null) {
                suite = new g(javaName);
                instances.put(key, suite);
            }
            return suite;
        }
    }
}
