// Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name (h(p1, p2, p3) = invoke(p1, p2, p3)); raw generics.
package Q5;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
