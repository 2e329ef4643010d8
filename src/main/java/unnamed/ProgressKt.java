package unnamed;

/** A labelled progress bar between min and max (its fraction kept on the Progress node). */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void ProgressBar(ProgressData data, ProgressState state, Float min, Float max, ProgressModifier modifier, Composer composer,
            int changed) {
        float span = max - min;
        float fraction = span <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, (state.value - min) / span));
        LayoutTreeNode.emit(composer, ColumnPolicy.INSTANCE, modifier, () -> {
            NoticeCard.hint(data.label, null, 0L, 1, composer, 0, 0);
            NoticeCard.progressBar(fraction, null, 0L, 0L, composer, 0, 0);
        });
    }
}
