// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under an obfuscated name (no member is called).
package l0;

public class b_2 {
}
