/*
 * Fills a lazy list with one item keyed "summary", then one item per diff line keyed by its index.
 * Hunk lines pass through as they are. Every other line is copied with at most indent leading
 * spaces removed, keeping its type and both line numbers.
 */
package unnamed;

import java.util.List;

/**
 * The lines of one file's diff, as a lazy list's items: a summary of the added and removed lines, then each line
 * (hunk headers as bands) with the lines' common indent taken off.
 */
public final class DiffLinesContent implements Completion {
    private final ActionState diff;
    private final int added;
    private final ScreenStrings colors;
    private final int removed;
    private final int indent;

    public DiffLinesContent(ActionState diff, int added, ScreenStrings colors, int removed, int indent) {
        this.diff = diff;
        this.added = added;
        this.colors = colors;
        this.removed = removed;
        this.indent = indent;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        // The minus is U+2212, and two spaces separate the counts, so 3 added and 2 removed lines
        // read "+3  −2".
        ListScope.itemDefault(list, "summary", new ComposableBlock(-1, true, (ComposeFunction3) (item, composer, changed) -> {
            NoticeCard.hint("+" + added + "  \u2212" + removed, TestTags.testTag(Modifier.INSTANCE, "diff.summary"), colors.mutedText, 1,
                    (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), 0);
        // Precondition: diff must be a LoadedScreens whose data is a List<DiffLine>; any other
        // state makes these casts throw.
        List<DiffLine> lines = (List<DiffLine>) ((LoadedScreens) diff).data;
        for (int index = 0; index < lines.size(); index++) {
            DiffLine line = lines.get(index);
            DiffLine shown = line.type == LineType.Hunk ? line : new DiffLine(line.type, dedent(line.text), line.getOldLineNumber(),
                    line.getNewLineNumber());
            // Keys are list positions, so two identical lines still get distinct items.
            ListScope.itemDefault(list, index, new ComposableBlock(index, true, (ComposeFunction3) (item, composer, changed) -> {
                FileViewerKt.DiffLineRow(shown, colors, Composer.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            }), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Removes only spaces, stopping at indent, at the first other character or at the end. With
     * indent 4, "  x" gives "x" and "      y" gives "  y". Tabs are kept, and an indent of 0 or
     * less leaves the text unchanged.
     */
    private String dedent(String text) {
        int cut = 0;
        while (cut < indent && cut < text.length() && text.charAt(cut) == ' ') {
            cut++;
        }
        return text.substring(cut);
    }
}
