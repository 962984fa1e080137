// Stand-in: androidx.core.widget.EdgeEffectCompat's older call under an obfuscated name (a = onPull(deltaDistance, displacement)).
package o1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
