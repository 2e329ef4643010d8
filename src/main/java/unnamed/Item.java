package unnamed;

public class Item {
    // ComponentListUpdater matches a pending component's item by id.
    public Object id;
    /** The node an item belongs to, and whether it is marked (cleared on every visit). */
    public Node node;
    public boolean marked;

    public Item() {
    }

    public Item(Node node) {
        this.node = node;
    }
}
