// Stand-in: androidx.compose.ui.layout.Measurable under an obfuscated name (b(constraints) = measure, giving the Placeable).
package x0;

public interface G_2 {
    Object b(long constraints);
}
