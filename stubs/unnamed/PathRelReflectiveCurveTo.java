// Stands for Compose UI's PathNode.RelativeReflectiveCurveTo (dx1, dy1, dx2, dy2): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathRelReflectiveCurveTo {
    public PathRelReflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
}
