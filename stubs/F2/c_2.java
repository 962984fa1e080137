// Stand-in: an R8-merged holder of library statics under an obfuscated name; here its material-icons getters (z, B, C), each building its ImageVector (n0.f_2) once, and g = the LazyList composable. Its other merged members belong to other stand-ins.
package F2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    private static n0.f_2 z;
    private static n0.f_2 B;

    public static n0.f_2 z() {
        if (z == null) z = new n0.e_2("Filled.Icon.z", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return z;
    }

    private static n0.f_2 C;

    public static n0.f_2 C() {
        if (C == null) C = new n0.e_2("Filled.Icon.C", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return C;
    }

    public static n0.f_2 B() {
        if (B == null) B = new n0.e_2("Filled.Icon.B", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return B;
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults):
     * a scrolling column showing every item the content adds, as A4.m0_2.e (LazyColumn) does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(b0.p_2 modifier, A.F_2 state, z.K contentPadding, boolean reverseLayout, boolean isVertical, x.m_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, b0.e_2 horizontalAlignment, z.k_2 verticalArrangement, b0.f_2 verticalAlignment,
            z.h_2 horizontalArrangement, Function1 content, Object composer, int changed, int changed1, int defaults) {
        stubsupport.compose.Widgets.scrollColumn(composer, 0x4c617a78, modifier, () -> {
            A.i scope = new A.i();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            scope.emitItems(composer);
        });
    }
}
