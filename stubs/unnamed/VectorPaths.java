// Stands for Compose UI's path builder started at a point.
package unnamed;

public final class VectorPaths {
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath((byte) 26);
        path.moveTo(x, y);
        return path;
    }
}
