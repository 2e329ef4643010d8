package unnamed;

/** The prompt bar's small widgets: an attachment chip, a picker option row, a hint line, a primary button and a menu entry. */
public final class ChatWidgets {
    private ChatWidgets() {
    }

    /** A chip naming one attachment, with a spinner while it loads and a remove button tagged removeTag. */
    public static void attachmentChip(String name, boolean loading, UiModifier modifier, ActionCallback onRemove, String removeTag, Composer composer,
            int changed, int defaults) {
        String chipTag = removeTag.endsWith(".remove") ? removeTag.substring(0, removeTag.length() - ".remove".length()) : removeTag;
        UiModifier chip = TestTags.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, chipTag);
        LayoutTreeNode.emit(composer, "Chip", chip, () -> {
            Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(loading ? 1 : 0);
            if (loading) {
                Texts.text("Loading\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            UiModifier remove = TestTags.testTag(Clickables.clickable(EmptyModifier.INSTANCE, true, null, onRemove, 0), removeTag);
            IconView.icon(DeclineIcon.icon(), "Remove " + name, remove, 0L, composer, 0, 0);
        });
    }

    /** A full-width option row tagged tag: its content in the given colours; clicking runs onClick. */
    public static void optionRow(UiModifier modifier, String tag, ActionCallback onClick, long background, long foreground, Object shape,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        UiModifier row = TestTags.testTag(Clickables.clickable(BackgroundModifier.background(modifier == null ? EmptyModifier.INSTANCE : modifier,
                background, Shapes.RECTANGLE), true, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), row,
                () -> content.invoke(null, composer, 0));
    }

    /** A muted explanatory line. */
    public static void hint(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 131066);
    }

    /** The main button of a sheet, tagged tag; while loading it shows a spinner and can't be pressed. */
    public static void primaryButton(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean loading) {
        UiModifier button = TestTags.testTag(Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, !loading, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, "Button", button, () -> {
            if (icon != null) {
                IconView.icon(icon, null, null, 0L, composer, 0, 4);
            }
            Texts.text(loading ? "\u2026" : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        });
    }

    /** One entry of a dropdown menu, tagged tag: its icon and text; clicking runs onClick. */
    public static void menuItem(String text, IconImage icon, String tag, ActionCallback onClick, Composer composer) {
        UiModifier item = TestTags.testTag(Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, "MenuItem", item, () -> {
            IconView.icon(icon, null, null, 0L, composer, 0, 4);
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        });
    }
}
