// Stands for Compose foundation's Box without content as ContentSlot draws a divider with it; an instance is a shape
// (ColorScheme2.rectangle, Compose UI's RectangleShape); as a receiver, BoxWithConstraintsScope (b its constraints).
package unnamed;

public final class Surface2 extends ShapeSpec {
    /** As the receiver of BoxWithConstraints' content (BoxWithConstraintsScope): its constraints (see LayoutConstraints). */
    public long b;

    Surface2(String name) {
        super(name);
    }

    public static void draw(UiModifier modifier, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, "Box", modifier, null);
    }

    /** Compose foundation's Box without content under AppRoot's name: a plain background. */
    public static void surface(UiModifier modifier, Composer composer, int changed) {
        draw(modifier, composer, changed);
    }

    /** Compose foundation's box measure policy, typed as the files type it here (see ColorScheme2.BOX). */
    public static ColorScheme2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColorScheme2.BOX;
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        draw(modifier, composer, changed);
    }
}
