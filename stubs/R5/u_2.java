// Stand-in: kotlin.jvm.internal.Ref.IntRef under an obfuscated name (o = element). Ref.IntRef is final, so this is its own holder class.
package R5;

public final class u_2 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public int o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
