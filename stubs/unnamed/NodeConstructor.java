// Stands for Compose UI's node constructor under another name (see NodeFactory).
package unnamed;

public final class NodeConstructor extends NodeFactory {
    NodeConstructor() {
    }
}
