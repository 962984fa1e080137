// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's lookupAndInterpolate under an invented name (interpolate).
package app.connection;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    /** The value looked up in the source table and linearly interpolated onto the target table; past the table's end, the last ratio. */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return sourceValue * (startY / startX);
        } else if (lowerIndex == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float amount = startX != endX ? (positive - startX) / (endX - startX) : 0f;
        amount = Math.max(0f, Math.min(1f, amount));
        return sign * (startY + (endY - startY) * amount);
    }
}
