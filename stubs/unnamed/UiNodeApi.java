// Stands for Compose UI's ComposeUiNode interface as the files reach its Companion (companion).
package unnamed;

public final class UiNodeApi {
    public static final UiNodeApi companion = new UiNodeApi();

    private UiNodeApi() {
    }
}
