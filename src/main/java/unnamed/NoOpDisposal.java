package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect's onDispose { } gives when there is nothing to undo (tag 1). */
public final class NoOpDisposal implements DisposableEffectResult {
    public NoOpDisposal(byte tag) {
    }

    @Override
    public void dispose() {
    }
}
