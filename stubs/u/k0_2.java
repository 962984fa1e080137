// Stand-in: androidx.compose.animation.core.TweenSpec under an obfuscated name (durationMillis, delay, easing); kept, not run.
package u;

public final class k0_2 implements k_2 {
    public final int a;
    public final int b;
    public final Object c;

    public k0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
