// Stands for Compose UI's Dp.compareTo on the raw values.
package unnamed;

public final class DpCompare {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
