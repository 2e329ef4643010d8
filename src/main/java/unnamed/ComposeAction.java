package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a composable again with the same flags and receiver when its scope restarts (tag 12: OverlayState.renderOverlay). */
public final class ComposeAction implements Function2<Object, Object, Object> {
    private final int changed;
    private final Object receiver;

    public ComposeAction(byte tag, int changed, Object receiver) {
        this.changed = changed;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((OverlayState) receiver).renderOverlay(ChangedFlags.update(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
