// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name (i(p1, p2) = invoke(p1, p2)); raw generics. Also an app.functions.BiFunction (files hand e_2 values to BiFunction variables).
package Q5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, app.functions.BiFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
