// Stand-in: kotlin.jvm.functions.Function0 under an invented name (implementers give invoke()); also a Q5.a_2 (e() = invoke()), as files hand it to Q5.a_2 parameters.
package app.callbacks;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0, Q5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
