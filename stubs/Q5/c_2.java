// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name (k(p1) = invoke(p1)); raw generics.
package Q5;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Action1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
