// Where FileViewerKt keeps its built Rounded.Code icon (Material's Icons.Rounded.Code cache).
package unnamed;

public final class v06 {
    public static hz1 a;

    private v06() {
    }
}
