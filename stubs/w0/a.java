// Stand-in: androidx.compose.ui.platform.ViewConfigurationApi34 under an obfuscated name (a = getScaledHandwritingGestureLineMargin, b = getScaledHandwritingSlop).
package w0;

import android.view.ViewConfiguration;

public final class a {
    private a() {
    }

    public static float a(ViewConfiguration viewConfiguration) {
        return (float) viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public static float b(ViewConfiguration viewConfiguration) {
        return (float) viewConfiguration.getScaledHandwritingSlop();
    }
}
