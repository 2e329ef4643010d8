// Stands for the gesture state a pointer-input handler (kind 0) works on, under its short name (a marker).
package unnamed;

public interface ne4 {
}
