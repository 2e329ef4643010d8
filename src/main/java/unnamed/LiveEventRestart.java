/*
 * Keeps one conversation item's event, callbacks, ask-again flag and change flags, and on each
 * invoke passes them unchanged to ProfileCodec.LiveEventItem with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs one conversation item again with the same arguments when its scope restarts. */
public final class LiveEventRestart implements Function2<Object, Object, Object> {
    private final LiveEvent event;
    private final BiCallback onAnswer;
    private final Completion onOpen;
    private final boolean canAskAgain;
    private final Completion onNext;
    private final int flags;

    public LiveEventRestart(LiveEvent event, BiCallback onAnswer, Completion onOpen, boolean canAskAgain, Completion onNext, int flags) {
        this.event = event;
        this.onAnswer = onAnswer;
        this.onOpen = onOpen;
        this.canAskAgain = canAskAgain;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the flags go through ChangedFlags.update with their
        // lowest bit forced on.
        ProfileCodec.LiveEventItem(event, onAnswer, onOpen, canAskAgain, onNext, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
