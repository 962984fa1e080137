// Stand-in: androidx.compose.ui.graphics.Outline under an obfuscated name (the result of Shape.createOutline).
package i0;

public class E_2 {
}
