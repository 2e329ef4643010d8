package unnamed;

/** The app's notices and titles: short texts, an empty-state card with an icon, and a coloured status banner. */
public class NoticeCard {
    /** A section's title; trailing content (a composable block, such as the section's current value) shows beside it. */
    public static void sectionTitle(String title, UiModifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        if (!(trailing instanceof ComposableBlock)) {
            Texts.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return;
        }
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        LayoutTreeNode.emit(composer, policy, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ((ComposableBlock) trailing).invoke(composer, 0);
        });
    }

    /** A section's title under another of the files' names (see sectionTitle). */
    public static void section(String title, UiModifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, trailing, composer, changed, defaults);
    }

    /** A small line of secondary text (see textNotice). */
    public static void caption(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        textNotice(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /**
     * A card: a Card node whose content is a column (a composable block taking the column scope); with onClick it is
     * clickable, and tag is its test tag. The border and container colours are kept, the padding is not.
     */
    public static void card(UiModifier modifier, String tag, kotlin.jvm.functions.Function0 onClick, long borderColor, long containerColor, Object padding,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        ModifierChain target = modifier == null ? Modifier.INSTANCE : (ModifierChain) modifier;
        if (onClick != null) {
            target = Clickables.clickable(target, true, null, onClick, 0);
        }
        if (tag != null) {
            target = TestTags.testTag(target, tag);
        }
        target = BackgroundModifier.background(BorderModifier.border(target, 1.0F, borderColor, Shapes.RECTANGLE), containerColor, Shapes.RECTANGLE);
        LayoutTreeNode.emit(composer, "Card", target, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /**
     * A button with its text, an optional icon and a test tag; clicking runs onClick while it is enabled. enabled is
     * true when left at its default (defaults bit 32).
     */
    public static void actionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        Widgets.button("Button", defaults, onClick, composer, icon, modifier == null ? Modifier.INSTANCE : modifier, text, tag, enabled);
    }

    /** A chip that picks one of several options: its label, test tag and whether it is the picked one. */
    public static void chip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, IconImage icon, UiModifier modifier,
            String label, String tag, boolean selected) {
        ModifierChain base = modifier == null ? Modifier.INSTANCE : (ModifierChain) modifier;
        Widgets.button("Chip", 32, onClick, composer, icon, selected ? ModifierChain.with(base, "selected", true) : base, label, tag, true);
    }

    /** A small rounded label on a coloured background. */
    public static void pill(String text, long background, long content, UiModifier modifier, boolean visible, Composer composer, int changed, int defaults) {
        statusNotice(text, background, content, modifier, visible, composer, changed, defaults);
    }

    /** A line saying something went well (with a check mark in the app). */
    public static void successLine(String text, UiModifier modifier, Composer composer, int changed) {
        textNotice(text, modifier, 0L, 0, composer, changed, 14);
    }

    public static void textNotice(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, composer, 0, 0, 131066);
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
    public static void row(UiModifier modifier, String label, kotlin.jvm.functions.Function0<?> onClick, long color, long contentColor, ContentPadding padding,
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
    public static void iconAction(int changed, int defaults, Action1 onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean selected) {
        show(changed, defaults, onClick::invoke, composer, icon, modifier, text, tag, selected);
    }

    /** A text button, found by its test tag; enabled says whether it can be pressed. */
    public static void textAction(int changed, int defaults, kotlin.jvm.functions.Function0<?> onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        ModifierChain target = TestTags.testTag(Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, enabled, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, "Button", target, () -> {
            if (icon != null) {
                IconView.icon(icon, null, null, 0L, composer, 0, 4);
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A card tagged tag, clickable when onClick is given, its content inside (a column's content: it gets the column scope). */
    public static void surfaceCard(UiModifier modifier, String tag, ActionCallback onClick, long color, long borderColor, Insets padding,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        UiModifier card = BackgroundModifier.background(modifier == null ? Modifier.INSTANCE : modifier, color, Shapes.RECTANGLE);
        if (onClick != null) {
            card = Clickables.clickable(card, true, null, onClick, 0);
        }
        if (tag != null) {
            card = TestTags.testTag(card, tag);
        }
        LayoutTreeNode.emit(composer, "Card", card, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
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

    /** A progress bar filled to fraction (0 to 1): a Progress node that keeps the fraction. */
    public static void progressBar(float fraction, UiModifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Progress", ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "progress", fraction), null);
    }

    /** A notice with an icon, its title, a line below and an optional action (see emptyNotice). */
    public static void notice(String title, String body, UiModifier modifier, IconImage icon, ComposableBlock action, Composer composer, int changed,
            int defaults) {
        emptyNotice(title, body, modifier, icon, action, composer, changed, defaults);
    }

    /** A usage window's meter: its label, a bar filled to fraction and the detail (when it resets). */
    public static void usageMeter(float fraction, String label, String detail, UiModifier modifier, float width, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, ColumnPolicy.INSTANCE, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            progressBar(fraction, null, 0L, 0L, composer, 0, 0);
            textNotice(detail, null, 0L, 1, composer, 0, 0);
        });
    }
    // The same parts under the names the screens review, the settings and the usage cards call them by.

    /** A coloured badge (busy marks a status still in progress; it is not drawn). */
    public static void badge(String text, long color, long contentColor, UiModifier modifier, boolean busy, Composer composer, int changed,
            int defaults) {
        statusNotice(text, color, contentColor, modifier, busy, composer, changed, defaults);
    }

    public static void emptyState(String title, String body, UiModifier modifier, IconImage icon, ComposableBlock action, Composer composer,
            int changed, int defaults) {
        emptyNotice(title, body, modifier, icon, action, composer, changed, defaults);
    }

    /** A chip: its text and test tag, selected while its choice is the one made. */
    public static void chip(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    /** A filled button; the mask's bit 32 leaves enabled at its default, true. */
    public static void primaryButton(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        button("Button", defaults, onClick, composer, icon, modifier, text, tag, enabled);
    }

    /** An outlined button; the mask's bit 32 leaves enabled at its default, true. */
    public static void secondaryButton(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        button("OutlinedButton", defaults, onClick, composer, icon, modifier, text, tag, enabled);
    }

    public static void button(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean enabled) {
        button("Button", defaults, onClick, composer, icon, modifier, text, tag, enabled);
    }

    public static void buttonWithIcon(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        button("Button", defaults, onClick, composer, icon, modifier, text, tag, enabled);
    }

    private static void button(String kind, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean enabled) {
        ModifierChain target = TestTags.testTag(Clickables.clickable(modifier == null ? Modifier.INSTANCE : modifier, (defaults & 32) != 0 || enabled, null, onClick, 0), tag);
        LayoutTreeNode.emit(composer, kind, ModifierChain.with(target, "enabled", (defaults & 32) != 0 || enabled), () -> {
            if (icon != null) {
                IconView.icon(icon, null, null, 0L, composer, 0, 4);
            }
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** A section title with its trailing content (an action) beside it. */
    public static void section(String title, UiModifier modifier, ComposableBlock trailing, Composer composer, int changed, int defaults) {
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        LayoutTreeNode.emit(composer, policy, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            sectionTitle(title, new WeightModifier(1.0F, true), null, composer, 0, 0);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    /** Material's Surface as the check and build cards use it: a card holding the content (see card). */
    public static void surface(UiModifier modifier, Object shape, Object colors, long containerColor, long contentColor, Object border,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        card(modifier, null, null, 0L, containerColor, null, content, composer, changed, defaults);
    }

    /** A pill with its colours (a build's "Latest", "On this phone", "Didn't build"): the same as statusNotice. */
    public static void headline(String text, long color, long contentColor, UiModifier modifier, boolean visible, Composer composer, int changed,
            int defaults) {
        statusNotice(text, color, contentColor, modifier, visible, composer, changed, defaults);
    }

    /** A full-width action with its icon: the same button as actionButton (enabled true when left at its default, defaults bit 32). */
    public static void actionRow(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean enabled) {
        actionButton(changed, defaults, onClick, composer, icon, modifier, text, tag, enabled);
    }

    /** A line of text under a card's title: the same as textNotice. */
    public static void message(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        textNotice(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /** A small status badge: its text on its container colour (see statusNotice). */
    public static void statusBadge(String text, long color, long containerColor, UiModifier modifier, boolean dot, Composer composer, int changed,
            int defaults) {
        statusNotice(text, containerColor, color, modifier, true, composer, changed, defaults);
    }

    /** A choice among several, tagged tag: its label, marked while selected; clicking runs onClick. */
    public static void choiceRow(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean selected) {
        show(changed, defaults, onClick::invoke, composer, icon, modifier, text, tag, selected);
    }
}
