// Stands for Compose foundation's text-field state as the cursor reads it: whether the field has focus (active).
package unnamed;

public final class FieldState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
