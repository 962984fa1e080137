// Stand-in: androidx.compose.ui.modifier.ModifierLocal under an obfuscated name (a key of a ModifierLocalMap); no member is called.
package y0;

public abstract class g {
}
