// Stands for the Compose runtime's updateChangedFlags under another of the files' names (see ChangedFlags).
package unnamed;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
