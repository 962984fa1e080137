// Stand-in: coil.size.Dimension.Undefined under an obfuscated name (f = the instance).
package C2;

public final class b_2 extends Dimension {
    public static final b_2 f = new b_2();

    private b_2() {
    }
}
