// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name (a(stopTimeoutMillis, mask) = WhileSubscribed$default; mask 2 = default replayExpiration).
package e6;

public final class J_2 {
    private J_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
