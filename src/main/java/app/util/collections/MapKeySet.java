/*
 * Read-only set view over the keys of a PersistentMap: size and membership both delegate to the
 * map, and iteration starts a MapKeyIterator from the stored key. EMPTY pairs an empty
 * PersistentMap with EmptyMarker in both the key and value slots.
 */
package app.util.collections;

import app.collections.sets.AbstractSetBase;
import app.util.collections.immutable.SetInterface;
import app.util.collections.internal.EmptyMarker;
import app.util.collections.persistent.PersistentMap;

import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements SetInterface {
    public static final MapKeySet EMPTY;
    public final Object key;
    public final Object value;
    public final PersistentMap map;

    static {
        Object emptyMarker = EmptyMarker.INSTANCE;
        EMPTY = new MapKeySet(emptyMarker, emptyMarker, PersistentMap.EMPTY);
    }

    public MapKeySet(Object key, Object value, PersistentMap map) {
        this.key = key;
        this.value = value;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentMap persistentMap = this.map;
        // getClass() throws NullPointerException if map is null, before size is read.
        persistentMap.getClass();
        return persistentMap.size;
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(this.key, this.map);
    }
}
