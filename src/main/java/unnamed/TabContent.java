/*
 * Draws a bottom-bar tab's icon or its label from the same HomeTab, chosen by tag.
 */
package unnamed;

/** A bottom-bar tab's content: tag 0 its icon, tag 1 its label. */
public final class TabContent implements ComposeContent {
    private final HomeTab tab;
    private final byte tag;

    public TabContent(HomeTab tab, byte tag) {
        this.tab = tab;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Tag 0 builds the icon from the tab's label, the same string that the other branch writes
        // as text; any tag other than 0 takes the text branch.
        if (tag == 0) {
            IconView.icon(new VectorIcon(tab.label, 0), null, null, 0L, c, 48, 4);
        } else {
            Texts.text(tab.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
