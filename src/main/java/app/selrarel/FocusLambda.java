/*
 * Adapts a two-argument call, a focus direction and previous bounds, to A0.D_2.f on the receiver
 * read as p.
 */
package app.selrarel;

import kotlin.jvm.functions.Function2;

public final class FocusLambda extends R5.h_2 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.b_2 direction = (g0.b_2) obj;
        h0.d_2 previouslyFocused = (h0.d_2) obj2;
        // Both arguments are cast and passed through unchanged, and the result of A0.D_2.f is
        // returned as is.
        return A0.D_2.f((A0.D_2) this.p, direction, previouslyFocused);
    }

    public FocusLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
