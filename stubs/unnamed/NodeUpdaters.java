// Stands for Compose UI's ComposeUiNode setters under another name (see NodeSetters).
package unnamed;

public final class NodeUpdaters extends NodeSetters {
}
