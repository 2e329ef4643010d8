// Stands for Compose foundation's background modifier element with a brush (BackgroundElement): one element noting
// the brush and shape; nothing is drawn. defaults marks the arguments left at their defaults.
package unnamed;

public final class BackgroundElement extends ModifierChain {
    public BackgroundElement(long color, FillBrush brush, OutlineShape shape, int defaults) {
        super("background", (brush != null ? brush.toString() : Long.toHexString(color >>> 32)) + " " + shape);
    }
}
