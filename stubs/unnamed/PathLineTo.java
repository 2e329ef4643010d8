// Stands for Compose UI's PathNode.LineTo (x, y): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathLineTo {
    public PathLineTo(float p0, float p1) {
    }
}
