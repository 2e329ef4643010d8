/*
 * Compose content that draws the feedback glyph, described as "Send feedback", in the label color
 * of the given AppColors. The tag argument is not kept.
 */
package unnamed;

/** The header's feedback button content (tag 0). */
public final class FeedbackIcon implements ComposeContent {
    private final AppColors colors;

    public FeedbackIcon(AppColors colors, byte tag) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconView.icon(FeedbackGlyph.get(), "Send feedback", null, colors.label, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
