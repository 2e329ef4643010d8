/*
 * Draws the card's single line of text in the accent colour of the AppColors it was given.
 */
package unnamed;

/** The "new app" card's content (tag 1). */
public final class NewButtonContent implements ComposeFunction3 {
    private final AppColors colors;

    public NewButtonContent(AppColors colors, byte tag) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // maxLines 1 keeps the label on one line.
        Texts.text("+ New app", null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
