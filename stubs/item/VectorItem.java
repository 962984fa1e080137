// Stand-in: the element type of an androidx.compose.runtime.collection.MutableVector made by an R8-merged helper, under an invented name; no member is called.
package item;

public class VectorItem {
}
