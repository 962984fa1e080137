// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (rememberComposableLambda(key, composer, block) as the callers name it).
package composable;

import stubsupport.compose.ComposableLambdaImpl;
import stubsupport.compose.Effects;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object composer, Object block) {
        return Effects.rememberComposableLambda(key, composer, block);
    }
}
