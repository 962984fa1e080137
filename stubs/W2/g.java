// Stand-in: com.facebook.AccessTokenManager under an obfuscated name (f = the companion, f.s() = getInstance(); c = currentAccessToken, null here because the app never logs in).
package W2;

public final class g {
    public static final Companion f = new Companion();

    public a_2 c;

    public static final class Companion {
        private g instance;

        public synchronized g s() {
            if (instance == null) {
                instance = new g();
            }
            return instance;
        }
    }
}
