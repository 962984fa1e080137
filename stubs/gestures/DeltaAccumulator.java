// Stand-in: a foundation gestures holder of a pending scroll delta under an invented name (pendingDelta).
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
