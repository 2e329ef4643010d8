// Stands for Compose foundation's ColumnScope, the receiver of a column's or a card's content.
package unnamed;

public final class ColumnScope implements ContentDrawScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
