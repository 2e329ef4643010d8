/*
 * Holds the save bar's arguments and its changed flags; invoke calls ThemeScreensKt.saveBar again
 * with them and the given composer, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the design tab's save bar again with the same arguments when its scope restarts (tag 1). */
public final class SaveBarRecompose implements Function2<Object, Object, Object> {
    private final boolean unsaved;
    private final SaveState saveState;
    private final Function0 onSave;
    private final int changed;

    public SaveBarRecompose(boolean unsaved, SaveState saveState, Function0 onSave, int changed, byte tag) {
        this.unsaved = unsaved;
        this.saveState = saveState;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.update, so a stored 4 is passed as update(5); the
        // second argument is never read.
        ThemeScreensKt.saveBar(unsaved, saveState, onSave, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
