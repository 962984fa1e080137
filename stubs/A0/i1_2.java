// Stand-in: androidx.compose.ui.platform.ViewConfiguration (the interface, the value of LocalViewConfiguration) under an obfuscated name (a = touchSlop, b = handwritingSlop, c = handwritingGestureLineMargin, d = maximumFlingVelocity, e = doubleTapTimeoutMillis, f = longPressTimeoutMillis).
package A0;

public interface i1_2 {
    float a();

    float b();

    float c();

    float d();

    long e();

    long f();
}
