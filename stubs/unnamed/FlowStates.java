// Stands for the Compose runtime's StateFlow.collectAsState: hands on to the real one.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static DeviceState collectAsState(StateFlow<?> flow, Composer composer) {
        DeviceState state = new DeviceState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return state;
    }
}
