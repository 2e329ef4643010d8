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

    // The files and usage tabs' parts.

    /** A full-width clickable row: its content (an icon), then its label. */
    public static void row(UiModifier modifier, String label, ActionCallback onClick, long color, long contentColor, ContentPadding padding,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        UiModifier target = Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, true, null, onClick, 0);
        LayoutTreeNode.emit(composer, RowPolicy.INSTANCE, target, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A short muted text (see textNotice). */
    public static void hint(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        textNotice(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /** An empty or error state: icon, title, body and an optional action (see emptyNotice). */
    public static void message(String title, String body, UiModifier modifier, IconImage icon, ComposableBlock action, Composer composer,
            int changed, int defaults) {
        emptyNotice(title, body, modifier, icon, action, composer, changed, defaults);
    }

    /** A small button with an icon and its label, found by its test tag. */
    public static void iconAction(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean selected) {
        show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    /** A text button, found by its test tag; enabled says whether it can be pressed. */
    public static void textAction(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        ModifierChain target = TestTags.testTag(Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, enabled, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, "Button", target, () -> {
            if (icon != null) {
                IconView.icon(icon, null, null, 0L, composer, 0, 4);
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A card (Surface) tagged tag, clickable when onClick is given, its content inside. */
    public static void surfaceCard(UiModifier modifier, String tag, ActionCallback onClick, long color, long borderColor, Insets padding,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        UiModifier card = BackgroundModifier.background(modifier == null ? Modifier.INSTANCE : modifier, color, Shapes.RECTANGLE);
        if (onClick != null) {
            card = Clickables.clickable(card, true, null, onClick, 0);
        }
        if (tag != null) {
            card = TestTags.testTag(card, tag);
        }
        LayoutTreeNode.emit(composer, "Card", card, () -> content.invoke(null, composer, 0));
    }

    /** A secondary (muted) line of text. */
    public static void secondaryText(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 131066);
    }

    /** An attachment chip: its name, with a picture's or a file's icon. */
    public static void attachment(String name, boolean image, UiModifier modifier, Object onRemove, Object tint, Composer composer, int changed,
            int defaults) {
        LayoutTreeNode.emit(composer, "Chip", modifier == null ? Modifier.INSTANCE : modifier, () -> {
            IconView.icon(image ? PhotoIcon.get() : FileIcon.get(), null, null, 0L, composer, 0, 4);
            Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A coloured banner line. */
    public static void banner(String text, long color, long background, UiModifier modifier, boolean icon, Composer composer, int changed, int defaults) {
        statusNotice(text, background, color, modifier, true, composer, changed, defaults);
    }

    /** Text written in light markdown (see RichText). */
    public static void richText(RichText text, UiModifier modifier, Composer composer, int changed) {
        Texts.text(text.toString(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
