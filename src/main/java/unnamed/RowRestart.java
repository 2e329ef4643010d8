/*
 * Restart lambda for AppScreens.RequestRow: it holds the row's note, its selection, its callback
 * and the changed flags, and replays the call with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a row again with the same arguments when its scope restarts, by tag: 3 AppScreens.RequestRow. */
public final class RowRestart implements Function2<Object, Object, Object> {
    private final Note note;
    private final boolean selected;
    private final ActionCallback onSelect;
    private final int changed;

    public RowRestart(Note note, boolean selected, ActionCallback onSelect, int changed, byte tag) {
        this.note = note;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor drops the tag, so the restarted call always reaches RequestRow, with bit
        // 0 of changed set.
        AppScreens.RequestRow(note, selected, onSelect, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
