// Stands for the interaction source a pointer-input handler's node keeps, under its short name (a marker).
package unnamed;

public interface lv {
}
