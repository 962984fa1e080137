// Stand-in: androidx.lifecycle.LifecycleOwner under an obfuscated name (e() = getLifecycle()); E1.f_2's adapter gives the activity's lifecycle through it.
package androidx.lifecycle;

public interface w_2 {
    Lifecycle e();
}
