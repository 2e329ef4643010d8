// Stands for Compose foundation's row measure policy: a node with it is a Row. Nothing is measured. The one made
// under each of the files' spellings (RowMeasurePolicy).
package unnamed;

public final class RowPolicy extends RowMeasurePolicy {
    static final RowPolicy INSTANCE = new RowPolicy();

    private RowPolicy() {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
