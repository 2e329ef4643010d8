// Stands for Compose UI's FocusOwnerImpl: the root focus target, the active one, and clearing focus.
package unnamed;

public class FocusOwnerState {
    public FocusTarget rootTarget;
    private FocusTarget active;

    public FocusTarget activeFocusTarget() {
        return active;
    }

    public void clearFocus() {
        active = null;
        rootTarget.setFocusState(FocusStatus.Inactive);
    }
}
