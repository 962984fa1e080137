// Stand-in: the timeout-selector lambda of kotlinx.coroutines.flow debounce (FlowKt__DelayKt) under an obfuscated name (R8-merged lambda, ctor(id)). The constant timeout was folded away by R8; 300 ms is a guess.
package e6;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Long> {
    public static final long TIMEOUT_MILLIS = 300L;
    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Long invoke(Object value) {
        return TIMEOUT_MILLIS;
    }
}
