// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (rememberComposableLambda(key, composer, block) as the callers name it).
package app.runtime.lambda;

import stubsupport.compose.ComposableLambdaImpl;
import stubsupport.compose.Effects;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl create(int key, Object composer, Object block) {
        return Effects.rememberComposableLambda(key, composer, block);
    }
}
