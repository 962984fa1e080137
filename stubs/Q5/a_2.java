// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (e() = invoke()); raw generics. Also an app.functions.Callback (files hand a_2 values to Callback and app.functions.Function0 parameters).
package Q5;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, app.functions.Callback, app.functions.Function0 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
