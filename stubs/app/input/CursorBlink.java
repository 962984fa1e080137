// Stand-in: androidx.compose.foundation.text.input.internal.CursorAnimationState under an invented name (alpha.value() = the cursor alpha; the stand-in cursor stays shown).
package app.input;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    public static class Alpha {
        public float current = 1.0f;

        public float value() {
            return current;
        }
    }
}
