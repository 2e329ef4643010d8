// Stands for Compose foundation's Spacer.
package unnamed;

public final class Spacers {
    public static void Spacer(Composer composer, UiModifier modifier) {
        LayoutTreeNode.emit(composer, "Spacer", modifier, null);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }
}
