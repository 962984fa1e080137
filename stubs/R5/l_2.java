// Stand-in: kotlin.jvm.internal.Lambda under an obfuscated name (subclasses call super(arity)); raw generics.
package R5;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
