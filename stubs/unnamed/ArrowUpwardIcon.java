// Stands for Material's icon Rounded.ArrowUpward: cached holds it once built.
package unnamed;

public final class ArrowUpwardIcon {
    public static IconImage cached;

    private ArrowUpwardIcon() {
    }
}
