// Stands for Compose UI's Dp boxed as an object (the value class Dp): a distance in density-independent pixels.
package unnamed;

public final class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Distance && Float.compare(((Distance) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
