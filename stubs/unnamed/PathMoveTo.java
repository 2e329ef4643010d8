// Stands for Compose UI's PathNode.MoveTo (x, y): one step of an icon's path, kept, not drawn.
package unnamed;

public final class PathMoveTo {
    public final float[] values;

    public PathMoveTo(float p0, float p1) {
        this.values = new float[]{p0, p1};
    }
}
