// Stands for the label of a selectable item (see SelectableItem).
package unnamed;

public final class ItemLabels {
    private ItemLabels() {
    }

    public static String labelOf(SelectableItem item) {
        return item.label;
    }
}
