// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (super(arity, flags, owner, receiver, name, signature); p = bound receiver).
package R5;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, as subclasses read it. */
    public final Object p;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
