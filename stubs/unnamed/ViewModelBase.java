// Stands for AndroidX lifecycle's ViewModel: its viewModelScope (a SupervisorJob on the main dispatcher) is the
// public `scope`; the owner's ViewModelStore closes it (AutoCloseable), which cancels the scope and runs onCleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase implements AutoCloseable {
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** The view model's tagged objects (ViewModel's getCloseable/getTag by key). */
    public final java.util.HashMap<String, Object> tags = new java.util.HashMap<>();

    public Object getTag(String key) {
        return tags.get(key);
    }

    protected void onCleared() {
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
