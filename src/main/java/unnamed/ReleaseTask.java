package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's onDispose { }: tag 7 drops the content holder's binding. */
public final class ReleaseTask implements DisposableEffectResult {
    private final Object target;
    private final byte tag;

    public ReleaseTask(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        if (tag == 7) {
            ((ContentHolder) target).binding = null;
        }
    }
}
