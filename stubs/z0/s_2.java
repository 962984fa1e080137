// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable under an obfuscated name (y0() = measureResult, whose b() = placeChildren); never run by the Compose stand-in.
package z0;

public class s_2 {
    public MeasureResult y0() {
        return new MeasureResult();
    }

    /** androidx.compose.ui.layout.MeasureResult (b() = placeChildren). */
    public static class MeasureResult {
        public void b() {
        }
    }
}
