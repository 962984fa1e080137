// Stand-in: kotlinx.coroutines.flow.FlowKt__MergeKt under an obfuscated name (a = DEFAULT_CONCURRENCY).
package e6;

public final class s_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private s_2() {
    }
}
