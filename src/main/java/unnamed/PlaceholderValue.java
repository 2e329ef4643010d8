/*
 * Wraps a single int, fixed at construction; nothing else is stored.
 */
package unnamed;

public final class PlaceholderValue {
    public final int value;

    public PlaceholderValue(int value) {
        this.value = value;
    }
}
