// Where FileViewerKt keeps its built Rounded.Code icon (Material's Icons.Rounded.Code cache).
package unnamed;

public final class CodeIcon {
    public static IconImage cached;

    private CodeIcon() {
    }
}
