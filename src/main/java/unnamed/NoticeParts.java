package unnamed;

/**
 * Two of the app's notice parts beside NoticeCard: titleRow a section title with something at its end, progressBar a
 * progress bar.
 */
public final class NoticeParts {
    private NoticeParts() {
    }

    public static void titleRow(String title, UiModifier modifier, ComposableBlock trailing, Composer composer, int changed, int defaults) {
        RowPolicy row = RowLayouts.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
        LayoutTreeNode.emit(composer, row, modifier == null ? Modifier.INSTANCE : modifier, () -> {
            NoticeCard.sectionTitle(title, null, null, composer, 0, 6);
            if (trailing != null) {
                ((ComposableBlock) trailing).invoke(composer, 0);
            }
        });
    }

    /** A progress bar at progress (0 to 1): a Progress node showing the percentage. */
    public static void progressBar(float progress, UiModifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, "Progress", ModifierChain.with(modifier == null ? Modifier.INSTANCE : modifier, "text", Math.round(progress * 100) + "%"),
                null);
    }
}
