// Stands for Material's SwitchColors (a switch's colours); none is made here (no switch is drawn).
package unnamed;

public final class ToggleState {
}
