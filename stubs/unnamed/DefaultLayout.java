// Stands for Compose foundation's column measure policy where the files type it as DefaultLayout: a node with it is a
// Column. Nothing is measured.
package unnamed;

public final class DefaultLayout {
    static final DefaultLayout COLUMN = new DefaultLayout();

    private DefaultLayout() {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
