// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name (ctor(array), add, pop), over an ArrayList.
package collection;

import java.util.ArrayList;

public final class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();

    public MutableVector(Object[] initial) {
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
