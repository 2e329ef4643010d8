package unnamed;

import java.util.List;

/**
 * A text file's lines as a lazy list's items: each line's number in a gutter of gutterWidth, then the line with
 * its highlighted spans in their colours (kept on the text as its "spans" element). Where the files tab lets a
 * line be mentioned (FileLocals.mentionLine), pressing the number mentions that line. A longer file stops at its
 * first 5000 lines, with ContentSlot's notice that says so.
 */
public final class CodeLinesContent implements Completion {
    private final TextFile file;
    private final float gutterWidth;
    private final ScreenStrings colors;
    private final List<List<TokenSpan>> lineSpans;

    public CodeLinesContent(TextFile file, float gutterWidth, ScreenStrings colors, List lineSpans) {
        this.file = file;
        this.gutterWidth = gutterWidth;
        this.colors = colors;
        this.lineSpans = lineSpans;
    }

    /** The spans of a line as the text keeps them: "Keyword 0-3 #AARRGGBB", one a span. */
    static String describe(List<TokenSpan> spans, ScreenStrings colors) {
        StringBuilder out = new StringBuilder();
        for (TokenSpan span : spans) {
            out.append(out.length() == 0 ? "" : ", ").append(span).append(String.format(" #%08X", span.kind.color(colors) >>> 32));
        }
        return out.toString();
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        int shown = Math.min(file.lines.size(), 5000);
        for (int index = 0; index < shown; index++) {
            int number = index + 1;
            String text = file.lines.get(index);
            List<TokenSpan> spans = lineSpans.get(index);
            ListScope.itemDefault(list, index, new ComposableBlock(index, true, (ComposeFunction3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                Completion mention = (Completion) composer.consume(FileLocals.mentionLine);
                UiModifier gutter = TestTags.testTag(SizeModifiers.width(Modifier.INSTANCE, gutterWidth), "file.line." + number);
                if (mention != null) {
                    gutter = Clickables.clickable(gutter, true, null, (ActionCallback) () -> mention.invoke(number), 0);
                }
                UiModifier gutterFinal = gutter;
                LayoutTreeNode.emit(composer, RowPolicy.INSTANCE, Modifier.INSTANCE, () -> {
                    Texts.text(String.valueOf(number), gutterFinal, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            FileViewerKt.codeStyle(), composer, 0, 0, 0);
                    Texts.text(text, ModifierChain.with(Modifier.INSTANCE, "spans", describe(spans, colors)), colors.text, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, FileViewerKt.codeStyle(), composer, 0, 0, 0);
                });
                return kotlin.Unit.INSTANCE;
            }), 0);
        }
        if (shown < file.lines.size()) {
            ListScope.itemDefault(list, "more", new ComposableBlock(-15, false, new ContentSlot((byte) 11)), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
