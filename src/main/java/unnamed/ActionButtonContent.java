/*
 * Draws one action button's icon as a composable lambda, using the icon, tint, description and
 * test tag fixed at construction.
 */
package unnamed;

/** An action row's content: its icon with its description and test tag, in its tint. */
public final class ActionButtonContent implements ComposeFunction3 {
    private final IconImage icon;
    private final long tint;
    private final String contentDescription;
    private final String testTag;

    public ActionButtonContent(IconImage icon, long tint, String contentDescription, String testTag) {
        this.icon = icon;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips to the group's end unless the composer says to run; for example changed 16 passes
        // false as the second argument and 17 passes true, since only the 0x11 bits are compared
        // with 16.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            IconView.icon(icon, contentDescription, TestTags.testTag(Modifier.INSTANCE, testTag), tint, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
