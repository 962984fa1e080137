// Stand-in: androidx.compose.ui.graphics.Canvas under an obfuscated name (no member is called).
package i0;

public interface p_2 {
}
