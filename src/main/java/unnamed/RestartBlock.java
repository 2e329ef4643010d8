/*
 * Restart lambda for the model picker: it captures the picker's state, both callbacks and the
 * changed flags, and each invoke recomposes ChatComposables.ModelPicker with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the model picker sheet again with the same arguments when its scope restarts (tag 3). */
public final class RestartBlock implements Function2<Object, Object, Object> {
    private final ChatState state;
    private final Completion onSelect;
    private final ActionCallback onDone;
    private final int changed;

    public RestartBlock(ChatState state, Completion onSelect, ActionCallback onDone, int changed, byte tag) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The expression changed | 1 sets the lowest bit, so 6 becomes 7, before
        // ChangedFlags.update adjusts the flags for the restarted call.
        ChatComposables.ModelPicker(state, onSelect, onDone, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
