// Stands for Compose UI's FocusEventModifierNode: a node told when the focus state around it changes.
package unnamed;

public interface FocusEventListener {
    void onFocusEvent(FocusStatus state);
}
