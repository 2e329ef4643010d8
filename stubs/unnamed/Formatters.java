// Stands for the camera library's text form of a frame number.
package unnamed;

public final class Formatters {
    public static String format(long frameNumber) {
        return String.valueOf(frameNumber);
    }
}
