// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an invented name (graphicsContext = LocalGraphicsContext, layoutDirection = LocalLayoutDirection (Ltr), scrollCaptureInProgress = LocalScrollCaptureInProgress (false)).
package platform;

import stubsupport.compose.Local;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Local graphicsContext = Local.of("LocalGraphicsContext", null);
    public static final Local layoutDirection = Local.of("LocalLayoutDirection", unit.LayoutDirection.Ltr);
    public static final Local scrollCaptureInProgress = Local.of("LocalScrollCaptureInProgress", Boolean.FALSE);
}
