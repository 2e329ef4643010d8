package unnamed;

/** Icon content of a prompt bar button in the palette's colours (tag 1: the attach button's plus). */
public final class ColorsLambda implements ComposeContent {
    private final AppColors colors;

    public ColorsLambda(AppColors colors, byte tag) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IconView.icon(AttachIcon.get(), "Attach", null, colors.label, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
