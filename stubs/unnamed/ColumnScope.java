// Stands for Compose foundation's ColumnScope, the receiver of a column's or a card's content.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
