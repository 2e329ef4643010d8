/*
 * A Node built from a long, whose attach only sets next.
 */
package unnamed;

public final class LeafNode extends Node {
    public LeafNode(long value) {
        super(value);
    }

    @Override
    public void attach(Node node) {
        this.next = node;
    }
}
