// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name (a() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 {
    androidx.lifecycle.viewmodel.CreationExtras a();
}
