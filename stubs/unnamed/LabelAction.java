// Stands for Compose UI's AccessibilityAction: a label and the action it names.
package unnamed;

public final class LabelAction {
    public final String label;
    public final ActionHandler action;

    public LabelAction(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }
}
