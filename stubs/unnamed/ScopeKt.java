// Stands for AndroidX lifecycle's viewModelScope (ViewModel.viewModelScope) under the files' name ScopeKt.scopeOf.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ((ViewModelBase) viewModel).scope;
    }
}
