// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; lazy.ListState, the one list-state class, implements it.
package lazylist;

public interface ListState {
}
