// Stand-in support: androidx.lifecycle.Lifecycle as the obfuscated files call it (k(observer) = addObserver), over the real Lifecycle it hands on to; one per real Lifecycle, so it compares equal across passes.
package androidx.lifecycle;

import java.util.WeakHashMap;

public final class LifecycleAlias extends Lifecycle {
    private static final WeakHashMap<Lifecycle, LifecycleAlias> ALIASES = new WeakHashMap<>();

    private final Lifecycle lifecycle;

    private LifecycleAlias(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static synchronized LifecycleAlias of(Lifecycle lifecycle) {
        if (lifecycle instanceof LifecycleAlias) {
            return (LifecycleAlias) lifecycle;
        }
        return ALIASES.computeIfAbsent(lifecycle, LifecycleAlias::new);
    }

    public void k(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
