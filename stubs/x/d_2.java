// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under an obfuscated name (no member is called).
package x;

public interface d_2 {
}
