// Stands for Compose UI's PathNode.RelativeLineTo (dx, dy): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathRelLineTo {
    public PathRelLineTo(float p0, float p1) {
    }
}
