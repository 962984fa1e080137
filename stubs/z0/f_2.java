// Stand-in: androidx.compose.ui.node DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt statics (R8-merged) under an obfuscated name (f(vector) = pop the last node or null; i(node, local) = currentValueOf, the local's default as the stand-in keeps no node locals).
package z0;

public final class f_2 {
    private f_2() {
    }

    public static b0.o_2 f(R.d_2 vector) {
        if (vector == null || vector.l()) {
            return null;
        }
        return (b0.o_2) vector.p(vector.q - 1);
    }

    public static Object i(Object node, P.y_2 local) {
        return null;
    }
}
