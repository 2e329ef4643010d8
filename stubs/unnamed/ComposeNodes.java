// Stands for Compose UI's ComposeUiNode companion and constructor under another name (see NodeFactories).
package unnamed;

public final class ComposeNodes extends NodeFactories {
}
