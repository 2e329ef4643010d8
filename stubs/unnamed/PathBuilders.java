// Stands for Compose UI's PathBuilder started with a moveTo (the icon builders' first call), under the files' name.
package unnamed;

public final class PathBuilders {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 26);
        path.moveTo(x, y);
        return path;
    }
}
