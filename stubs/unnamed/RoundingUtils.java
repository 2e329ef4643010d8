// Stands for the app's number formatting helper as the files name it: f writes a number rounded to a whole one.
package unnamed;

public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static String f(double value) {
        return String.valueOf(Math.round(value));
    }
}
