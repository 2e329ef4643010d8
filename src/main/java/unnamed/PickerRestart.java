/*
 * Keeps the effort picker's arguments so the composer can call the picker body again when its
 * scope restarts; invoke passes on the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the picker body again with the same arguments when its scope restarts. */
public final class PickerRestart implements Function2<Object, Object, Object> {
    private final ChatState state;
    private final Completion onSelect;
    private final ActionCallback onDone;
    private final ModifierChain modifier;
    private final int changed;

    public PickerRestart(ChatState state, Completion onSelect, ActionCallback onDone, ModifierChain modifier, int changed) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go through ChangedFlags.update with their lowest bit set, so saved flags
        // of 4 are passed as 5.
        ChatComposables.EffortPicker(state, onSelect, onDone, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
