// Stands for Compose foundation's border modifier: one element noting width, colour and shape; nothing is drawn.
package unnamed;

public class BorderModifier {
    public static ModifierChain border(UiModifier modifier, float width, long color, OutlineShape shape) {
        return ModifierChain.with(modifier, "border", width + " " + Long.toHexString(color >>> 32) + " " + shape);
    }
}
