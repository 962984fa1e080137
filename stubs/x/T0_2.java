// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState under an obfuscated name (e = value).
package x;

public class T0_2 {
    public float e;
}
