// Stand-in: androidx.compose.foundation.text.TextDragObserver under an obfuscated name (no members are called by the stand-in).
package F;

public interface i0_2 {
}
