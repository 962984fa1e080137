// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name (b and c = rememberComposableLambda(key, composer, block)).
package X;

import stubsupport.compose.ComposableLambdaImpl;
import stubsupport.compose.Effects;

public final class b_2 {
    private b_2() {
    }

    public static ComposableLambdaImpl b(int key, Object composer, Object block) {
        return Effects.rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambdaImpl c(int key, Object composer, Object block) {
        return Effects.rememberComposableLambda(key, composer, block);
    }
}
