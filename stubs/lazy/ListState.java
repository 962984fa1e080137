// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; the stand-in's lists show every item, so the state holds nothing.
package lazy;

public class ListState implements lazylist.ListState {
}
