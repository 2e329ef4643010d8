/*
 * Drives a recomposition scheduler and an optional pausable frame clock from lifecycle events. On
 * create it launches a coroutine block over the holder, the scheduler and the source. On start it
 * opens the clock's latch and unpauses the scheduler, on stop it pauses the scheduler, and on
 * destroy it cancels the scheduler. Pause, resume and any are ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class RecomposerLifecycleObserver implements LifecycleEventListener {
    public final LaunchScope scope;
    public final PausableFrameClock pausableClock;
    public final RecompositionScheduler scheduler;
    public final ObjectHolder holder;

    public RecomposerLifecycleObserver(LaunchScope scope, PausableFrameClock pausableClock, RecompositionScheduler scheduler, ObjectHolder holder) {
        this.scope = scope;
        this.pausableClock = pausableClock;
        this.scheduler = scheduler;
        this.holder = holder;
    }

    @Override
    public final void onEvent(LifecycleSource source, LifecycleEventType event) {
        CancellableResumable continuation = null;
        switch (event) {
            case ON_CREATE:
                Launcher.launch(this.scope, null, StartMode.UNDISPATCHED, new CoroutineBlock(this.holder, this.scheduler, source, this, null, (byte) 17), 1);
                return;
            case ON_START:
                PausableFrameClock clock = this.pausableClock;
                if (clock != null) {
                    // Open the latch and resume everything that was waiting on it.
                    Latch latch = (Latch) clock.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // Java locks are reentrant, so taking latch.lock again inside its own
                        // synchronized block does not wait.
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        if (!open) {
                            // The waiters are detached by swapping in the spare list. The detached
                            // list is resumed and then cleared, ready to serve as the next spare.
                            ArrayList waiting = (ArrayList) latch.awaiters;
                            latch.awaiters = (ArrayList) latch.spareList;
                            latch.spareList = waiting;
                            latch.open = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                ((Resumable) waiting.get(i)).resume(UnitValue.INSTANCE);
                            }
                            waiting.clear();
                        }
                    }
                }
                RecompositionScheduler recompositionScheduler = this.scheduler;
                synchronized (recompositionScheduler.stateLock) {
                    // Only a paused scheduler yields a continuation. It is resumed below, after
                    // the state lock is released.
                    if (recompositionScheduler.frameClockPaused) {
                        recompositionScheduler.frameClockPaused = false;
                        continuation = recompositionScheduler.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((CancellableResumableImpl) continuation).resume(unit);
                }
                break;
            case ON_STOP:
                RecompositionScheduler pausedScheduler = this.scheduler;
                synchronized (pausedScheduler.stateLock) {
                    // Stop only sets the flag; it leaves the clock's latch open.
                    pausedScheduler.frameClockPaused = true;
                }
                return;
            case ON_DESTROY:
                this.scheduler.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Any constant other than the listed cases falls back to
                // WhenErrors.noBranchMatched.
                WhenErrors.noBranchMatched();
                return;
        }
    }
}
