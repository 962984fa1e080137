// Stand-in: LazyListItemProvider's "latest content" lambda under an invented name (ctor(latestContentState, variant); invoke() = the state's current content).
package lazylist;

public final class LatestContent implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.State latestContent;
    private final int variant;

    public LatestContent(runtime.State latestContent, int variant) {
        this.latestContent = latestContent;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
