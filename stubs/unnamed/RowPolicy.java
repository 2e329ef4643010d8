// Stands for Compose foundation's row measure policy: a node with it is a Row. Nothing is measured.
package unnamed;

public final class RowPolicy {
    static final RowPolicy INSTANCE = new RowPolicy();

    private RowPolicy() {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
