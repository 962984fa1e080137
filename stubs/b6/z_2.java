// Stand-in: kotlinx.coroutines.BuildersKt under an obfuscated name (u(scope, context, start, block, mask) = launch$default).
package b6;

public final class z_2 {
    private z_2() {
    }

    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return stubsupport.coroutines.Bridges.launch(scope, context, start, block, mask);
    }
}
