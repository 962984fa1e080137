// Stand-in: androidx.compose.animation.core.TwoWayConverter under an obfuscated name (no member is called; animations jump to their end here).
package u;

public class l0_2 {
}
