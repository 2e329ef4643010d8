// Stands for Compose UI's PathBuilder started at a point (the icon builders' first moveTo), as the files call it.
package unnamed;

public final class PathBuilders {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 26);
        path.moveTo(x, y);
        return path;
    }

    private PathBuilders() {
    }
}
