package unnamed;

/**
 * What the files tab hands down to a file's lines: mentionLine (a Completion of the line number, or none) puts a
 * mention of that line of the open file in the prompt.
 */
public final class FileLocals {
    public static final LocalKey mentionLine = new LocalKey(() -> null);

    private FileLocals() {
    }
}
