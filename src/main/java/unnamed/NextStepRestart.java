/*
 * Keeps the status card's status, callback and changed mask so ProfileCodec.StatusCard can run
 * again; invoke casts its first argument to Composer2 and passes flags with the lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the next-step card again with the same arguments when its scope restarts. */
public final class NextStepRestart implements Function2<Object, Object, Object> {
    private final NextStepState status;
    private final Completion track;
    private final int flags;

    public NextStepRestart(NextStepState status, Completion track, int flags) {
        this.status = status;
        this.track = track;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileCodec.StatusCard(status, track, (Composer2) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
