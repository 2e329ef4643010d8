// Stands for Compose UI's focus properties scope: the focus target its properties belong to.
package unnamed;

public class FocusPropertiesHolder {
    public FocusTarget focusTarget;
}
