// Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name (g(p1, p2, p3, p4) = invoke(p1, p2, p3, p4)); raw generics.
package Q5;

@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
