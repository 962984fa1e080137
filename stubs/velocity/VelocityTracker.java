// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name (xAxis, yAxis, lastTimestamp).
package velocity;

public class VelocityTracker {
    public final AxisVelocityTracker xAxis = new AxisVelocityTracker();
    public final AxisVelocityTracker yAxis = new AxisVelocityTracker();
    public long lastTimestamp;
}
