// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name (whileSubscribed(stopTimeoutMillis, mask) = WhileSubscribed$default; mask 2 = default replayExpiration).
package flows;

public final class SharingStartedFactory {
    private SharingStartedFactory() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return new stubsupport.coroutines.SharingStartedAdapter(
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
