// Stands for Compose foundation's RowScope, the receiver of a row's or a button's content.
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
