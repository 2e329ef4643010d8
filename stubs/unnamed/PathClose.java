// Stands for Compose UI's PathNode.Close: the step closing an icon's path.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
