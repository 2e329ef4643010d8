// Stands for Compose UI's PathNode.LineTo (x, y): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathLineTo {
    public final float[] values;

    public PathLineTo(float p0, float p1) {
        this.values = new float[]{p0, p1};
    }
}
