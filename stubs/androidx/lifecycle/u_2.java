// Stand-in: androidx.lifecycle.LifecycleEventObserver under an obfuscated name (e(source, event) = onStateChanged); a real LifecycleEventObserver, so a real Lifecycle takes it.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void e(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(new E1.f_2.Owner(source), o_2.of(event));
    }
}
