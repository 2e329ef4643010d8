// Stands for kotlinx.coroutines' launch as Java sees it (BuildersKt.launch$default) under another of the files' names (see Launcher).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Launcher.launch(scope, context, start, (Function2) block, mask);
    }
}
