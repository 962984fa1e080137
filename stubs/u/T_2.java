// Stand-in: androidx.compose.animation.core.SpringSpec under an obfuscated name (dampingRatio, stiffness, visibilityThreshold); kept, not run.
package u;

public final class T_2 implements k_2 {
    public final float a;
    public final float b;
    public final Object c;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
