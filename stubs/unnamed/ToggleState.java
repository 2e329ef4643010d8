// Stands for Material's SwitchColors (a switch's colours, kept and not drawn).
package unnamed;

public final class ToggleState {
    public final long checkedColor;
    public final long uncheckedColor;

    public ToggleState(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
