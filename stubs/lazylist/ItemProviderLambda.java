// Stand-in: rememberLazyListItemProviderLambda's derived lambda under an invented name (ctor(contentState, state, itemScope, variant); invoke() = the content the state currently holds), a plain stand-in.
package lazylist;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.DerivedState contentState;
    private final ListState state;
    private final ItemScope itemScope;
    private final int variant;

    public ItemProviderLambda(runtime.DerivedState contentState, ListState state, ItemScope itemScope, int variant) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return ((runtime.State) (Object) contentState).getValue();
    }
}
