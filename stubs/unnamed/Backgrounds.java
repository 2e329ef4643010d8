// Stands for Compose foundation's background modifier.
package unnamed;

public final class Backgrounds {
    public static ModifierChain background(UiModifier modifier, long color, OutlineShape shape) {
        return ModifierChain.with(modifier, "background", Long.toHexString(color >>> 32) + " " + shape);
    }
}
