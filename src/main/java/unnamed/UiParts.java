package unnamed;

/** The app's notices, chips, cards and buttons under the names the screens review calls them by (see NoticeCard). */
public final class UiParts {
    /** An empty-state notice: icon, title, body and an optional action under them. */
    public static void notice(String title, String body, UiModifier modifier, IconImage icon, ComposableBlock action, Composer composer, int changed,
            int defaults) {
        NoticeCard.emptyNotice(title, body, modifier, icon, action, composer, changed, defaults);
    }

    public static void hintText(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        NoticeCard.textNotice(text, modifier, color, maxLines, composer, changed, defaults);
    }

    /** A status chip (busy marks a status still in progress; it is not drawn). */
    public static void statusChip(String text, long color, long containerColor, UiModifier modifier, boolean busy, Composer composer, int changed,
            int defaults) {
        NoticeCard.statusNotice(text, containerColor, color, modifier, busy, composer, changed, defaults);
    }

    /** A card whose content gets the card's column scope; shape, colours and padding are kept as arguments only. */
    public static void card(UiModifier modifier, OutlineShape shape, Object colors, long containerColor, long contentColor, ContentPadding padding,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        Widgets.Card(modifier == null ? Modifier.INSTANCE : modifier, shape, colors, containerColor, contentColor, padding, content, composer, changed,
                defaults);
    }

    /** A chip that switches a mode: its text, icon and test tag, selected while its mode is on. */
    public static void modeChip(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        NoticeCard.show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    public static void actionButton(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier,
            String text, String tag, boolean selected) {
        NoticeCard.show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }
}
