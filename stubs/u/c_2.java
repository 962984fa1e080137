// Stand-in: androidx.compose.animation.core.Animatable under an obfuscated name (ctor(initialValue, typeConverter, visibilityThreshold, defaults mask); c = internalState, the AnimationState u.l_2).
package u;

public class c_2 {
    public final l_2 c;

    public c_2(Object initialValue, l0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.c = new l_2(initialValue);
    }
}
