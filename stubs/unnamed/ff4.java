// Stands for the gesture callback a pointer-input handler (kind 0) is given, under its short name (a marker).
package unnamed;

public interface ff4 {
}
