package unnamed;

/** The app's notices and titles: short texts, an empty-state card with an icon, and a coloured status banner. */
public final class NoticeCard {
    public static void sectionTitle(String title, UiModifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        Texts.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void textNotice(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void emptyNotice(String title, String body, UiModifier modifier, IconImage icon, ComposableBlock action, Composer composer, int changed,
            int defaults) {
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        LayoutTreeNode.emit(composer, policy, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            IconView.icon(icon, null, null, 0L, composer, 0, 4);
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (action != null) {
                action.invoke(composer, 0);
            }
        });
    }

    public static void statusNotice(String text, long color, long contentColor, UiModifier modifier, boolean visible, Composer composer, int changed,
            int defaults) {
        UiModifier banner = BackgroundModifier.background(modifier == null ? Modifier.INSTANCE : modifier, color, Shapes.RECTANGLE);
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        LayoutTreeNode.emit(composer, policy, banner,
                () -> Texts.text(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
    }

    /** A badge under the name the cards use: the same as statusNotice. */
    public static void show(String text, long color, long contentColor, UiModifier modifier, boolean visible, Composer composer, int changed,
            int defaults) {
        statusNotice(text, color, contentColor, modifier, visible, composer, changed, defaults);
    }

    /** A short label under the name the cards use: the same as textNotice. */
    public static void label(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        textNotice(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /** A button with its text, an optional icon and a test tag; clicking runs onClick. */
    public static void show(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        ModifierChain target = TestTags.testTag(Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, true, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, "Button", selected ? ModifierChain.with(target, "selected", true) : target, () -> {
            if (icon != null) {
                IconView.icon(icon, null, null, 0L, composer, 0, 4);
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    public static void iconButton(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    public static void textButton(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    /** A one-line text field with its test tag: the placeholder shows while it is empty; typing hands the text to onValueChange. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String tag, UiModifier modifier,
            boolean singleLine, Composer composer, int changed, int defaults) {
        UiModifier target = TestTags.testTag(modifier == null ? Modifier.INSTANCE : modifier, tag);
        InputField.emit(value, onValueChange, target, true, () -> {
            composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty()) {
                textNotice(placeholder, null, 0L, 0, composer, 0, 14);
            }
            composer.end(false);
        }, composer);
    }

    /** A section's title (the settings' "Theme", "Beta"...) under the name HelpTextLambda uses: the same as sectionTitle. */
    public static void Title(String title, UiModifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** A paragraph of body text: the same as textNotice. */
    public static void Body(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        textNotice(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /** A message with its title and a line below it. */
    public static void Message(String title, String body, UiModifier modifier, long color, Object icon, Composer composer, int changed, int defaults) {
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        LayoutTreeNode.emit(composer, policy, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            Texts.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
