// Stands for the Compose runtime's StateFlow.collectAsState: hands on to the real one.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    /** The runtime's produced state is a MutableState. */
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        MutableState<T> state = (MutableState<T>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return state;
    }
}
