/*
 * Draws the gear icon in the label colour. Only when highlighted, it adds an 8 dp accent circle
 * tagged header.settings.dot.
 */
package unnamed;

/** The header's settings button content, with a dot while something there wants a look. */
public final class SettingsIcon implements ComposeContent {
    private final boolean highlighted;
    private final AppColors colors;

    public SettingsIcon(boolean highlighted, AppColors colors) {
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconView.icon(SettingsGear.get(), "Settings", null, colors.label, c, 48, 4);
        // The group key follows highlighted: 1 with the dot and 0 without. The group is closed by
        // c.end below whichever branch ran.
        c.startReplaceGroup(highlighted ? 1 : 0);
        if (highlighted) {
            LayoutTreeNode.emit(c, "Box", TestTags.testTag(BackgroundModifier.background(SizeModifiers.size(Modifier.INSTANCE, 8.0F), colors.accent,
                    Shapes.circle), "header.settings.dot"), null);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
