// Stand-in: androidx.compose.foundation.lazy.LazySemanticsKt's LazyLayoutSemanticState under an invented name (ctor(state, isVertical)), a plain holder.
package lazylist;

public final class ListSemanticState {
    public final ListState state;
    public final boolean isVertical;

    public ListSemanticState(ListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
