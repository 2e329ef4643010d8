// Stands for Compose UI's PathNode.CurveTo (x1, y1, x2, y2, x3, y3): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathCurveTo {
    public final float[] values;

    public PathCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        this.values = new float[]{p0, p1, p2, p3, p4, p5};
    }
}
