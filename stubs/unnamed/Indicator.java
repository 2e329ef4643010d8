// Stands for Material's indicator bar (TabRowDefaults-style Indicator): emits an Indicator node; nothing is drawn.
package unnamed;

public final class Indicator {
    public static final Indicator INSTANCE = new Indicator();

    public void draw(UiModifier modifier, float width, float height, Object shape, long color, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Indicator", modifier == null ? Modifier.INSTANCE : modifier, null);
    }
}
