// Stands for AndroidX lifecycle's viewModelScope (ViewModel.viewModelScope) under the files' name ViewModelScopes.scopeOf.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ((ViewModelBase) viewModel).scope;
    }
}
