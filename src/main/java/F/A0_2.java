package F;

/**
 * Scroll offset of a text field along one orientation; {@link #a} keeps a rect in view.
 */
public final class A0_2 {

    public static final l2.b_2 f;
    public final P.g0_2 e;
    public final P.c0_2 a;
    public final P.c0_2 b;
    public h0.d_2 c;
    public long d;

    public A0_2(x.P_2 direction, float initialOffset) {
        this.a = P.d_2.G(initialOffset);
        this.b = P.d_2.G(0.0f);
        this.c = h0.d_2.e;
        this.d = I0.H_2.b;
        this.e = P.d_2.I(direction, P.T_2.t);
    }

    /**
     * Shifts the offset so the rect lies inside the visible span of size {@code start},
     * then clamps it to [0, end - start].
     */
    public final void a(x.P_2 direction, h0.d_2 rect, int start, int end) {
        boolean vertical;
        P.c0_2 animatable;
        // b is set to end - start on every call, even when the rect has not changed, so it always
        // matches the latest bounds.
        this.b.g(end - start);
        h0.d_2 previous = this.c;
        // The offset moves only when the rect's a or b differs from the last stored rect. A
        // repeated rect only re-clamps below.
        if (rect.a != previous.a || rect.b != previous.b) {
            if (direction == x.P_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            float min = vertical ? rect.b : rect.a;
            float max = vertical ? rect.d : rect.c;
            float value = this.a.f();
            // start is the visible span. If the rect's far edge passes value + start, the offset
            // moves so that edge aligns with the view's end. With value 10, start 50 and a rect
            // from 20 to 70, shift is 70 - 60 = 10. A rect that begins above value and fits in the
            // span gets shift min - value instead.
            float shift = (max > (value + ((float) start)) || (min < value && max - min > ((float) start))) ? max - (value + ((float) start)) : (min >= value || max - min > ((float) start)) ? 0.0f : min - value;
            animatable = this.a;
            animatable.g(animatable.f() + shift);
            this.c = rect;
        }
        animatable = this.a;
        // The clamp runs on every call. With end 300 and start 100, the offset stays within
        // 0..200.
        animatable.g(B0.a_2.n(animatable.f(), 0.0f, (float) (end - start)));
    }

    static {
        z0_2 saveFunction = z0_2.p;
        g restoreFunction = g.B;
        A0.a_2 saveWrapper = new A0.a_2(saveFunction);
        l2.b_2 unusedSaver = Y.n_2.a;
        f = new l2.b_2(saveWrapper, 8, restoreFunction);
    }
}
