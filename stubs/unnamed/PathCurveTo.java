// Stands for Compose UI's PathNode.CurveTo (x1, y1, x2, y2, x3, y3): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathCurveTo {
    public PathCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
