// Stands for Compose UI's PathNode.RelativeCurveTo (dx1, dy1, dx2, dy2, dx3, dy3): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathRelCurveTo {
    public PathRelCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
