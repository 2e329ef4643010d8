// Stands for Compose UI's PathNode.RelativeArcTo.
package unnamed;

public final class RelativeArcTo extends PathNode {
    public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // The arc flags are kept as 1 or 0 here, unlike Compose's RelativeArcTo, which keeps them
        // as Booleans.
        super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
