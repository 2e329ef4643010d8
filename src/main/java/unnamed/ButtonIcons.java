/*
 * Holds the prompt bar's two round-button contents as shared composable blocks. Each block wraps
 * an Icon that draws its image with its description at a fixed size.
 */
package unnamed;

/** The prompt bar's round button contents: the stop square and the send arrow. */
public final class ButtonIcons {
    public static final ComposableBlock stop = new ComposableBlock(-1045370431, false, new Icon(StopIcon.get(), "Stop"));
    public static final ComposableBlock send = new ComposableBlock(-1592386050, false, new Icon(SendIcon.get(), "Send"));

    private ButtonIcons() {
    }

    private static final class Icon implements ComposeContent {
        private final IconImage image;
        private final String description;

        Icon(IconImage image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // shouldExecute gets bit 0 of changed and whether the low two bits of changed differ
            // from 2. When it says no, skipToGroupEnd passes over the group so the icon drawn last
            // time stays.
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                // The image is 20 by 20 in the content colour, with no modifier but the size.
                IconView.icon(image, description, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), ColorValue.CONTENT, c, 48, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
