// Stand-in: androidx.compose.runtime.collection.MutableVector (content, size) under an invented name.
package vector;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
