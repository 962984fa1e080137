// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under an invented name (value).
package gestures;

public final class VelocityHolder {
    public final long value;

    public VelocityHolder(long value) {
        this.value = value;
    }
}
