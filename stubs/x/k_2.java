// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under an obfuscated name (F = bringIntoViewRequests, J = viewportSize, I = trackingFocusedChild; C0 = calculateScrollDelta, D0 = focused child bounds, E0 = isMaxVisible, G0 = relocation offset); never run by the Compose stand-in (its scroll views bring children into view themselves).
package x;

public class k_2 {
    public final t0.h_2 F = new t0.h_2();
    public boolean I;
    public long J;

    public static float C0(k_2 node, d_2 spec) {
        return 0f;
    }

    public h0.d_2 D0() {
        return null;
    }

    public boolean E0(h0.d_2 rect, long size) {
        return true;
    }

    public long G0(h0.d_2 rect, long size) {
        return 0L;
    }
}
