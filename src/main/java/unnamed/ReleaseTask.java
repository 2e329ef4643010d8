package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's onDispose { } (tag 7, the only one): drops the content holder's binding. */
public final class ReleaseTask implements DisposableEffectResult {
    private final ContentHolder target;

    public ReleaseTask(ContentHolder target, byte tag) {
        this.target = target;
    }

    @Override
    public void dispose() {
        target.binding = null;
    }
}
