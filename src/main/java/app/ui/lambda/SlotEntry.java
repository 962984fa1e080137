/*
 * Holds one cache slot: a fixed owner, key and argument, an index that kind 0 may update, and a
 * composable created on first request.
 */
package app.ui.lambda;

public final class SlotEntry {
    public final ComposableCache owner;
    public final Object key;
    public final Object argument;
    public int index;
    public X.a_2 composable;

    public SlotEntry(ComposableCache owner, int index, Object key, Object argument) {
        this.owner = owner;
        this.key = key;
        this.argument = argument;
        this.index = index;
    }
}
