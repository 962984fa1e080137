// Stand-in: kotlinx.coroutines.flow.FlowKt__DelayKt$debounceInternal$1 under an obfuscated name (ctor(timeoutSelector, upstream, continuation)); holds the two values X4.c_2 builds the real debounce from.
package e6;

public final class m_2 {
    public final Object timeoutSelector;
    public final Object upstream;

    public m_2(Object timeoutSelector, Object upstream, Object continuation) {
        this.timeoutSelector = timeoutSelector;
        this.upstream = upstream;
    }
}
