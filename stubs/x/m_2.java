// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under an obfuscated name (no member is called).
package x;

public interface m_2 {
}
