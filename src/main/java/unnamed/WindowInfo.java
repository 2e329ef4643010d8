package unnamed;

/** A usage window as the usage sheet reads it: the share used (0 to 1) and when it resets (ISO-8601). */
public class WindowInfo {
    public final float fraction;
    public final String resetAt;

    public WindowInfo(float fraction, String resetAt) {
        this.fraction = fraction;
        this.resetAt = resetAt;
    }
}
