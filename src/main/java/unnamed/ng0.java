package unnamed;

/**
 * The app's notices and cards (NoticeCard) under the short names some files use: l an empty-state notice, g a caption,
 * e a card, k a section title with something at its end, f a progress bar, b and d buttons, h a status badge.
 */
public final class ng0 {
    private ng0() {
    }

    public static void l(String title, String body, UiModifier modifier, IconImage icon, z95 action, Composer composer, int changed, int defaults) {
        NoticeCard.emptyNotice(title, body, modifier, icon, (ComposableBlock) action, composer, changed, defaults);
    }

    public static void g(String text, UiModifier modifier, long color, int maxLines, Composer composer, int changed, int defaults) {
        NoticeCard.caption(text, modifier, color, maxLines, composer, changed, defaults);
    }

    public static void e(UiModifier modifier, String tag, kotlin.jvm.functions.Function0 onClick, long borderColor, long containerColor, Object padding,
            z95 content, Composer composer, int changed, int defaults) {
        NoticeCard.card(modifier, tag, onClick, borderColor, containerColor, padding, (ComposableBlock) content, composer, changed, defaults);
    }

    public static void k(String title, UiModifier modifier, z95 trailing, Composer composer, int changed, int defaults) {
        RowPolicy row = RowLayouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        LayoutTreeNode.emit(composer, row, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            NoticeCard.sectionTitle(title, null, null, composer, 0, 6);
            if (trailing != null) {
                ((ComposableBlock) trailing).invoke(composer, 0);
            }
        });
    }

    /** A progress bar at progress (0 to 1): a Progress node showing the percentage. */
    public static void f(float progress, UiModifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Progress", ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "text", Math.round(progress * 100) + "%"),
                null);
    }

    public static void b(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        NoticeCard.show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    public static void d(int changed, int defaults, ActionCallback onClick, Composer composer, IconImage icon, UiModifier modifier, String text,
            String tag, boolean selected) {
        NoticeCard.show(changed, defaults, onClick, composer, icon, modifier, text, tag, selected);
    }

    public static void h(String text, long color, long containerColor, UiModifier modifier, boolean dot, Composer composer, int changed, int defaults) {
        NoticeCard.show(text, color, containerColor, modifier, dot, composer, changed, defaults);
    }
}
