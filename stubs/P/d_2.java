// Stand-in: R8-merged Compose runtime statics under an obfuscated name (Updater, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt): P = Updater.set, S = updateChangedFlags, I = mutableStateOf, G = mutableFloatStateOf, B = derivedStateOf, L = rememberUpdatedState, x = createCompositionCoroutineScope, c = DisposableEffect, d = LaunchedEffect, u = composeRuntimeError. Hands on to stubsupport.compose.Effects.
package P;

import stubsupport.compose.DerivedStateImpl;
import stubsupport.compose.Effects;
import stubsupport.compose.FloatStateImpl;
import stubsupport.compose.StateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value). */
    public static void P(Object composer, Object setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static int S(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static StateImpl I(Object value, Object policy) {
        return Effects.mutableStateOf(value, policy);
    }

    public static FloatStateImpl G(float value) {
        return Effects.mutableFloatStateOf(value);
    }

    public static DerivedStateImpl B(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static StateImpl L(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** createCompositionCoroutineScope(composer): a main-dispatcher scope with its own job (held by P.x_2). */
    public static stubsupport.coroutines.AliasScope x(Object composer) {
        return Effects.newScopeHolder(null).scope;
    }

    /** DisposableEffect(key, effect, composer). */
    public static void c(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(composer, block, key). */
    public static void d(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** removeRange(invalidations, start, end): drops the invalidations in the range. */
    public static void p(java.util.List<?> invalidations, int start, int end) {
    }

    /** composeRuntimeError(message). */
    public static void u(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
