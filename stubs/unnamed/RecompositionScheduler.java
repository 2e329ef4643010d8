// Stands for the Compose runtime's Recomposer as Compose UI's window lifecycle observer reaches into it (the real
// one keeps these private): the state lock, whether its frame clock is paused, the continuation to resume once the
// clock goes on (deriveStateLocked: the real Recomposer's resumeCompositionFrameClock) and cancelling. It hands on to a real Recomposer.
package unnamed;

import androidx.compose.runtime.Recomposer;

public final class RecompositionScheduler {
    public final Recomposer recomposer;
    public final Object stateLock = new Object();
    public boolean frameClockPaused;

    public RecompositionScheduler(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Called under stateLock once the clock is unpaused: what to resume after the lock is released. */
    public CancellableResumable deriveStateLocked() {
        return new CancellableResumableImpl(recomposer::resumeCompositionFrameClock);
    }

    public void cancel() {
        recomposer.cancel();
    }
}
