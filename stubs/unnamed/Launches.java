// Stands for kotlinx.coroutines' launch in a new scope of the given context; hands on to Launcher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Launches {
    public static Job launch(CoroutineContext context, Function2 block) {
        return Launcher.launch(CoroutineScopeKt.CoroutineScope(context), null, null, block, 6);
    }
}
