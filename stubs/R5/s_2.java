// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (o = element). Ref.BooleanRef is final, so this is its own holder class.
package R5;

public final class s_2 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public boolean o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
