package app.ui.lambda;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Keeps one composable per key; a new entry replaces it when the index or argument changes.
public final class ComposableCache {
    public final Y.c_2 saveableHolder;
    public final A.n_2 slotTable;
    public final LinkedHashMap entries;

    public ComposableCache(Y.c_2 saveableHolder, A.n_2 slotTable) {
        this.saveableHolder = saveableHolder;
        this.slotTable = slotTable;
        this.entries = new LinkedHashMap();
    }

    /**
     * An entry is reused only when the index matches and the argument is equal under Intrinsics.areEqual. Any
     * difference puts a new entry under the key, and the old entry's composable is no longer
     * returned. The composable is created on first request.
     */
    public final Function2 getOrCreateLambda(Object key, int index, Object argument) {
        LinkedHashMap map = this.entries;
        SlotEntry entry = (SlotEntry) map.get(key);
        X.a_2 composable;
        if (entry != null && entry.index == index && Intrinsics.areEqual(entry.argument, argument)) {
            composable = entry.composable;
            if (composable == null) {
                ContentLambda content = new ContentLambda(entry.owner, 0, entry);
                composable = new X.a_2(1403994769, content, true);
                entry.composable = composable;
            }
        } else {
            SlotEntry newEntry = new SlotEntry(this, index, key, argument);
            map.put(key, newEntry);
            // A new entry's composable is always null, so this branch always creates it.
            composable = newEntry.composable;
            if (composable == null) {
                ContentLambda content = new ContentLambda(this, 0, newEntry);
                composable = new X.a_2(1403994769, content, true);
                newEntry.composable = composable;
            }
        }
        return composable;
    }

    /**
     * A null key returns null. A cached entry's argument takes precedence over the slot table. A
     * key in neither place, or a lookup result of -1, returns null.
     */
    public final Object findArgument(Object key) {
        Object argument = null;
        if (key == null) {
            return null;
        }
        SlotEntry entry = (SlotEntry) this.entries.get(key);
        if (entry != null) {
            argument = entry.argument;
        } else {
            A.l_2 items = (A.l_2) this.slotTable.invoke();
            int index = items.d.b(key);
            if (index != -1) {
                argument = items.b(index);
            }
        }
        return argument;
    }
}
