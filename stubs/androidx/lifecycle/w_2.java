// Stand-in: androidx.lifecycle.LifecycleOwner under an obfuscated name (e() = getLifecycle(), as a LifecycleAlias: the real Lifecycle with the obfuscated k = addObserver); E1.f_2's adapter gives the activity's lifecycle through it.
package androidx.lifecycle;

public interface w_2 {
    LifecycleAlias e();
}
