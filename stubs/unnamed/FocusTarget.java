// Stands for Compose UI's FocusTargetNode: a focusable node, its focus state and the modifier node it is. The stand-in
// tree holds no focus targets (no renderer), so nothing here makes one outside Compose UI's own code.
package unnamed;

public class FocusTarget {
    public boolean attached;
    public ModifierNode node;
    private FocusStatus state = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return state;
    }

    public void setFocusState(FocusStatus state) {
        this.state = state;
    }

    /** Reads the focus properties again (nothing to read without a renderer). */
    public void invalidateFocus() {
    }

    public static FocusStatus stateOf(FocusTarget target) {
        return target.getFocusState();
    }
}
