// Stand-in: androidx.compose.foundation.lazy.LazyListBeyondBoundsState under an invented name (ctor(state, beyondBoundsItemCount)), a plain holder.
package lazylist;

public final class BeyondBoundsState {
    public final ListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
