// Stand-in: kotlin.collections.EmptyList under an invented name (INSTANCE). The files type variables by this name
// and kotlin's EmptyList is final, so this is its own empty, immutable list (equal to any empty list).
package app.collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
