// Stand-in: androidx.compose.animation.core.AnimationSpec (FiniteAnimationSpec) under an obfuscated name; animations jump to their end here, so a spec is only kept.
package u;

public interface k_2 {
}
