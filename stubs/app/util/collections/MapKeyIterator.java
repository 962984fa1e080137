// Stand-in: the Compose runtime's copy of kotlinx.collections.immutable's PersistentOrderedSetIterator under an invented name: walks the set's elements from the first along the links the map holds for each.
package app.util.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.util.collections.persistent.PersistentMap;

public final class MapKeyIterator implements Iterator<Object> {
    /** An element's neighbours in insertion order (PersistentOrderedSet's Links). */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private Object nextElement;
    private final PersistentMap map;
    private int index;

    public MapKeyIterator(Object firstElement, PersistentMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.nextElement;
        this.index++;
        Links links = (Links) this.map.get(result);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
        }
        this.nextElement = links.next;
        return result;
    }
}
