// Stands for Compose UI's PathNode.MoveTo (x, y): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathMoveTo {
    public PathMoveTo(float p0, float p1) {
    }
}
