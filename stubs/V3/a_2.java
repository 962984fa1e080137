// Stand-in: an R8-merged holder under an obfuscated name; here androidx.customview.poolingcontainer.PoolingContainer: r(view) = the view's listener holder, a = its listeners; n = collectIsPressedAsState (never pressed here).
package V3;

public final class a_2 {
    private static final java.util.WeakHashMap<android.view.View, a_2> HOLDERS = new java.util.WeakHashMap<>();

    /** The pooling-container listeners. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    private a_2() {
    }

    public static synchronized a_2 r(android.view.View view) {
        a_2 holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new a_2();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    private static n0.f_2 iconQ;

    public static n0.f_2 q() {
        if (iconQ == null) iconQ = new n0.e_2("Filled.Icon.q", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconQ;
    }

    /** collectIsPressedAsState(interactionSource): the plain views emit no interactions, so never pressed. */
    public static P.R0_2 n(Object interactionSource, Object composer, int changed) {
        return stubsupport.compose.Effects.mutableStateOf(Boolean.FALSE);
    }
}
