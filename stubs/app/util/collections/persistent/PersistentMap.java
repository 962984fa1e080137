// Stand-in: the Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap under an invented name (EMPTY, size, containsKey, get), over a read-only map.
package app.util.collections.persistent;

import java.util.Collections;
import java.util.Map;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(Collections.emptyMap());

    private final Map<?, ?> entries;
    public final int size;

    private PersistentMap(Map<?, ?> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object get(Object key) {
        return this.entries.get(key);
    }
}
