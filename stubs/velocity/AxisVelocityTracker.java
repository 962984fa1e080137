// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name (samples, index, calculateVelocity(max)); no samples are added in the stand-in, so it answers 0.
package velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        return 0.0f;
    }
}
