// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (rememberComposableLambda(key, composer, block) as the callers name it).
package lambda;

import stubsupport.compose.ComposableLambdaImpl;
import stubsupport.compose.Effects;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composable(int key, Object composer, Object block) {
        return Effects.rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambdaImpl composableInstance(int key, Object composer, Object block) {
        return Effects.rememberComposableLambda(key, composer, block);
    }
}
