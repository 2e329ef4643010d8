// Stands for Compose foundation's row measure policy where the files type it as a Modifier.Node (ModifierNode): a node
// with it is a Row. Nothing is measured.
package unnamed;

public final class RowNodePolicy extends ModNode {
    static final RowNodePolicy INSTANCE = new RowNodePolicy();

    private RowNodePolicy() {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
