/*
 * Restart block for FileViewerKt.TextFileContent: it keeps the call's flags and two arguments,
 * passing first as the String and second as the TextFile.
 */
package unnamed;

/** Runs FileViewerKt.TextFileContent again when its scope restarts (tag 13), with the same arguments. */
public final class PairRestart implements ComposeContent {
    private final int changed;
    private final Object first;
    private final Object second;

    public PairRestart(byte tag, int changed, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composer.of converts the raw composer argument, and bit 0 is added to changed.
        FileViewerKt.TextFileContent((String) first, (TextFile) second, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
