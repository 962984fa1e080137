// Stand-in: androidx.compose.animation.core.AnimationSpecKt under an obfuscated name (l(duration, delay, easing, mask) = tween$default, k(damping, visibilityThreshold, mask) = spring$default).
package u;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 l(int durationMillis, int delay, Object easing, int mask) {
        return new k0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static T_2 k(float dampingRatio, float visibilityThreshold, int mask) {
        return new T_2((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, visibilityThreshold);
    }
}
