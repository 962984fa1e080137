// Stand-in: the Compose runtime's copy of kotlinx.collections.immutable.PersistentSet under an invented name; no member of its own is called.
package app.util.collections.immutable;

import java.util.Set;

public interface SetInterface<E> extends Set<E> {
}
