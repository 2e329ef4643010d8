package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the status strip again with the same arguments when its scope restarts (tag 0 after a hidden strip, 1 after a shown one). */
public final class StatusStripRestart implements Function2<Object, Object, Object> {
    private final StripState state;
    private final Completion onClick;
    private final int changed;

    public StatusStripRestart(StripState state, Completion onClick, int changed, byte tag) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.StatusStrip(state, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
