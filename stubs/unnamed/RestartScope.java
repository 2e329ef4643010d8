// Stands for the Compose runtime's restart scope (ScopeUpdateScope) as the files see it after endRestartGroup():
// they set its block, which the runtime calls when it restarts the scope. RecomposeScope, ScopeUpdate,
// UpdateScope and ComposerFactory are the same object under the files' other spellings.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateScope;
    public Function2 updater;
    /** The block under the short name RecomposeScopeImpl users set. */
    public Function2 d;

    RestartScope() {
    }

    @SuppressWarnings("unchecked")
    final void restart(ComposerImpl composer, int changed) {
        Function2 run = block != null ? block : restartBlock != null ? restartBlock : updateScope != null ? updateScope : updater != null ? updater : d;
        if (run != null) {
            run.invoke(composer, changed);
        }
    }
}
