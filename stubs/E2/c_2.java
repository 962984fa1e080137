// Stand-in: coil.util.Utils statics under an obfuscated name (a = DEFAULT_REQUEST_OPTIONS).
package E2;

public final class c_2 {
    private c_2() {
    }

    public static final B2.c_2 a = new B2.c_2();
}
