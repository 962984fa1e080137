// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an obfuscated name (o = element). Ref.FloatRef is final, so this is its own holder class.
package R5;

public final class t_2 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public float o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
