// Stand-in: androidx.lifecycle ViewModelKt + LifecycleOwnerKt, R8-merged under an obfuscated name (i(vm) = viewModelScope); the real scope, typed by every CoroutineScope alias.
package androidx.lifecycle;

import stubsupport.coroutines.AliasScope;
import stubsupport.coroutines.ScopeAdapter;

public final class U_2 {
    private U_2() {
    }

    public static AliasScope i(ViewModel viewModel) {
        return ScopeAdapter.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
