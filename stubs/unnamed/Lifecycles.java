// Stands for AndroidX lifecycle's viewModelScope (ViewModel.viewModelScope) under the files' name Lifecycles.viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Lifecycles {
    private Lifecycles() {
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return ((ViewModelBase) viewModel).scope;
    }
}
