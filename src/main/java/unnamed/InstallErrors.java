package unnamed;

/** A failed install: the message is what the checks screen shows. */
public final class InstallErrors {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
