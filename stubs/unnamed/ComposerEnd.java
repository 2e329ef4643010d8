// Stands for Compose UI's node constructor under another name (see NodeFactories).
package unnamed;

public final class ComposerEnd extends NodeFactories {
}
