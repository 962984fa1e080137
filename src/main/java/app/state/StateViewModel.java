/*
 * Keeps a container of entries that d() empties. It reads q as the entry count and p as the
 * backing array. With no entries, d() only sets the count to 0; with any entries, the cast fails
 * before anything is cleared.
 */
package app.state;

import B1.I_2;

import androidx.lifecycle.a0_2;

import r.H_2;

public final class StateViewModel extends a0_2 {
    public static final I_2 sentinel = new I_2(1);
    public final H_2 entries = new H_2(0);

    @Override
    public final void d() {
        H_2 entries = this.entries;
        int size = entries.q;
        if (size > 0) {
            // Any stored entry fails the cast to the expected element type.
            entries.p[0].getClass();
            throw new ClassCastException();
        }
        Object[] elements = entries.p;
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        entries.q = 0;
    }
}
