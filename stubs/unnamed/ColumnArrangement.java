// Stands for Compose foundation's column measure policy where the files type it as Arrangement: a node with it is a
// Column. Nothing is measured.
package unnamed;

public final class ColumnArrangement extends Arrangement {
    static final ColumnArrangement INSTANCE = new ColumnArrangement();

    private ColumnArrangement() {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
