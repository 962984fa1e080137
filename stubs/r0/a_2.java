// Stand-in: an unknown Compose class under an obfuscated name; only its static field n is read (for class initialisation).
package r0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
