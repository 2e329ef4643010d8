// Stands for Compose foundation's Arrangement.Top as a column's default arrangement, under UsageViews' name.
package unnamed;

public final class DefaultArrangements {
    public static final SpacedArrangement column = Arrangements.TOP;

    private DefaultArrangements() {
    }
}
