// Stands for Compose foundation's column measure policy: a node with it is a Column. Nothing is measured.
package unnamed;

public final class ColumnPolicy extends ColumnMeasurePolicy {
    static final ColumnPolicy INSTANCE = new ColumnPolicy();

    private ColumnPolicy() {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
