// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an obfuscated name: the list of pinned items of a lazy layout (BindingSource is the same class under its other name).
package app.ui.lambda;

import java.util.ArrayList;

public class A_2 extends ArrayList<Object> {
}
