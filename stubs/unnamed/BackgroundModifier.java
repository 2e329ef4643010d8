// Stands for Compose foundation's background modifier; Backgrounds is the same under another name.
package unnamed;

public class BackgroundModifier {
    public static ModifierChain background(UiModifier modifier, long color, OutlineShape shape) {
        return ModifierChain.with(modifier, "background", Long.toHexString(color >>> 32) + " " + shape);
    }
}
