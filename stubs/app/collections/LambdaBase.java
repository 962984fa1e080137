// Stand-in: kotlin.jvm.internal.Lambda under an invented name (subclasses call super(arity)); raw generics.
package app.collections;

@SuppressWarnings({"rawtypes", "serial"})
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
