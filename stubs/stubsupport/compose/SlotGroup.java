// Stand-in support: one group of the slot table (androidx.compose.runtime.SlotTable group). Groups are found again by their key path: (key, how many siblings with that key came before) under the parent group; slots are kept by position inside the group.
package stubsupport.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

final class SlotGroup {
    final int key;
    final SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final HashMap<Long, SlotGroup> children = new HashMap<>();
    private final HashMap<Integer, Integer> seen = new HashMap<>();
    /** Read position in {@link #slots} during the current pass. */
    int cursor;
    /** The pass that last composed this group; groups left behind by a pass are forgotten. */
    int pass;
    /** Whether this group opened a node (startReusableNode/createNode), closed by end(true). */
    boolean ownsNode;
    RecomposeScopeImpl scope;

    SlotGroup(int key, SlotGroup parent) {
        this.key = key;
        this.parent = parent;
    }

    /** Starts this group for a pass. */
    void begin(int pass) {
        this.pass = pass;
        this.cursor = 0;
        this.ownsNode = false;
        this.seen.clear();
    }

    /** The child group for the next occurrence of key in this pass (created on first use). */
    SlotGroup child(int key, int pass) {
        int occurrence = seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        SlotGroup child = children.get(id);
        if (child == null) {
            child = new SlotGroup(key, this);
            children.put(id, child);
        }
        child.begin(pass);
        return child;
    }

    /** Drops the slots this pass did not reach (the group got shorter). */
    void trim(List<RememberObserver> forgotten) {
        while (slots.size() > cursor) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        }
    }

    /** Marks everything under this group as composed in this pass (skipToGroupEnd). */
    void keep(int pass) {
        cursor = slots.size();
        for (SlotGroup child : children.values()) {
            child.pass = pass;
            child.keep(pass);
        }
    }

    /** Forgets the child groups this pass did not compose, depth first. */
    void sweep(int pass, List<RememberObserver> forgotten) {
        Iterator<SlotGroup> it = children.values().iterator();
        while (it.hasNext()) {
            SlotGroup child = it.next();
            if (child.pass != pass) {
                it.remove();
                child.forgetAll(forgotten);
            } else {
                child.sweep(pass, forgotten);
            }
        }
    }

    /** Forgets every remembered value of this group and its children (children first). */
    void forgetAll(List<RememberObserver> forgotten) {
        for (SlotGroup child : children.values()) child.forgetAll(forgotten);
        children.clear();
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object old = slots.get(i);
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        }
        slots.clear();
    }
}
