// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name (apply(p1, p2) = invoke(p1, p2)); raw generics.
package functions;

@SuppressWarnings("rawtypes")
public interface PairFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
