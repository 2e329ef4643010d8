package unnamed;

/**
 * Where saving the design stands: IdleState, SendingState (to the computer), RedrawingState (the computer redraws the
 * screens), SavedState (done) or SaveFailedState.
 */
public interface SaveState {
}
