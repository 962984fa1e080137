// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under an obfuscated name (a_3 = the default spring, a(target, converter, spec, threshold, label, finishedListener, composer, changed, defaults) = animateValueAsState). Animations jump to their end here: the state holds the target.
package u;

public final class g {
    private g() {
    }

    public static final k_2 a_3 = new T_2(1.0f, 1500.0f, null);

    public static P.R0_2 a(Object targetValue, Object converter, Object spec, Object visibilityThreshold, String label, Object finishedListener, Object composer,
            int changed, int defaults) {
        return new stubsupport.compose.StateImpl(targetValue);
    }
}
