// Stand-in: androidx.compose.foundation.gestures.Orientation under an obfuscated name.
package x;

public enum P_2 {
    Vertical,
    Horizontal
}
