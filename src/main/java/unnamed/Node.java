package unnamed;

public abstract class Node {
    public long value;
    public Node next;
    /** The items a node keeps by key (created on first use). */
    public KeyMap entries;

    public Node(long value) {
        this.value = value;
    }

    public abstract void attach(Node node);

    public Node createLeaf(long value) {
        return new LeafNode(value);
    }
}
