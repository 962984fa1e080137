// Stand-in: androidx.compose.ui.unit.Density under an obfuscated name (no member is called yet).
package U0;

public interface b_2 {
}
