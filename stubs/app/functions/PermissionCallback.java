// Stand-in: kotlin.jvm.functions.Function1 under an invented name (implementers give invoke(x)); also a Q5.c_2 (k(x) = invoke(x)), as files hand it to Q5.c_2 parameters.
package app.functions;

@SuppressWarnings("rawtypes")
public interface PermissionCallback extends kotlin.jvm.functions.Function1, Q5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
