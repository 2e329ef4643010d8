// Stands for Compose UI's FocusDirection (a value class over an int).
package unnamed;

public final class FocusSearch {
    public final int value;

    public FocusSearch(int value) {
        this.value = value;
    }
}
