// Where ComposeLambda keeps its built Rounded.FolderOff icon (Material's Icons.Rounded.FolderOff cache).
package unnamed;

public final class FolderOffIcon {
    public static IconImage cached;

    private FolderOffIcon() {
    }
}
