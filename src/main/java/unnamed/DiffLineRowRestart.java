/*
 * Keeps one diff row's arguments so that on recomposition invoke can call FileViewerKt.DiffLineRow
 * again with them; the trailing byte tag is not stored.
 */
package unnamed;

/** Runs FileViewerKt.DiffLineRow again when its scope restarts, with the same arguments. */
public final class DiffLineRowRestart implements ComposeContent {
    private final DiffLine line;
    private final ScreenStrings colors;
    private final int changed;

    public DiffLineRowRestart(DiffLine line, ScreenStrings colors, int changed, byte tag) {
        this.line = line;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before ChangedFlags.update, so a stored changed value of 4 reaches
        // update as 5 and a value of 5 stays 5.
        FileViewerKt.DiffLineRow(line, colors, Composer.of(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
