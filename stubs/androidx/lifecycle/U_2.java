// Stand-in: androidx.lifecycle ViewModelKt + LifecycleOwnerKt, R8-merged under an obfuscated name (i(vm) = viewModelScope; h(owner) = SavedStateHandleSupport.savedStateHandlesVM); the real scope, typed by every CoroutineScope alias.
package androidx.lifecycle;

import stubsupport.coroutines.AliasScope;
import stubsupport.coroutines.ScopeAdapter;

public final class U_2 {
    private U_2() {
    }

    public static AliasScope i(ViewModel viewModel) {
        return ScopeAdapter.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandlesVM h(content.CsvContent owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
