// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name: the pinned holders of a lazy layout; a thin subclass of A_2, the same class under its other name.
package app.ui.lambda;

public class BindingSource extends A_2 {
}
