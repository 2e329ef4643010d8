package unnamed;

/** A run's outcome as the next-step card reads it: ScreensReady, RunFailed, LimitReached, RunStopped or TurnDone. */
public interface NextStepState {
}
