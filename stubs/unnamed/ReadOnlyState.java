// Stands for the Compose runtime's State (read-only): its value.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
