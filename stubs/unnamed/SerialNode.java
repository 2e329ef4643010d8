// Stands for kotlinx.serialization's SerialDescriptor as the JSON format's internals read it (NodeUtils): its kind
// (getType), whether it wraps one element (isContainer: an inline class), its element descriptors, and whether the
// format resolved it.
package unnamed;

import java.util.List;

public class SerialNode {
    private final TypeDescriptor type;
    private final boolean container;
    private final List<SerialNode> children;
    public boolean resolved;

    public SerialNode(TypeDescriptor type, boolean container, List<SerialNode> children) {
        this.type = type;
        this.container = container;
        this.children = children;
    }

    public TypeDescriptor getType() {
        return type;
    }

    public boolean isContainer() {
        return container;
    }

    public SerialNode child(int index) {
        return children.get(index);
    }

    @Override
    public String toString() {
        return "SerialNode(" + type + ")";
    }
}
