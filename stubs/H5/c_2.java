// Stand-in: the fold lambda of kotlin.coroutines.CoroutineContext.plus under an obfuscated name (r = instance; invoke(acc, element) = acc + element, via the real plus).
package H5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final c_2 r = new c_2();

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext left = stubsupport.coroutines.Bridges.context((CoroutineContext) acc);
        return left.plus((CoroutineContext) element);
    }
}
