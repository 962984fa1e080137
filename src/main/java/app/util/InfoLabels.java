/*
 * Draws the title and description as two texts in a column and registers a restart that reruns it
 * with the same strings. In changed, bits 1 to 3 belong to title and bits 4 to 6 to description.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** An info row of the help lists: the title in semi-bold over its description. */
public final class InfoLabels {
    private InfoLabels() {
    }

    public static void show(String title, String description, P.p_2 composer, int changed) {
        composer.S(-1530121604);
        int dirty = changed;
        // Only a slot the caller left at zero is filled: 4 or 2 for title, by what composer.f
        // returns, and 32 or 16 for description.
        if ((changed & 14) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. Dirty 18 (2 plus 16) can pass this test, while 20 (4
        // plus 16) masks to 16 and takes the drawing branch.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.m_2 baseModifier = b0.m_2.a;
            b0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f, 1);
            z.u_2 measurePolicy = z.t_2.a(z.m_2.c, b0.b_2.z, composer, 0);
            int hash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.p_2 modifier = b0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(z0.i.b);
            } else {
                composer.d0();
            }
            P.d_2.P(composer, z0.i.f, measurePolicy);
            P.d_2.P(composer, z0.i.e, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                app.compose.CompositionHelper.updateHash(hash, composer, hash, z0.i.i);
            }
            P.d_2.P(composer, z0.i.c, modifier);
            M.A2_2.b(title, null, 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.D2_2) composer.k(M.E2_2.a)).i, composer, (dirty & 14) | 196608, 0, 65502);
            // Shifting right by 3 moves the description's slot down to the title's, so 32 becomes
            // 4 and 16 becomes 2 for the second text.
            M.A2_2.b(description, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 2f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.D2_2) composer.k(M.E2_2.a)).k, composer, ((dirty >> 3) & 14) | 48, 0, 65532);
            composer.p(true);
        }
        // The restart uses the captured changed with bit 0 set, not dirty, and is stored only when
        // composer.r() returns a non-null scope.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> restart = (c, ignored) -> {
                show(title, description, (P.p_2) c, P.d_2.S(changed | 1));
                return Unit.INSTANCE;
            };
            scope.d = restart;
        }
    }
}
