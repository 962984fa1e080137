// Stand-in: okhttp3.Address under an obfuscated name (h = url; h.d = its host).
package m6;

public class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** okhttp3.HttpUrl (d = host). */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
