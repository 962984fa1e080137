// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (o = element). Ref.ObjectRef is final, so this is its own holder class.
package R5;

public final class w_2 implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public Object o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
