/*
 * Lets an approval request's card compose again after its scope restarts. It keeps the edit, the
 * answer callback, the ask-again switch and the caller's changed flags, and it calls
 * ProfileCodec.ChangeEvent with them again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs an approval request's card again with the same arguments when its scope restarts (tag 0). */
public final class ChangeEventRestart implements Function2<Object, Object, Object> {
    private final PendingEdit edit;
    private final BiCallback onAnswer;
    private final boolean canAskAgain;
    private final int flags;

    public ChangeEventRestart(PendingEdit edit, BiCallback onAnswer, boolean canAskAgain, int flags, byte tag) {
        this.edit = edit;
        this.onAnswer = onAnswer;
        this.canAskAgain = canAskAgain;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set before ChangedFlags.update. The card is then called with
        // the same three arguments it first had.
        ProfileCodec.ChangeEvent(edit, onAnswer, canAskAgain, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
