// Stands for Material's SwitchColors (a switch's colours; not drawn).
package unnamed;

public final class ToggleState {
    public ToggleState(long checkedColor, long uncheckedColor) {
    }
}
